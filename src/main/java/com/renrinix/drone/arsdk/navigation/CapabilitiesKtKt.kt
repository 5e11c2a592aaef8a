/*
 * capabilities builds a Navigation.Capabilities message from an empty builder, while copy starts
 * from the receiver's toBuilder, so sources added in the block follow the existing ones and
 * clearing sources there empties only the copy, not the original.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("-initializecapabilities")
inline fun capabilities(block: com.renrinix.drone.arsdk.navigation.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Capabilities =
  com.renrinix.drone.arsdk.navigation.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.copy(block: com.renrinix.drone.arsdk.navigation.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Capabilities =
  com.renrinix.drone.arsdk.navigation.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
