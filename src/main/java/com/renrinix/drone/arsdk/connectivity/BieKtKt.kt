package com.renrinix.drone.arsdk.connectivity

/**
 * Builds a `Connectivity.Bie` with the DSL.
 */
@kotlin.jvm.JvmName("_initializebie")
@kotlin.jvm.JvmSynthetic
public inline fun bie(block: com.renrinix.drone.arsdk.connectivity.BieKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Bie =
  com.renrinix.drone.arsdk.connectivity.BieKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Bie.newBuilder()).apply { block() }._build()
/**
 * Copies this `Connectivity.Bie`, changed by the DSL.
 */
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Bie.copy(block: com.renrinix.drone.arsdk.connectivity.BieKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Bie =
  com.renrinix.drone.arsdk.connectivity.BieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
