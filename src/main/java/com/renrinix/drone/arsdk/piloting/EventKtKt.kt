package com.renrinix.drone.arsdk.piloting

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Piloting.Event =
    EventKt.Dsl._create(Piloting.Event.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified as per [block].
 *
 * This is a convenience function for modifying message fields while maintaining immutable object style.
 */
inline fun Piloting.Event.copy(block: EventKt.Dsl.() -> Unit): Piloting.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified as per [block].
 *
 * This is a convenience function for modifying message fields while maintaining immutable object style.
 */
inline fun Piloting.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Piloting.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field, never null; the has-check
 * is what tells an absent speed mode from one set to defaults.
 */
val Piloting.Event.StateOrBuilder.speedModeOrNull: Piloting.SpeedModeValue?
    get() = if (hasSpeedMode()) speedMode else null

/**
 * As a FloatValue wrapper, an explicit altitude of 0 stays distinguishable from an unset one.
 */
val Piloting.Event.StateOrBuilder.takeoffHoveringAltitudeOrNull: com.google.protobuf.FloatValue?
    get() = if (hasTakeoffHoveringAltitude()) takeoffHoveringAltitude else null

val Piloting.Event.StateOrBuilder.preferredAttiModeOrNull: Piloting.AttiMode?
    get() = if (hasPreferredAttiMode()) preferredAttiMode else null

val Piloting.Event.StateOrBuilder.currentAttiModeOrNull: Piloting.AttiMode?
    get() = if (hasCurrentAttiMode()) currentAttiMode else null

/**
 * Returns a copy of this message modified as per [block].
 *
 * This is a convenience function for modifying message fields while maintaining immutable object style.
 */
inline fun Piloting.Event.Capabilities.copy(block: EventKt.CapabilitiesKt.Dsl.() -> Unit): Piloting.Event.Capabilities =
    EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Piloting.Event.CapabilitiesOrBuilder.takeoffHoveringAltitudeRangeOrNull: Piloting.FloatRange?
    get() = if (hasTakeoffHoveringAltitudeRange()) takeoffHoveringAltitudeRange else null

val Piloting.EventOrBuilder.stateOrNull: Piloting.Event.State?
    get() = if (hasState()) state else null

val Piloting.EventOrBuilder.capabilitiesOrNull: Piloting.Event.Capabilities?
    get() = if (hasCapabilities()) capabilities else null
