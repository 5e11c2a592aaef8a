/*
 * Builds Privacy.Capabilities messages through CapabilitiesKt.Dsl in two ways. capabilities starts
 * from an empty builder, while copy starts from the receiver's toBuilder(). Both wrap that builder
 * with _create, run the caller's block against the wrapper, and finish with _build.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.privacy

/**
 * Device capabilities.
 * ```
 *
 *  Requests capabilities of successfully paired drone.
 *
 * ```
 *
 * Protobuf type `com.renrinix.drone.arsdk.privacy.Capabilities`
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.privacy.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Capabilities =
  com.renrinix.drone.arsdk.privacy.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Capabilities.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: the block edits a builder seeded with its fields, and a new
 * message carrying those edits is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.privacy.Privacy.Capabilities.copy(block: com.renrinix.drone.arsdk.privacy.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Capabilities =
  com.renrinix.drone.arsdk.privacy.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
