/*
 * Builds and copies Tombstones.HeapObject protobuf messages through a Kotlin builder DSL.
 * heapObject starts from an empty builder, and copy starts from the receiver's toBuilder(). Both
 * wrap that builder in a Dsl via _create, run the caller's block on it, then return _build().
 * Every Dsl property and method reads or writes that one wrapped builder, so a change made in the
 * block is visible to later reads in the same block. The two repeated backtrace fields are exposed
 * as read-only DslList views, and their mutators are extension functions that resolve only inside
 * a Dsl receiver.
 */
package com.android.server.os

/**
 * Starts from a fresh builder, so any field the block never touches keeps its default value and
 * both backtrace lists stay empty; the block runs exactly once before the message is built.
 */
@kotlin.jvm.JvmName("-initializeheapObject")
inline fun heapObject(block: com.android.server.os.HeapObjectKt.Dsl.() -> kotlin.Unit
): com.android.server.os.Tombstones.HeapObject =
  com.android.server.os.HeapObjectKt.Dsl._create(com.android.server.os.Tombstones.HeapObject.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl receiver type and keeps no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HeapObjectKt {
  // Receiver of the heapObject and copy blocks. The private constructor means instances come only
  // from _create, and each instance owns exactly one builder. ProtoDslMarker stops a nested
  // message block from calling this outer receiver's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.HeapObject.Builder
  ) {
    companion object {
      /**
       * PublishedApi on an internal function lets the public inline heapObject and copy call it
       * once they are inlined into other modules, while ordinary callers still cannot construct a
       * Dsl; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.HeapObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and turns the builder's state at that moment into the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.HeapObject = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read after clearAddress gives the default
     * value rather than the earlier one.
     */
    var address: kotlin.Long
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    var allocationTid: kotlin.Long
      @JvmName("getAllocationTid")
      get() = _builder.getAllocationTid()
      @JvmName("setAllocationTid")
      set(value) {
        _builder.setAllocationTid(value)
      }
    fun clearAllocationTid() {
      _builder.clearAllocationTid()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type argument exists
      * only so this list's extension functions differ from deallocationBacktrace's, because both
      * lists hold BacktraceFrame.
      */
     val allocationBacktrace: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAllocationBacktrace")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllocationBacktraceList()
      )
    /**
     * @param value The allocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.add(value: com.android.server.os.Tombstones.BacktraceFrame) {
      // Ignores the receiver list and appends to the builder; the DslList only selects this
      // overload. Example: with 2 frames present, allocationBacktrace += frame puts the new frame
      // at index 2.
      _builder.addAllocationBacktrace(value)
    }
    /**
     * @param value The allocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllocationBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.plusAssign(value: com.android.server.os.Tombstones.BacktraceFrame) {
      add(value)
    }/**
     * @param values The allocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAllocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      // Appends in the iterable's order after the existing frames; an empty iterable leaves the
      // list unchanged.
      _builder.addAllAllocationBacktrace(values)
    }
    /**
     * @param values The allocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAllocationBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allocationBacktrace to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAllocationBacktrace")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.BacktraceFrame) {
      // Replaces an existing frame and does not grow the list, so on a 3-frame list the index must
      // be 0 to 2.
      _builder.setAllocationBacktrace(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAllocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.clear() {
      // Empties only allocationBacktrace; deallocationBacktrace and the scalar fields keep their
      // values.
      _builder.clearAllocationBacktrace()
    }

    var deallocationTid: kotlin.Long
      @JvmName("getDeallocationTid")
      get() = _builder.getDeallocationTid()
      @JvmName("setDeallocationTid")
      set(value) {
        _builder.setDeallocationTid(value)
      }
    fun clearDeallocationTid() {
      _builder.clearDeallocationTid()
    }

     /**
      * Same kind of view as allocationBacktrace, but typed with DeallocationBacktraceProxy, so
      * inside the block deallocationBacktrace.add calls a different builder method than
      * allocationBacktrace.add.
      */
     val deallocationBacktrace: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeallocationBacktrace")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeallocationBacktraceList()
      )
    /**
     * @param value The deallocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDeallocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.add(value: com.android.server.os.Tombstones.BacktraceFrame) {
      // Appends to the deallocation list only; for example, a list of 1 frame grows to 2.
      _builder.addDeallocationBacktrace(value)
    }
    /**
     * @param value The deallocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDeallocationBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.plusAssign(value: com.android.server.os.Tombstones.BacktraceFrame) {
      add(value)
    }/**
     * @param values The deallocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDeallocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      _builder.addAllDeallocationBacktrace(values)
    }
    /**
     * @param values The deallocationBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDeallocationBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deallocationBacktrace to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDeallocationBacktrace")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.BacktraceFrame) {
      // The index must already exist, as with the allocation list's set.
      _builder.setDeallocationBacktrace(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDeallocationBacktrace")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.clear() {
      _builder.clearDeallocationBacktrace()
    }
    /**
     * The private constructors mean these proxies are never instantiated; they serve only as type
     * tags on DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllocationBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeallocationBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver is not modified; copying a message with size 64 and setting only address gives a new
 * message that still has size 64.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.android.server.os.Tombstones.HeapObject.copy(block: com.android.server.os.HeapObjectKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.HeapObject =
  com.android.server.os.HeapObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
