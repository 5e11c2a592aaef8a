/*
 * Provides a Kotlin DSL over a Tombstones.BacktraceFrame builder with eight fields, five Long
 * values and three Strings. The companion's _create wraps a builder, the caller's block reads and
 * writes fields through the properties, and _build turns the accumulated state into an immutable
 * frame. Every getter and setter forwards directly to the builder, so the DSL holds no separate
 * state.
 */
package com.android.server.os

public object BacktraceFrameKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.android.server.os.Tombstones.BacktraceFrame.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.android.server.os.Tombstones.BacktraceFrame.Builder): Dsl = Dsl(builder)
      }
    
      /**
       * The result reflects every setter and clear call made so far, because they all act on this
       * one builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.android.server.os.Tombstones.BacktraceFrame = _builder.build()
    
      public var relPc: kotlin.Long
        @JvmName("getRelPc")
        get() = _builder.getRelPc()
        @JvmName("setRelPc")
        set(value) {
          _builder.setRelPc(value)
        }
      /**
       * Each clear method resets its field to the builder's default instead of keeping the
       * previous value, which matters when you edit through copy.
       */
      public fun clearRelPc() {
        _builder.clearRelPc()
      }
    
      public var pc: kotlin.Long
        @JvmName("getPc")
        get() = _builder.getPc()
        @JvmName("setPc")
        set(value) {
          _builder.setPc(value)
        }
      public fun clearPc() {
        _builder.clearPc()
      }
    
      public var sp: kotlin.Long
        @JvmName("getSp")
        get() = _builder.getSp()
        @JvmName("setSp")
        set(value) {
          _builder.setSp(value)
        }
      public fun clearSp() {
        _builder.clearSp()
      }
    
      public var functionName: kotlin.String
        @JvmName("getFunctionName")
        get() = _builder.getFunctionName()
        @JvmName("setFunctionName")
        set(value) {
          _builder.setFunctionName(value)
        }
      public fun clearFunctionName() {
        _builder.clearFunctionName()
      }
    
      public var functionOffset: kotlin.Long
        @JvmName("getFunctionOffset")
        get() = _builder.getFunctionOffset()
        @JvmName("setFunctionOffset")
        set(value) {
          _builder.setFunctionOffset(value)
        }
      public fun clearFunctionOffset() {
        _builder.clearFunctionOffset()
      }
    
      public var fileName: kotlin.String
        @JvmName("getFileName")
        get() = _builder.getFileName()
        @JvmName("setFileName")
        set(value) {
          _builder.setFileName(value)
        }
      public fun clearFileName() {
        _builder.clearFileName()
      }
    
      public var fileMapOffset: kotlin.Long
        @JvmName("getFileMapOffset")
        get() = _builder.getFileMapOffset()
        @JvmName("setFileMapOffset")
        set(value) {
          _builder.setFileMapOffset(value)
        }
      public fun clearFileMapOffset() {
        _builder.clearFileMapOffset()
      }
    
      public var buildId: kotlin.String
        @JvmName("getBuildId")
        get() = _builder.getBuildId()
        @JvmName("setBuildId")
        set(value) {
          _builder.setBuildId(value)
        }
      /**
       * In a copy block, clearing drops the value carried over from the source message.
       */
      public fun clearBuildId() {
        _builder.clearBuildId()
      }
    }
}
