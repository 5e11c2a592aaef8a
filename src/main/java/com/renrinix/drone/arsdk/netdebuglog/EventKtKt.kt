/*
 * Top-level builders for Event and Log. event starts from an empty builder, the copy functions
 * edit copies of existing messages, and logOrNull gives a nullable read of log.
 */
package com.renrinix.drone.arsdk.netdebuglog

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.newBuilder()).apply { block() }._build()

/**
 * Starts from this event's builder, so only what the block changes differs, and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way for Log; for example, log.copy { msg = m } keeps the existing serial.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless log is the selected member.
 */
public val com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.EventOrBuilder.logOrNull: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log?
  get() = if (hasLog()) getLog() else null
