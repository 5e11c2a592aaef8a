/*
 * Builds Camera.MediaMetadata messages, including their selectedFields map, by running a block on
 * a Dsl over a new builder or a copy of an existing message.
 */
package com.renrinix.drone.arsdk.camera

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializemediaMetadata")
inline fun mediaMetadata(block: MediaMetadataKt.Dsl.() -> Unit): Camera.MediaMetadata {
  val builder = Camera.MediaMetadata.newBuilder()
  return MediaMetadataKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
inline fun Camera.MediaMetadata.copy(block: MediaMetadataKt.Dsl.() -> Unit): Camera.MediaMetadata {
  return MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
