/*
 * Top-level builders and copy helpers for Event and State, plus OrNull views that map an unset
 * message field to null instead of its default instance.
 */
package com.renrinix.drone.arsdk.usbpower

@JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): UsbPower.Event =
  EventKt.Dsl._create(UsbPower.Event.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder(), so the receiver is unchanged and any field the block does not touch
 * carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UsbPower.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): UsbPower.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, state.copy { clearUsbPowers() } returns a State whose usbPowersOrNull is null,
 * while defaultCapabilities keeps the original value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UsbPower.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): UsbPower.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Default capabilities
 */
public val UsbPower.Event.StateOrBuilder.defaultCapabilitiesOrNull: UsbPower.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * (optional) USB powers
 */
public val UsbPower.Event.StateOrBuilder.usbPowersOrNull: UsbPower.Powers?
  get() = if (hasUsbPowers()) getUsbPowers() else null

/**
 * Current state
 */
public val UsbPower.EventOrBuilder.stateOrNull: UsbPower.Event.State?
  get() = if (hasState()) getState() else null
