/*
 * Builds SpeedModeValue messages through the Dsl scope. speedModeValue starts from an empty
 * builder, while copy starts from a builder holding this message's fields, and each returns the
 * result of _build.
 */
package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("-initializespeedModeValue")
public inline fun speedModeValue(block: SpeedModeValueKt.Dsl.() -> kotlin.Unit): Piloting.SpeedModeValue =
  SpeedModeValueKt.Dsl._create(Piloting.SpeedModeValue.newBuilder()).apply { block() }._build()
public inline fun Piloting.SpeedModeValue.copy(block: SpeedModeValueKt.Dsl.() -> kotlin.Unit): Piloting.SpeedModeValue =
  SpeedModeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
