/*
 * Builds MicrohardInfo messages: microhardInfo starts from an empty builder and copy from an
 * existing message, and each runs the block on a Dsl before building.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * The hyphen in the JVM name keeps Java source from calling this inline helper.
 */
@kotlin.jvm.JvmName("-initializemicrohardInfo")
public inline fun microhardInfo(block: com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo =
  com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo =
  com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
