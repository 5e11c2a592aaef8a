/*
 * Returns the protobuf parser for FlightData events when invoked, through
 * FlightData.Event.parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.flightdata.FlightData

internal object FlightDataEventParser : (() -> Parser<FlightData.Event>) by FlightData.Event::parser
