/*
 * Creates AntennaStatusValue messages through the Dsl. antennaStatusValue starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their old values and the receiver message stays unchanged.
 */
@file:kotlin.jvm.JvmName("AntennaStatusValueKtKt")

package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("_initializeantennaStatusValue")
inline fun antennaStatusValue(block: com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue =
  com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.copy(block: com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue =
  com.renrinix.drone.arsdk.remoteantenna.AntennaStatusValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
