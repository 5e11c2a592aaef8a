/*
 * Top-level event builder, copy overloads that edit a builder taken from an existing message, and
 * null-returning readers for the state and linksStatus message fields.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.controllernetwork

import com.renrinix.drone.arsdk.network.Network

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): ControllerNetwork.Event =
    EventKt.Dsl._create(ControllerNetwork.Event.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, and the receiver is not modified.
 */
inline fun ControllerNetwork.Event.copy(block: EventKt.Dsl.() -> Unit): ControllerNetwork.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ControllerNetwork.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): ControllerNetwork.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement StateOrBuilder. Returns null exactly
 * when hasLinksStatus is false.
 */
val ControllerNetwork.Event.StateOrBuilder.linksStatusOrNull: Network.LinksStatus?
    get() = if (hasLinksStatus()) getLinksStatus() else null
/**
 * Returns null unless state is the active id member.
 */
val ControllerNetwork.EventOrBuilder.stateOrNull: ControllerNetwork.Event.State?
    get() = if (hasState()) getState() else null
