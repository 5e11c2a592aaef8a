/*
 * Returns the protobuf parser for Network.Event when it is called as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.network.Network

internal object NetworkEventParser : (() -> Parser<Network.Event>) by Network.Event::parser
