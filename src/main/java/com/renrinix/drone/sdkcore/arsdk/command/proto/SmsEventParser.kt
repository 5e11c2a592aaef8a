/*
 * A no-argument function that returns the protobuf parser for Sms events.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.sms.Sms

internal object SmsEventParser : (() -> Parser<Sms.Event>) by Sms.Event::parser
