/*
 * Adds the top-level entry points for building an anti-flicker Event and for copying Events and
 * States, plus readers that return null for unset message fields. Each builder function creates a
 * builder, runs the caller's block on a Dsl around it and builds the result, in that order.
 */
package com.renrinix.drone.arsdk.antiflicker

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event =
  com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block changes only the fields it touches, and the receiver Event,
 * being an immutable protobuf message, keeps its values.
 */
inline fun com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.copy(block: com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event =
  com.renrinix.drone.arsdk.antiflicker.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns an unset state into null instead of the default instance by checking hasState. It extends
 * EventOrBuilder, so it works on both built Events and builders.
 */
val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State?
  get() = if (hasState()) getState() else null

inline fun com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.copy(block: com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State =
  com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.StateOrBuilder.disabledOrNull: com.google.protobuf.Empty?
  get() = if (hasDisabled()) getDisabled() else null
