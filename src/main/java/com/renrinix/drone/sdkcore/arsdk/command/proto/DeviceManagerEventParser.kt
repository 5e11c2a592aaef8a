/*
 * A function object whose call delegates to DeviceManager.Event.parser() to get the protobuf
 * parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.devicemanager.DeviceManager

internal object DeviceManagerEventParser : (() -> Parser<DeviceManager.Event>) by DeviceManager.Event::parser
