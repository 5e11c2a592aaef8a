/*
 * Invoking it forwards to NetDebugLog.Event.parser(), which gives that event's protobuf parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog

internal object NetDebugLogEventParser : (() -> Parser<NetDebugLog.Event>) by NetDebugLog.Event::parser
