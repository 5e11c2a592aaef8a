/*
 * Creates Connectivity.ChannelDescriptor messages from a Kotlin block. Each function wraps a new
 * or copied protobuf builder in the Dsl, runs the block, then builds the message.
 */
@file:JvmName("ChannelDescriptorKtKt")

package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializechannelDescriptor")
inline fun channelDescriptor(block: ChannelDescriptorKt.Dsl.() -> Unit): Connectivity.ChannelDescriptor =
    ChannelDescriptorKt.Dsl._create(Connectivity.ChannelDescriptor.newBuilder()).apply {
        block()
    }._build()
inline fun Connectivity.ChannelDescriptor.copy(block: ChannelDescriptorKt.Dsl.() -> Unit): Connectivity.ChannelDescriptor =
    ChannelDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when channel is unset, instead of the getter's default value.
 */
inline val Connectivity.ChannelDescriptorOrBuilder.channelOrNull: Connectivity.Channel?
    get() = if (hasChannel()) channel else null
