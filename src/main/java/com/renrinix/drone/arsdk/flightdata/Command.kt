/*
 * Builds and copies Command and GetState messages by running DSL blocks on their builders.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.flightdata

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): FlightData.Command =
	CommandKt.Dsl._create(FlightData.Command.newBuilder()).apply { block() }._build()

inline fun FlightData.Command.copy(block: CommandKt.Dsl.() -> Unit): FlightData.Command =
	CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun FlightData.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit):
	FlightData.Command.GetState =
	CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val FlightData.CommandOrBuilder.getStateOrNull: FlightData.Command.GetState?
	get() {
		// hasGetState tells an unset field apart from one set to an empty GetState, which a plain
		// read of getState would report alike.
		return if (hasGetState()) getState else null
	}
