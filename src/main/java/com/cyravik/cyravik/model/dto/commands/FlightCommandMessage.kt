package com.cyravik.cyravik.model.dto.commands

/**
 * Marker interface with no members, letting every command message be handled as one type.
 */
interface FlightCommandMessage {
}
