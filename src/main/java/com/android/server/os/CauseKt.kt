/*
 * Kotlin DSL over a Tombstones.Cause builder that exposes a humanReadable String and a memoryError
 * message inside the details oneof. _create wraps the builder, the block edits it through the
 * properties, and _build produces the message. All accessors forward directly to the builder.
 */
package com.android.server.os

public object CauseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.android.server.os.Tombstones.Cause.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.android.server.os.Tombstones.Cause.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.android.server.os.Tombstones.Cause = _builder.build()
    
      public var humanReadable: kotlin.String
        @JvmName("getHumanReadable")
        get() = _builder.getHumanReadable()
        @JvmName("setHumanReadable")
        set(value) {
          _builder.setHumanReadable(value)
        }
      public fun clearHumanReadable() {
        _builder.clearHumanReadable()
      }
    
      /**
       * When the field is unset, the getter returns the default MemoryError instance rather than
       * null, so use hasMemoryError to tell the two cases apart.
       */
      public var memoryError: com.android.server.os.Tombstones.MemoryError
        @JvmName("getMemoryError")
        get() = _builder.getMemoryError()
        @JvmName("setMemoryError")
        set(value) {
          _builder.setMemoryError(value)
        }
      public fun clearMemoryError() {
        _builder.clearMemoryError()
      }
      /**
       * @return Whether the memoryError field is set.
       */
      public fun hasMemoryError(): kotlin.Boolean {
        return _builder.hasMemoryError()
      }
    
      /**
       * memoryError is a member of the details oneof, so this case reports whether it is set.
       * Setting or clearing memoryError, or calling clearDetails, changes the case.
       */
      public val detailsCase: com.android.server.os.Tombstones.Cause.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()
    
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
}
