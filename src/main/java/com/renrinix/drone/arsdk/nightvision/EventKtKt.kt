/*
 * Entry points for the NightVision event DSL. event builds from an empty builder, and the copy
 * overloads rebuild from toBuilder of an existing message, leaving the original intact. The OrNull
 * properties map an unset message field to null instead of its default instance.
 */
package com.renrinix.drone.arsdk.nightvision

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): NightVision.Event =
    EventKt.Dsl._create(NightVision.Event.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.Event.copy(block: EventKt.Dsl.() -> Unit): NightVision.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): NightVision.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NightVision.Event.StateOrBuilder.moduleOrNull: NightVision.Module?
    get() = if (hasModule()) getModule() else null
public val NightVision.EventOrBuilder.stateOrNull: NightVision.Event.State?
    get() = if (hasState()) getState() else null
