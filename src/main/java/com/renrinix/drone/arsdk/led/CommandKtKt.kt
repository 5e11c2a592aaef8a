/*
 * Top-level Kotlin helpers for LED commands. command builds a new message from an empty builder,
 * and the copy extensions rebuild an existing message from its toBuilder copy with the block's
 * changes applied. The OrNull properties read a oneof member only when it is set.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.led

import com.google.protobuf.Empty

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because the block edits a separate builder seeded with its fields.
 */
inline fun com.renrinix.drone.arsdk.led.Led.Command.copy(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.copy(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
  com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.getLuminosityOrNull: Empty?
  get() = if (hasGetLuminosity()) getGetLuminosity() else null

val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.setLuminosityOrNull: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity?
  get() = if (hasSetLuminosity()) getSetLuminosity() else null
