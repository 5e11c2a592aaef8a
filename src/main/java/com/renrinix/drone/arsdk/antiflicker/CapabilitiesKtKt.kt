/*
 * Top-level builders for Capabilities: capabilities fills an empty builder through the Dsl, while
 * copy edits a toBuilder copy of an existing message.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.antiflicker

/**
 * <pre>
 * Message that describes all the possible capabilities
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): AntiFlicker.Capabilities =
  CapabilitiesKt.Dsl._create(AntiFlicker.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; only the returned message has the edits.
 */
inline fun AntiFlicker.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): AntiFlicker.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
