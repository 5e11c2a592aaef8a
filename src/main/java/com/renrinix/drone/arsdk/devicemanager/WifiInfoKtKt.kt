/*
 * Builder functions for WifiInfo: wifiInfo starts empty, while copy keeps the receiver's fields
 * and overrides only the ones the block sets.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializewifiInfo")
public inline fun wifiInfo(block: com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo =
  com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this extension from Java callers, who work with toBuilder directly instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo =
  com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
