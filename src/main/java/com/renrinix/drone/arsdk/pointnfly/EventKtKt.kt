/*
 * Supplies the entry points for whole Event messages: event builds one from an empty builder, and
 * copy edits a copy of an existing one, both through EventKt.Dsl.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
