@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.killswitch

import com.google.protobuf.Empty
import com.google.protobuf.StringValue

/**
 * Initializes a [KillSwitch.Event] message using the DSL constructor.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): KillSwitch.Event =
  EventKt.Dsl._create(KillSwitch.Event.newBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Event.copy(block: EventKt.Dsl.() -> Unit): KillSwitch.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): KillSwitch.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Event.State.Behavior.copy(block: EventKt.StateKt.BehaviorKt.Dsl.() -> Unit): KillSwitch.Event.State.Behavior =
  EventKt.StateKt.BehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "default_capabilities" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.Event.StateOrBuilder.defaultCapabilitiesOrNull: KillSwitch.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * Returns the value of the "behavior" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.Event.StateOrBuilder.behaviorOrNull: KillSwitch.Event.State.Behavior?
  get() = if (hasBehavior()) getBehavior() else null

/**
 * Returns the value of the "secure_message" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.Event.StateOrBuilder.secureMessageOrNull: StringValue?
  get() = if (hasSecureMessage()) getSecureMessage() else null

/**
 * Returns the value of the "idle" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.Event.StateOrBuilder.idleOrNull: Empty?
  get() = if (hasIdle()) getIdle() else null

/**
 * Returns the value of the "state" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.EventOrBuilder.stateOrNull: KillSwitch.Event.State?
  get() = if (hasState()) getState() else null
