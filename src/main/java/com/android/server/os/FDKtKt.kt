/*
 * fD builds an FD from an empty builder, and copy rebuilds one from an existing message. Both run
 * the block on the DSL before building.
 */
package com.android.server.os

/**
 * Builds a [Tombstones.FD] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializefD")
public inline fun fD(block: com.android.server.os.FDKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.FD =
  com.android.server.os.FDKt.Dsl._create(com.android.server.os.Tombstones.FD.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun com.android.server.os.Tombstones.FD.copy(block: com.android.server.os.FDKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.FD =
  com.android.server.os.FDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
