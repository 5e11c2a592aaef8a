/*
 * Entry points for the Thread DSL: thread starts from an empty builder, copy from an existing
 * message's builder, and both run the block then build.
 */
package com.android.server.os

@kotlin.jvm.JvmName("_initializethread")
public inline fun thread(block: com.android.server.os.ThreadKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Thread =
  com.android.server.os.ThreadKt.Dsl._create(com.android.server.os.Tombstones.Thread.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep the receiver's values, and the receiver message itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.android.server.os.Tombstones.Thread.copy(block: com.android.server.os.ThreadKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Thread =
  com.android.server.os.ThreadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
