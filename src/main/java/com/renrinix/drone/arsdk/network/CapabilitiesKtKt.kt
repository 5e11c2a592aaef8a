/*
 * capabilities starts from an empty builder, and copy starts from the receiver's builder. Both run
 * block on a Dsl and return what it builds.
 */
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Network.Capabilities =
  CapabilitiesKt.Dsl._create(Network.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Network.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): Network.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
