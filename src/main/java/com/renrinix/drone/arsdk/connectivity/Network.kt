/*
 * Creates Connectivity.Network messages from a DSL block, copies existing ones with edits, and
 * reads the channel field as nullable.
 */
@file:kotlin.jvm.JvmName("NetworkKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializenetwork")
inline fun network(block: NetworkKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Network =
    NetworkKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Network.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Network.copy(block: NetworkKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Network =
    NetworkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on NetworkOrBuilder, so it works for both messages and builders; an unset channel yields
 * null rather than the default Channel instance that getChannel() returns.
 */
val com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkOrBuilder.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
  get() = if (hasChannel()) {
      getChannel()
    } else {
      null
    }
