/*
 * Top-level entry points for Config: config { } builds one from an empty builder, and copy { }
 * starts from an existing Config's contents.
 */
@file:kotlin.jvm.JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("-initializeconfig")
@kotlin.jvm.JvmSynthetic
public inline fun config(block: com.renrinix.drone.arsdk.navigation.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Config =
  com.renrinix.drone.arsdk.navigation.ConfigKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Config.newBuilder()).apply { block() }._build()

/**
 * New sources added in the block are appended after the ones copied from the receiver.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Config.copy(block: `com.renrinix.drone.arsdk.navigation`.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Config =
  `com.renrinix.drone.arsdk.navigation`.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
