/*
 * Invoking it returns the protobuf parser for Logsync.Event messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.logsync.Logsync

internal object LogsyncEventParser : (() -> Parser<Logsync.Event>) by Logsync.Event::parser
