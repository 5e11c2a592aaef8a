/*
 * event builds a fresh Event from an empty builder, and copy edits a toBuilder copy of an existing
 * one. stateOrNull gives null rather than a default State when the id oneof holds nothing.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

@Suppress("UNCHECKED_CAST")
public inline fun ControllerPrivacy.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Event = `EventKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeevent")
@Suppress("UNCHECKED_CAST")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Event =  `EventKt`.Dsl._create(ControllerPrivacy.Event.newBuilder()).apply { block() }._build()

public val ControllerPrivacy.EventOrBuilder.stateOrNull: Privacy.Event.State?
  get() = if (hasState()) getState() else null
