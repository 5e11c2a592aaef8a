/*
 * Creates a RoutingInfo from an empty builder, or copies an existing one through toBuilder, by
 * running the caller's block on a RoutingInfoKt.Dsl and building the result.
 */
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("-initializeroutingInfo")
public inline fun routingInfo(block: com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.RoutingInfo =
  com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.RoutingInfo.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.network.Network.RoutingInfo.copy(block: com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.RoutingInfo =
  com.renrinix.drone.arsdk.network.RoutingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
