/*
 * Top-level helpers for Cause. cause builds from a fresh builder, copy builds from the receiver's
 * builder, and memoryErrorOrNull gives a nullable view of the memoryError field.
 */
package com.android.server.os

/**
 * Builds a [Tombstones.Cause] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializecause")
public inline fun cause(block: com.android.server.os.CauseKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Cause =
  com.android.server.os.CauseKt.Dsl._create(com.android.server.os.Tombstones.Cause.newBuilder()).apply { block() }._build()
public inline fun com.android.server.os.Tombstones.Cause.copy(block: com.android.server.os.CauseKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Cause =
  com.android.server.os.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through CauseOrBuilder, and yields null instead of the
 * default instance when memoryError is unset.
 */
public val com.android.server.os.Tombstones.CauseOrBuilder.memoryErrorOrNull: com.android.server.os.Tombstones.MemoryError?
  get() = if (hasMemoryError()) getMemoryError() else null
