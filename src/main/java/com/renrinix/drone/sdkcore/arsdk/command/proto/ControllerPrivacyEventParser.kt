/*
 * Supplies the protobuf parser for ControllerPrivacy.Event by delegating its invoke to the
 * generated parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy

internal object ControllerPrivacyEventParser
    : (() -> Parser<ControllerPrivacy.Event>) by ControllerPrivacy.Event::parser
