/*
 * Builds and copies GlobalLinkQuality messages with a Kotlin block: Dsl._create wraps a protobuf
 * builder, taken either fresh from newBuilder or from an existing message's toBuilder, the block
 * edits it, and _build returns the finished message.
 */
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("-initializeglobalLinkQuality")
public inline fun globalLinkQuality(block: com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality =
  com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.copy(block: com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality =
  com.renrinix.drone.arsdk.network.GlobalLinkQualityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
