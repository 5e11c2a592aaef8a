/*
 * Wraps a Tombstones.ArmMTEMetadata builder in a Kotlin DSL so that its single memoryTags
 * ByteString can be read, set or cleared inside a block. _create wraps a builder, the block
 * changes it through the property, and _build returns the immutable message.
 */
package com.android.server.os

public object ArmMTEMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.android.server.os.Tombstones.ArmMTEMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.android.server.os.Tombstones.ArmMTEMetadata.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.android.server.os.Tombstones.ArmMTEMetadata = _builder.build()
    
      /**
       * Reads and writes go straight to the wrapped builder, so the DSL keeps no copy of its own.
       */
      public var memoryTags: com.google.protobuf.ByteString
        @JvmName("getMemoryTags")
        get() = _builder.getMemoryTags()
        @JvmName("setMemoryTags")
        set(value) {
          _builder.setMemoryTags(value)
        }
      public fun clearMemoryTags() {
        _builder.clearMemoryTags()
      }
    }
}
