/*
 * Calling this object returns the protobuf parser used to decode ExternalAutopilot.Event messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot

internal object ExternalAutopilotEventParser
    : (() -> Parser<ExternalAutopilot.Event>) by ExternalAutopilot.Event::parser
