/*
 * Invoking it yields KillSwitch.Event's protobuf parser by delegating to parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.killswitch.KillSwitch

internal object KillSwitchEventParser : (() -> Parser<KillSwitch.Event>) by KillSwitch.Event::parser
