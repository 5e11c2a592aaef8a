/*
 * Calling it delegates to BackupLink.Event.parser(), which yields the event's protobuf parser.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.backuplink.BackupLink

internal object BackupLinkEventParser : (() -> Parser<BackupLink.Event>) by BackupLink.Event::parser
