/*
 * Calling the object delegates to Microhard.Event.parser() and returns the protobuf parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.microhard.Microhard

internal object MicrohardEventParser : (() -> Parser<Microhard.Event>) by Microhard.Event::parser
