/*
 * Builds and copies Tombstones.LogMessage messages through a Kotlin DSL that has only scalar and
 * string properties. logMessage starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Either way, the block sets fields on one wrapped builder, and _build returns the
 * finished message.
 */
package com.android.server.os

/**
 * Unset fields keep their defaults; pid, tid and priority are plain Int values, and nothing here
 * checks their range.
 */
@kotlin.jvm.JvmName("-initializelogMessage")
inline fun logMessage(block: com.android.server.os.LogMessageKt.Dsl.() -> kotlin.Unit
): com.android.server.os.Tombstones.LogMessage =
  com.android.server.os.LogMessageKt.Dsl._create(com.android.server.os.Tombstones.LogMessage.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LogMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.LogMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.LogMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.LogMessage = _builder.build()

    /**
     * Stored as a String rather than a numeric time, so the text given is kept exactly as it is.
     */
    var timestamp: kotlin.String
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var pid: kotlin.Int
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    fun clearPid() {
      _builder.clearPid()
    }

    var tid: kotlin.Int
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    fun clearTid() {
      _builder.clearTid()
    }

    var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    fun clearPriority() {
      _builder.clearPriority()
    }

    /**
     * Like every property here, it passes the value straight to the builder with no checks.
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Fields the block does not set keep the receiver's values; for example, changing only message
 * keeps the original pid, tid and tag.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.android.server.os.Tombstones.LogMessage.copy(block: com.android.server.os.LogMessageKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.LogMessage =
  com.android.server.os.LogMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
