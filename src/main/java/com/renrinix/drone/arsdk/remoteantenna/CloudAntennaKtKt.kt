/*
 * Creates CloudAntenna messages from a DSL block, either fresh with cloudAntenna or from an
 * existing message with copy, and adds infoOrNull for both messages and builders.
 */
@file:kotlin.jvm.JvmName("CloudAntennaKtKt")

package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("_initializecloudAntenna")
inline fun cloudAntenna(block: com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna =
  com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.copy(block: com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna =
  com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because CloudAntennaOrBuilder covers both messages and builders, this works on either, returning
 * null when hasInfo() is false instead of the object getInfo() would give for an unset field.
 */
val com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntennaOrBuilder.infoOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo?
  get() = if (hasInfo()) getInfo() else null
