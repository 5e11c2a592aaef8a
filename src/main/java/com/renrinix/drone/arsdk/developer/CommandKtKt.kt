/*
 * Top-level Kotlin builder helpers for Developer.Command and its nested messages. The command
 * function starts from an empty builder, while each copy starts from toBuilder of an existing
 * message; both run the caller's block against a Dsl around that builder and then build a new
 * message, leaving the receiver untouched. The OrNull properties check presence with hasX, so an
 * unset submessage reads as null rather than as its default instance.
 */
package com.renrinix.drone.arsdk.developer

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Developer.Command =
    CommandKt.Dsl._create(Developer.Command.newBuilder()).apply { block() }._build()

inline fun Developer.Command.copy(block: CommandKt.Dsl.() -> Unit): Developer.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Developer.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Command.EnableShell.copy(block: CommandKt.EnableShellKt.Dsl.() -> Unit): Developer.Command.EnableShell =
    CommandKt.EnableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Command.DisableShell.copy(block: CommandKt.DisableShellKt.Dsl.() -> Unit): Developer.Command.DisableShell =
    CommandKt.DisableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Command.AirSdkLog.copy(block: CommandKt.AirSdkLogKt.Dsl.() -> Unit): Developer.Command.AirSdkLog =
    CommandKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Developer.CommandOrBuilder.getStateOrNull: Developer.Command.GetState?
    get() = if (hasGetState()) getState else null

val Developer.CommandOrBuilder.enableShellOrNull: Developer.Command.EnableShell?
    get() = if (hasEnableShell()) enableShell else null

val Developer.CommandOrBuilder.disableShellOrNull: Developer.Command.DisableShell?
    get() = if (hasDisableShell()) disableShell else null

val Developer.CommandOrBuilder.airSdkLogOrNull: Developer.Command.AirSdkLog?
    get() = if (hasAirSdkLog()) airSdkLog else null
