package com.renrinix.drone.arsdk.connectivity

/**
 * Builds a `Connectivity.Capabilities` with the DSL.
 */
@kotlin.jvm.JvmName("_initializecapabilities")
@kotlin.jvm.JvmSynthetic
public inline fun capabilities(block: com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities =
  com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Copies this `Connectivity.Capabilities`, changed by the DSL.
 */
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.copy(block: com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities =
  com.renrinix.drone.arsdk.connectivity.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
