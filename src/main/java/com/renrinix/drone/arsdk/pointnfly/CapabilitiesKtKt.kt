/*
 * Entry points for the Capabilities DSL: capabilities runs the block on a fresh builder, and copy
 * runs it on this message's toBuilder, so fields the block leaves alone keep their values.
 */
package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): PointAndFly.Capabilities =
  CapabilitiesKt.Dsl._create(PointAndFly.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): PointAndFly.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
