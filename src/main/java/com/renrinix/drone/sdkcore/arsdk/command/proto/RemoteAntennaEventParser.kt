/*
 * Calling it forwards to RemoteAntenna.Event.parser() and returns that protobuf parser for
 * decoding.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna

internal object RemoteAntennaEventParser : (() -> Parser<RemoteAntenna.Event>) by RemoteAntenna.Event::parser
