/*
 * Delegates its invoke to NightVision.Event.parser() and returns the protobuf parser for those
 * events.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.nightvision.NightVision

internal object NightVisionEventParser : (() -> Parser<NightVision.Event>) by NightVision.Event::parser
