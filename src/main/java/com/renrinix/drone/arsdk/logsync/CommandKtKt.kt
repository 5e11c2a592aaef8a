/*
 * Entry points for building Command messages: command starts from a fresh builder, copy from this
 * message's builder, and each runs the block against a Dsl before building.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.logsync.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Command =
  com.renrinix.drone.arsdk.logsync.CommandKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Command.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Command.copy(block: com.renrinix.drone.arsdk.logsync.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Command =
  com.renrinix.drone.arsdk.logsync.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default empty message when syncRequest is unset.
 */
val com.renrinix.drone.arsdk.logsync.Logsync.CommandOrBuilder.syncRequestOrNull: com.google.protobuf.Empty?
  get() = if (hasSyncRequest()) getSyncRequest() else null
