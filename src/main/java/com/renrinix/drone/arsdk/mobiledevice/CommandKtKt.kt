/*
 * Top-level entry points for the Command DSL: command builds from an empty builder, copy edits a
 * copy of an existing message, and batteryStateOrNull returns null when the nested field is unset.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.mobiledevice

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): MobileDevice.Command =
    CommandKt.Dsl._create(MobileDevice.Command.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so the receiver is left unchanged.
 */
inline fun MobileDevice.Command.copy(block: CommandKt.Dsl.() -> Unit): MobileDevice.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun MobileDevice.Command.BatteryState.copy(block: CommandKt.BatteryStateKt.Dsl.() -> Unit): MobileDevice.Command.BatteryState =
    CommandKt.BatteryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val MobileDevice.CommandOrBuilder.batteryStateOrNull: MobileDevice.Command.BatteryState?
    get() = if (hasBatteryState()) getBatteryState() else null
