// Facade name kept apart from the CommandKt object.
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.microhard

/**
 * Builds a Command from scratch. Fields the block does not touch keep their protobuf defaults.
 */
@JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Microhard.Command =
    CommandKt.Dsl._create(Microhard.Command.newBuilder()).apply { block() }._build()

/**
 * toBuilder() starts from this message's values, so the receiver stays unchanged. Assigning a
 * different oneof member in the block replaces the previous one in the result.
 */
inline fun Microhard.Command.copy(block: CommandKt.Dsl.() -> Unit): Microhard.Command =
    toBuilder().let { builder -> CommandKt.Dsl._create(builder).apply { block() }._build() }

inline fun Microhard.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Microhard.Command.GetState =
    toBuilder().let { builder -> CommandKt.GetStateKt.Dsl._create(builder).apply { block() }._build() }

inline fun Microhard.Command.PowerOn.copy(block: CommandKt.PowerOnKt.Dsl.() -> Unit): Microhard.Command.PowerOn =
    toBuilder().let { builder -> CommandKt.PowerOnKt.Dsl._create(builder).apply { block() }._build() }

inline fun Microhard.Command.ShutDown.copy(block: CommandKt.ShutDownKt.Dsl.() -> Unit): Microhard.Command.ShutDown =
    toBuilder().let { builder -> CommandKt.ShutDownKt.Dsl._create(builder).apply { block() }._build() }

inline fun Microhard.Command.PairDevice.copy(block: CommandKt.PairDeviceKt.Dsl.() -> Unit): Microhard.Command.PairDevice =
    toBuilder().let { builder -> CommandKt.PairDeviceKt.Dsl._create(builder).apply { block() }._build() }

/**
 * Returns null instead of a default instance when the field is absent, so callers can tell unset
 * from set-but-empty.
 */
fun Microhard.Command.PairDeviceOrBuilder.getPairingParametersOrNull(): Microhard.PairingParameters? =
    if (hasPairingParameters()) pairingParameters else null

fun Microhard.Command.PairDeviceOrBuilder.getConnectionParametersOrNull(): Microhard.ConnectionParameters? =
    if (hasConnectionParameters()) connectionParameters else null

/**
 * These four share one oneof, so at most one of the getters below returns non-null for a given
 * command.
 */
fun Microhard.CommandOrBuilder.getGetStateOrNull(): Microhard.Command.GetState? =
    if (hasGetState()) getState else null

fun Microhard.CommandOrBuilder.getPowerOnOrNull(): Microhard.Command.PowerOn? =
    if (hasPowerOn()) powerOn else null

fun Microhard.CommandOrBuilder.getShutdownOrNull(): Microhard.Command.ShutDown? =
    if (hasShutdown()) shutdown else null

fun Microhard.CommandOrBuilder.getPairDeviceOrNull(): Microhard.Command.PairDevice? =
    if (hasPairDevice()) pairDevice else null
