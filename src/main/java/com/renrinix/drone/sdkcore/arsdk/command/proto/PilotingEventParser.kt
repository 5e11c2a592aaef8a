/*
 * Calling it yields the protobuf parser that decodes Piloting.Event messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.piloting.Piloting

internal object PilotingEventParser : (() -> Parser<Piloting.Event>) by Piloting.Event::parser
