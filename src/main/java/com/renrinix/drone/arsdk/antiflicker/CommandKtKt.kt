/*
 * Top-level entry points for the Command DSL: command starts from an empty builder, each copy
 * starts from toBuilder of an existing message so the receiver stays unchanged, and the OrNull
 * properties turn oneof presence into nullability.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.antiflicker

/**
 * <pre>
 * Command Message
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): AntiFlicker.Command =
  CommandKt.Dsl._create(AntiFlicker.Command.newBuilder()).apply { block() }._build()
inline fun AntiFlicker.Command.copy(block: CommandKt.Dsl.() -> Unit): AntiFlicker.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun AntiFlicker.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): AntiFlicker.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun AntiFlicker.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit): AntiFlicker.Command.SetMode =
  CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless getState is the active id case, avoiding the default instance the plain
 * getter would return.
 */
public val AntiFlicker.CommandOrBuilder.getStateOrNull: AntiFlicker.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val AntiFlicker.CommandOrBuilder.setModeOrNull: AntiFlicker.Command.SetMode?
  get() = if (hasSetMode()) getSetMode() else null
