/*
 * Invoking it returns the protobuf parser for UnguardedFlight.Event messages, obtained from
 * parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight

internal object UnguardedFlightEventParser
    : (() -> Parser<UnguardedFlight.Event>) by UnguardedFlight.Event::parser
