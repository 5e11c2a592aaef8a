/*
 * Builds Connectivity.Channel messages from a block, either from an empty builder or from a copy
 * of an existing message, which is left unchanged.
 */
@file:JvmName("ChannelKtKt")

package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializechannel")
inline fun channel(block: ChannelKt.Dsl.() -> Unit): Connectivity.Channel =
    ChannelKt.Dsl._create(Connectivity.Channel.newBuilder()).apply { block() }._build()
inline fun Connectivity.Channel.copy(block: ChannelKt.Dsl.() -> Unit): Connectivity.Channel =
    ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when radioChannel is unset, instead of the getter's default value.
 */
inline val Connectivity.ChannelOrBuilder.radioChannelOrNull: Connectivity.RadioChannel?
  get() = if (hasRadioChannel()) radioChannel else null
