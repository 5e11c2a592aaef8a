/*
 * Kotlin DSL over a Tombstones.FD builder that holds an Int fd, a String path, a String owner and
 * a Long tag. _create wraps the builder, a block edits it through forwarding properties, and
 * _build returns the immutable result.
 */
package com.android.server.os

public object FDKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.android.server.os.Tombstones.FD.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.android.server.os.Tombstones.FD.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.android.server.os.Tombstones.FD = _builder.build()
    
      /**
       * This is the only Int field here, so a Long value must be converted before you assign it.
       */
      public var fd: kotlin.Int
        @JvmName("getFd")
        get() = _builder.getFd()
        @JvmName("setFd")
        set(value) {
          _builder.setFd(value)
        }
      public fun clearFd() {
        _builder.clearFd()
      }
    
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }
    
      public var owner: kotlin.String
        @JvmName("getOwner")
        get() = _builder.getOwner()
        @JvmName("setOwner")
        set(value) {
          _builder.setOwner(value)
        }
      public fun clearOwner() {
        _builder.clearOwner()
      }
    
      public var tag: kotlin.Long
        @JvmName("getTag")
        get() = _builder.getTag()
        @JvmName("setTag")
        set(value) {
          _builder.setTag(value)
        }
      public fun clearTag() {
        _builder.clearTag()
      }
    }
}
