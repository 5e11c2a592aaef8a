/*
 * Invoking the object forwards to ControllerBackupLink.Event.parser() and returns that message's
 * protobuf parser unchanged.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink

internal object ControllerBackupLinkEventParser
    : (() -> Parser<ControllerBackupLink.Event>) by ControllerBackupLink.Event::parser
