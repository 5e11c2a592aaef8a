/*
 * Supplies the protobuf parser for Logsync command messages, not events, when invoked.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.logsync.Logsync

internal object LogsyncCommandParser : (() -> Parser<Logsync.Command>) by Logsync.Command::parser
