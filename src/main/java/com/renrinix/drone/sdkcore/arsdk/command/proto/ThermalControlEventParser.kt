/*
 * Calling the object delegates to ThermalControl.Event.parser() and returns the protobuf parser
 * for it.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl

internal object ThermalControlEventParser : (() -> Parser<ThermalControl.Event>) by ThermalControl.Event::parser
