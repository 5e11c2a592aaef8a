/*
 * Provides two inline entry points that run a block on CapabilitiesKt.Dsl and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.killswitch

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): KillSwitch.Capabilities =
  CapabilitiesKt.Dsl._create(KillSwitch.Capabilities.newBuilder()).apply { block() }._build()

/**
 * The receiver is never modified. The block edits a builder seeded from toBuilder, so any field
 * the block does not touch keeps the receiver's value.
 */
public inline fun KillSwitch.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): KillSwitch.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
