/*
 * Entry points for making Connectivity.PackedChannelDescriptor messages: the first starts from an
 * empty builder, the copy starts from toBuilder() of an existing message, and both run the block
 * before building.
 */
@file:kotlin.jvm.JvmName("PackedChannelDescriptorKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializepackedChannelDescriptor")
inline fun packedChannelDescriptor(block: PackedChannelDescriptorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor =
    PackedChannelDescriptorKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.newBuilder()).apply { block() }._build()
/**
 * Fields left unset in the block keep the source's values, and the source message itself is not
 * modified.
 */
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.copy(block: PackedChannelDescriptorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor =
    PackedChannelDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
