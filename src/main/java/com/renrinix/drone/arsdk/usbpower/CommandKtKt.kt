/*
 * Entry points for building Command and GetState messages with the DSL, plus null-returning views
 * of Command's message fields.
 */
package com.renrinix.drone.arsdk.usbpower

@JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): UsbPower.Command =
  CommandKt.Dsl._create(UsbPower.Command.newBuilder()).apply { block() }._build()

/**
 * Edits a copy; the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UsbPower.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): UsbPower.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun UsbPower.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): UsbPower.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built Command and its Builder, returning null instead of the default instance
 * when getState is unset.
 */
public val UsbPower.CommandOrBuilder.getStateOrNull: UsbPower.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val UsbPower.CommandOrBuilder.powerOrNull: UsbPower.Power?
  get() = if (hasPower()) getPower() else null
