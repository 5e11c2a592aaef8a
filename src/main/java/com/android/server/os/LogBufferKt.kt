/*
 * Builds and copies Tombstones.LogBuffer messages, which hold a name and a repeated list of
 * LogMessage entries, through a Kotlin DSL. logBuffer and copy each wrap a builder in a Dsl, run
 * the caller's block and build the result. The name property and the logs extension functions all
 * act on that one builder. Entries keep the order in which add, addAll and += append them.
 */
package com.android.server.os

/**
 * Starts from an empty builder, so a block that never touches logs yields a buffer with zero
 * entries.
 */
@kotlin.jvm.JvmName("-initializelogBuffer")
inline fun logBuffer(block: com.android.server.os.LogBufferKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.LogBuffer =
  com.android.server.os.LogBufferKt.Dsl._create(com.android.server.os.Tombstones.LogBuffer.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LogBufferKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.LogBuffer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.LogBuffer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.LogBuffer = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     /**
      * Gives a new read-only view of the builder's current entries on each access; changes go
      * through the extension functions below, which resolve only on this LogsProxy-typed list
      * inside the Dsl.
      */
     val logs: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLogs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogsList()
      )
    /**
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLogs")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.add(value: com.android.server.os.Tombstones.LogMessage) {
      // Appends one entry after the existing ones; with two logs already present, the new one
      // lands at index 2.
      _builder.addLogs(value)
    }
    /**
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLogs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.plusAssign(value: com.android.server.os.Tombstones.LogMessage) {
      add(value)
    }/**
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLogs")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogMessage>) {
      // Appends every entry of values in iteration order in a single builder call.
      _builder.addAllLogs(values)
    }
    /**
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLogs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The logs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLogs")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.LogMessage) {
      // Overwrites an existing entry, so the index must be below the current count.
      _builder.setLogs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLogs")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogMessage, LogsProxy>.clear() {
      // Removes all entries and leaves name unchanged.
      _builder.clearLogs()
    }
    /**
     * Never instantiated; it serves only as the type tag that ties the extensions above to logs.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
/**
 * Starts from the receiver's toBuilder(), so existing logs are kept and += appends after them
 * instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.android.server.os.Tombstones.LogBuffer.copy(block: com.android.server.os.LogBufferKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.LogBuffer =
  com.android.server.os.LogBufferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
