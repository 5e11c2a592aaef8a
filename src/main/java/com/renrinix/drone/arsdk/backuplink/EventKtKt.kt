/*
 * Top-level builders for Event and Telemetry, copy helpers, and null-returning readers for Event's
 * two message fields. Each builder wraps a builder in the matching Dsl, runs the block, then
 * builds.
 */
@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.backuplink.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Event =
  com.renrinix.drone.arsdk.backuplink.EventKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Event.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every field the block does not change, and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun BackupLink.Event.copy(block: com.renrinix.drone.arsdk.backuplink.EventKt.Dsl.() -> kotlin.Unit): BackupLink.Event =
  com.renrinix.drone.arsdk.backuplink.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when telemetry is unset, instead of the default instance that the plain getter
 * returns.
 */
val BackupLink.EventOrBuilder.telemetryOrNull: BackupLink.Event.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null

val BackupLink.EventOrBuilder.mainRadioDisconnectingOrNull: com.google.protobuf.Empty?
  get() = if (hasMainRadioDisconnecting()) getMainRadioDisconnecting() else null

@kotlin.jvm.JvmSynthetic
inline fun BackupLink.Event.Telemetry.copy(block: com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl.() -> kotlin.Unit): BackupLink.Event.Telemetry =
  com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
