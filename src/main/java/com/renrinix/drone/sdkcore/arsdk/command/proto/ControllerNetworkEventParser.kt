/*
 * As a no-argument function, it yields the protobuf parser that decodes ControllerNetwork.Event
 * messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork

internal object ControllerNetworkEventParser
    : (() -> Parser<ControllerNetwork.Event>) by ControllerNetwork.Event::parser
