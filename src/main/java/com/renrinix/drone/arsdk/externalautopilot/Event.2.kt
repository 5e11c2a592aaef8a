@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.externalautopilot

/**
 * Starts from an empty builder, so fields not set in block keep their protobuf defaults. The
 * file's JVM class name differs from the EventKt object so the two do not collide.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): ExternalAutopilot.Event =
	EventKt.Dsl._create(ExternalAutopilot.Event.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields block leaves alone keep this event's values, and this event
 * itself stays unchanged.
 */
inline fun ExternalAutopilot.Event.copy(block: EventKt.Dsl.() -> Unit): ExternalAutopilot.Event =
	EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ExternalAutopilot.Event.Capabilities.copy(
	block: EventKt.CapabilitiesKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.Capabilities = EventKt.CapabilitiesKt.Dsl._create(this.toBuilder())
	.apply { block() }._build()

inline fun ExternalAutopilot.Event.ConnectionState.copy(
	block: EventKt.ConnectionStateKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.ConnectionState = EventKt.ConnectionStateKt.Dsl._create(this.toBuilder())
	.apply { block() }._build()

inline fun ExternalAutopilot.Event.Log.copy(block: EventKt.LogKt.Dsl.() -> Unit):
	ExternalAutopilot.Event.Log =
	EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ExternalAutopilot.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit):
	ExternalAutopilot.Event.State =
	EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ExternalAutopilot.Event.Configuration.copy(
	block: EventKt.ConfigurationKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.Configuration =
	EventKt.ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ExternalAutopilot.EventOrBuilder.stateOrNull: ExternalAutopilot.Event.State?
	get() {
		// The plain getter returns a default instance when unset. hasState separates that from a
		// State that is set but empty, so null means unset only.
		return if (hasState()) state else null
	}

val ExternalAutopilot.EventOrBuilder.configOrNull: ExternalAutopilot.Event.Configuration?
	get() {
		return if (hasConfig()) config else null
	}

val ExternalAutopilot.EventOrBuilder.connectionStateOrNull:
	ExternalAutopilot.Event.ConnectionState?
	get() {
		return if (hasConnectionState()) connectionState else null
	}

val ExternalAutopilot.EventOrBuilder.capabilitiesOrNull: ExternalAutopilot.Event.Capabilities?
	get() {
		return if (hasCapabilities()) capabilities else null
	}

val ExternalAutopilot.EventOrBuilder.logOrNull: ExternalAutopilot.Event.Log?
	get() {
		return if (hasLog()) log else null
	}
