/*
 * Entry points for the Event DSL: event builds from an empty builder, and each copy rebuilds an
 * existing message through toBuilder and the matching Dsl, returning a new message. The OrNull
 * properties test hasX before reading, because protobuf getters return a default instance for
 * unset submessages.
 */
package com.renrinix.drone.arsdk.developer

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Developer.Event =
    EventKt.Dsl._create(Developer.Event.newBuilder()).apply { block() }._build()

inline fun Developer.Event.copy(block: EventKt.Dsl.() -> Unit): Developer.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Developer.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on StateOrBuilder, so it works on both built State messages and their builders; the
 * State Dsl relies on the builder form.
 */
val Developer.Event.StateOrBuilder.shellOrNull: Developer.Event.Shell?
    get() = if (hasShell()) shell else null

val Developer.Event.StateOrBuilder.airsdklogOrNull: Developer.Event.AirSdkLog?
    get() = if (hasAirsdklog()) airsdklog else null

inline fun Developer.Event.AirSdkLog.copy(block: EventKt.AirSdkLogKt.Dsl.() -> Unit): Developer.Event.AirSdkLog =
    EventKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Developer.Event.Shell.copy(block: EventKt.ShellKt.Dsl.() -> Unit): Developer.Event.Shell =
    EventKt.ShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Developer.EventOrBuilder.stateOrNull: Developer.Event.State?
    get() = if (hasState()) state else null
