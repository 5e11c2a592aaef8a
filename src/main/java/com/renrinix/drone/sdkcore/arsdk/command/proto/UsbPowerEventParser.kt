/*
 * Delegates invocation to UsbPower.Event.parser(), so a call returns its protobuf parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.usbpower.UsbPower

internal object UsbPowerEventParser : (() -> Parser<UsbPower.Event>) by UsbPower.Event::parser
