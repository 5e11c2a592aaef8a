/*
 * capabilities builds a Capabilities from an empty builder, while copy seeds the builder from an
 * existing message via toBuilder(), so only the fields the block touches differ from that message.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities =
  com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.copy(block: com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities =
  com.renrinix.drone.arsdk.remoteantenna.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
