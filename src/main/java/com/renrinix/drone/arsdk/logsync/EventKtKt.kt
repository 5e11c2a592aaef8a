/*
 * Entry points for building Event messages: event starts from a fresh builder, copy from this
 * message's builder so the original stays unchanged, and each runs the block on a Dsl before
 * building.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.logsync.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Event =
  com.renrinix.drone.arsdk.logsync.EventKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Event.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Event.copy(block: com.renrinix.drone.arsdk.logsync.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Event =
  com.renrinix.drone.arsdk.logsync.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when identifier is unset, instead of a default Node.
 */
val com.renrinix.drone.arsdk.logsync.Logsync.EventOrBuilder.identifierOrNull: com.renrinix.drone.arsdk.logsync.Logsync.Node?
  get() = if (hasIdentifier()) getIdentifier() else null
