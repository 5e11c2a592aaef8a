/*
 * Entry points for the LinksStatus builder blocks. linksStatus starts from an empty builder, while
 * the two copy functions start from toBuilder of an existing LinksStatus or LinkInfo. Each one
 * wraps the builder with the matching Dsl._create, runs the block on it, then calls _build.
 */
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("-initializelinksStatus")
public inline fun linksStatus(block: com.renrinix.drone.arsdk.network.LinksStatusKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.LinksStatus =
  com.renrinix.drone.arsdk.network.LinksStatusKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.LinksStatus.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, and existing links carry over into the copy unless the block
 * clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.network.Network.LinksStatus.copy(block: com.renrinix.drone.arsdk.network.LinksStatusKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.LinksStatus =
  com.renrinix.drone.arsdk.network.LinksStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.copy(block: com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo =
  com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
