/*
 * Entry points for MarsInfo: marsInfo starts from a fresh builder and copy starts from an existing
 * message's fields, and both run the block on a Dsl before building.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializemarsInfo")
public inline fun marsInfo(block: com.renrinix.drone.arsdk.devicemanager.MarsInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo =
  com.renrinix.drone.arsdk.devicemanager.MarsInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.newBuilder()).apply { block() }._build()

/**
 * toBuilder leaves the receiver unchanged, so copy always returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.MarsInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo =
  com.renrinix.drone.arsdk.devicemanager.MarsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
