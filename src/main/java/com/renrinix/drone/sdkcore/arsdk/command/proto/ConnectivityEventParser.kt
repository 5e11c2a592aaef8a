/*
 * Delegates invocation to the generated static parser() of Connectivity.Event and returns its
 * parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.connectivity.Connectivity

internal object ConnectivityEventParser : (() -> Parser<Connectivity.Event>) by Connectivity.Event::parser
