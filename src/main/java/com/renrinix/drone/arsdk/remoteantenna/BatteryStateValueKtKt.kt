/*
 * Builds BatteryStateValue messages with the Dsl as receiver. batteryStateValue begins from
 * newBuilder(), while copy begins from this.toBuilder(), so it produces a new message that differs
 * only in what the block sets and leaves the original intact.
 */
@file:kotlin.jvm.JvmName("BatteryStateValueKtKt")

package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("_initializebatteryStateValue")
inline fun batteryStateValue(block: com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue =
  com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.copy(block: com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue =
  com.renrinix.drone.arsdk.remoteantenna.BatteryStateValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
