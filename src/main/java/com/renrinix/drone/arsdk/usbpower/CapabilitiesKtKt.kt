/*
 * Creates and edits UsbPower.Capabilities through CapabilitiesKt.Dsl: each call wraps a builder,
 * runs the block on it, then builds the message.
 */
package com.renrinix.drone.arsdk.usbpower

@JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): UsbPower.Capabilities =
  CapabilitiesKt.Dsl._create(UsbPower.Capabilities.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder(), every field the block leaves untouched keeps the receiver's
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UsbPower.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): UsbPower.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
