/*
 * Top-level Kotlin helpers for LED events. event builds from a fresh builder, and the copy
 * extensions apply a block to a toBuilder copy of an existing message. luminosityOrNull exposes
 * the oneof member as a nullable value.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.led

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.led.Led.Event.copy(block: com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.led.Led.Event.Luminosity.copy(block: com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
  com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This checks hasLuminosity first because the plain getter returns a default instance rather than
 * null when the member is unset.
 */
val com.renrinix.drone.arsdk.led.Led.EventOrBuilder.luminosityOrNull: com.renrinix.drone.arsdk.led.Led.Event.Luminosity?
  get() = if (hasLuminosity()) getLuminosity() else null
