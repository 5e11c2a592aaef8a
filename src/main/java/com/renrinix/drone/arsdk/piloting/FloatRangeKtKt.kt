/*
 * These functions are the entry points for the FloatRange builder scope. floatRange starts from an
 * empty builder, while copy starts from this message's toBuilder(), so the original message is
 * left unchanged.
 */
package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("-initializefloatRange")
public inline fun floatRange(block: FloatRangeKt.Dsl.() -> kotlin.Unit): Piloting.FloatRange =
  FloatRangeKt.Dsl._create(Piloting.FloatRange.newBuilder()).apply { block() }._build()
public inline fun Piloting.FloatRange.copy(block: FloatRangeKt.Dsl.() -> kotlin.Unit): Piloting.FloatRange =
  FloatRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
