package com.cyravik.cyravik.model.dto.commands

/**
 * Sealed marker interface with no members, letting every command message be handled as one type
 * and matched exhaustively.
 */
sealed interface FlightCommandMessage {
}
