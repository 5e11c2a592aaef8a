/*
 * Top-level entry points build or copy Event, State and their Dsl blocks. OrNull readers return
 * null instead of a default instance for unset message fields.
 */
package com.renrinix.drone.arsdk.flightdata

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.flightdata.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event =
  com.renrinix.drone.arsdk.flightdata.EventKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Event.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FlightData.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): FlightData.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun FlightData.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): FlightData.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on StateOrBuilder so it works on both a built State and a builder. The Dsl's
 * defaultCapabilitiesOrNull relies on this.
 */
public val com.renrinix.drone.arsdk.flightdata.`FlightData`.`Event`.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

public val com.renrinix.drone.arsdk.flightdata.`FlightData`.EventOrBuilder.windSpeedOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed?
  get() = if (hasWindSpeed()) windSpeed else null

public val com.renrinix.drone.arsdk.flightdata.`FlightData`.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State?
  get() = if (hasState()) state else null
