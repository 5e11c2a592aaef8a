/*
 * Forwards each decoded flight command, whatever its subtype, unchanged to
 * FlightCommandGateway.submit.
 */
package com.cyravik.cyravik.model.messaging.drone

import com.cyravik.cyravik.flightmode.FlightCommandGateway
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.messaging.IConsumer

class FlightCommandConsumer<T : FlightCommandMessage> : IConsumer<T> {
    override fun consume(message: T) {
        FlightCommandGateway.submit(message)
    }
}
