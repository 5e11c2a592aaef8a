/*
 * Top-level discoveredDevice { } entry point: it starts from newBuilder, runs block on
 * DiscoveredDeviceKt.Dsl, then builds, sharing the DiscoveredDeviceKtKt facade class.
 */
@file:JvmMultifileClass
@file:JvmName("DiscoveredDeviceKtKt")

package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializediscoveredDevice")
public inline fun discoveredDevice(block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice =
  com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.newBuilder()).apply {
    block()
  }._build()
