/*
 * Entry points for the ArmMTEMetadata DSL: one starts from an empty builder and the other from an
 * existing message's builder. Both run the block and then build.
 */
package com.android.server.os

/**
 * Builds a [Tombstones.ArmMTEMetadata] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializearmMTEMetadata")
public inline fun armMTEMetadata(block: com.android.server.os.ArmMTEMetadataKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.ArmMTEMetadata =
  com.android.server.os.ArmMTEMetadataKt.Dsl._create(com.android.server.os.Tombstones.ArmMTEMetadata.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the fields the block touches differ in the result.
 */
public inline fun com.android.server.os.Tombstones.ArmMTEMetadata.copy(block: com.android.server.os.ArmMTEMetadataKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.ArmMTEMetadata =
  com.android.server.os.ArmMTEMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
