/*
 * Invoking this object returns the protobuf parser for AntiFlicker event messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker

internal object AntiFlickerEventParser : (() -> Parser<AntiFlicker.Event>) by AntiFlicker.Event::parser
