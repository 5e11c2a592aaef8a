/*
 * Invoking it yields the protobuf parser for SleepMode.Event by delegation.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.sleepmode.SleepMode

internal object SleepModeEventParser : (() -> Parser<SleepMode.Event>) by SleepMode.Event::parser
