/*
 * backtraceFrame builds a frame from a new builder, and copy rebuilds one from the receiver's
 * builder. Each runs the block on the DSL before calling _build.
 */
package com.android.server.os

/**
 * Builds a [Tombstones.BacktraceFrame] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializebacktraceFrame")
public inline fun backtraceFrame(block: com.android.server.os.BacktraceFrameKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.BacktraceFrame =
  com.android.server.os.BacktraceFrameKt.Dsl._create(com.android.server.os.Tombstones.BacktraceFrame.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun com.android.server.os.Tombstones.BacktraceFrame.copy(block: com.android.server.os.BacktraceFrameKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.BacktraceFrame =
  com.android.server.os.BacktraceFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
