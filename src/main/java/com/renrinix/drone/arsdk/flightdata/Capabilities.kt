/*
 * Builds Capabilities messages by running a DSL block on a new builder.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.flightdata

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit):
	FlightData.Capabilities = CapabilitiesKt.Dsl._create(FlightData.Capabilities.newBuilder())
	.apply { block() }._build()

/**
 * Starts from toBuilder, so untouched fields keep the receiver's values and the receiver itself
 * stays unchanged.
 */
inline fun FlightData.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit):
	FlightData.Capabilities =
	CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
