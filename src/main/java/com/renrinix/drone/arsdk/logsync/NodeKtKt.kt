/*
 * Entry points for building Node messages: node starts from a fresh builder, copy from this
 * message's builder, and each applies the block through a Dsl before building.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.jvm.JvmName("_initializenode")
inline fun node(block: com.renrinix.drone.arsdk.logsync.NodeKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Node =
  com.renrinix.drone.arsdk.logsync.NodeKt.Dsl._create(com.renrinix.drone.arsdk.logsync.Logsync.Node.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.logsync.Logsync.Node.copy(block: com.renrinix.drone.arsdk.logsync.NodeKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.logsync.Logsync.Node =
  com.renrinix.drone.arsdk.logsync.NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
