/*
 * Wraps a Tombstones.Thread protobuf builder in a Kotlin receiver so a thread record can be filled
 * in with property assignments and list operators inside a block. The Dsl keeps no state of its
 * own. Every getter reads from _builder, and every setter, add, set and clear call writes straight
 * to it. Calls run in a fixed order: _create wraps a builder, the caller's block edits it, then
 * _build turns it into an immutable message. Scalar fields are var properties with matching clear
 * functions, and repeated fields are DslList views whose extension operators route back to the
 * builder.
 */
@file:Suppress("DEPRECATION")

package com.android.server.os

/**
 * Container object that namespaces the Dsl class for the Thread message; it holds no fields of its
 * own.
 */
public object ThreadKt {
  /**
   * The private constructor is called only from _create, so every Dsl wraps a builder handed in by
   * the top-level thread or copy functions. The opt-in lets this class use protobuf Kotlin APIs
   * gated by that annotation.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.Thread.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline thread and copy functions call this internal factory
       * from inlined call sites in other modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.Thread.Builder): Dsl = Dsl(builder)
    }
    
    /**
     * Call this only after the block has finished. build() snapshots the builder into an immutable
     * Tombstones.Thread, so edits made through the Dsl afterwards do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.Thread = _builder.build()
    
    /**
     * Reads go straight to the builder, so reading id before any assignment returns the message
     * default rather than failing.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the builder so it reads back as if never set.
     */
    public fun clearId() {
      _builder.clearId()
    }
    
    /**
     * The non-null Kotlin String type keeps null away from the builder's setter.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    
    /**
     * Each read wraps the builder's current register list in a new DslList. The RegistersProxy
     * type argument is what makes add, set and clear below resolve to the register versions
     * instead of another repeated field's.
     */
    public val registers: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegistersList()
      )
     /**
      * Appends one register to the builder. The receiver list only selects this overload; its
      * contents are never read.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addRegisters")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.add(value: com.android.server.os.Tombstones.Register) {
      _builder.addRegisters(value)
    }
     /**
      * Makes registers += r the same as registers.add(r). The body is a single call, which is why
      * the inline warning is suppressed.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignRegisters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.plusAssign(value: com.android.server.os.Tombstones.Register) {
      add(value)
    }
     /**
      * Appends every element of values in iteration order. For example, two registers already
      * present plus a list of three leaves five.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllRegisters")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Register>) {
      _builder.addAllRegisters(values)
    }
     /**
      * Handles registers += listOf(a, b). Kotlin picks this overload over the single-value one
      * because the right side is an Iterable of Register.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllRegisters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Register>) {
      addAll(values)
    }
     /**
      * Overwrites an existing slot, so registers[0] = r replaces the first entry. It never grows
      * the list, so index must lie between 0 and size minus one.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setRegisters")
    public operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.Register) {
      _builder.setRegisters(index, value)
    }
     /**
      * Every clear extension takes only the list receiver, so each needs its own JvmName to keep
      * the erased JVM signatures apart.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearRegisters")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Register, RegistersProxy>.clear() {
      _builder.clearRegisters()
    }
    
    
    /**
     * backtraceNote and unreadableElfFiles are both String lists, so only the proxy type argument
     * keeps their add, set and clear extensions apart.
     */
    public val backtraceNote: com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBacktraceNoteList()
      )
    /**
     * @param value The backtraceNote to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addBacktraceNote")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.add(value: kotlin.String) {
      _builder.addBacktraceNote(value)
    }
    /**
     * @param value The backtraceNote to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignBacktraceNote")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The backtraceNote to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllBacktraceNote")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBacktraceNote(values)
    }
    /**
     * @param values The backtraceNote to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllBacktraceNote")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backtraceNote to set.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setBacktraceNote")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBacktraceNote(index, value)
    }
     /**
      * Empties the whole backtraceNote list on the builder, not a single element.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setBacktraceNote")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.clear() {
      _builder.clearBacktraceNote()
    }
    
    
    /**
     * Follows the same pattern as backtraceNote, tagged by UnreadableElfFilesProxy so its
     * operators write to the unreadableElfFiles field.
     */
    public val unreadableElfFiles: com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnreadableElfFilesList()
      )
    /**
     * @param value The unreadableElfFiles to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addUnreadableElfFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.add(value: kotlin.String) {
      _builder.addUnreadableElfFiles(value)
    }
    /**
     * @param value The unreadableElfFiles to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignUnreadableElfFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The unreadableElfFiles to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllUnreadableElfFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUnreadableElfFiles(values)
    }
    /**
     * @param values The unreadableElfFiles to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllUnreadableElfFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unreadableElfFiles to set.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setUnreadableElfFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUnreadableElfFiles(index, value)
    }
     /**
      * Removes every stored unreadableElfFiles entry, so the next read of the property has size 0.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setUnreadableElfFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.clear() {
      _builder.clearUnreadableElfFiles()
    }
    
    
    /**
     * Repeated BacktraceFrame messages with the same add, addAll, set and clear operations as
     * registers. Frames stay in the order they were added.
     */
    public val currentBacktrace: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentBacktraceList()
      )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addCurrentBacktrace")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.add(value: com.android.server.os.Tombstones.BacktraceFrame) {
      _builder.addCurrentBacktrace(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignCurrentBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.plusAssign(value: com.android.server.os.Tombstones.BacktraceFrame) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllCurrentBacktrace")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      _builder.addAllCurrentBacktrace(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllCurrentBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setCurrentBacktrace")
    public operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.BacktraceFrame) {
      _builder.setCurrentBacktrace(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearCurrentBacktrace")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, CurrentBacktraceProxy>.clear() {
      _builder.clearCurrentBacktrace()
    }
    
    
    /**
     * Repeated MemoryDump messages. Each operation below writes to the builder at once, and
     * because this getter wraps the builder list on every read, the next read shows those writes.
     */
    public val memoryDump: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemoryDumpList()
      )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addMemoryDump")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.add(value: com.android.server.os.Tombstones.MemoryDump) {
      _builder.addMemoryDump(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignMemoryDump")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.plusAssign(value: com.android.server.os.Tombstones.MemoryDump) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllMemoryDump")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryDump>) {
      _builder.addAllMemoryDump(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMemoryDump")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryDump>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMemoryDump")
    public operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.MemoryDump) {
      _builder.setMemoryDump(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearMemoryDump")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryDump, MemoryDumpProxy>.clear() {
      _builder.clearMemoryDump()
    }
    
    
    /**
     * Plain Long passthrough that stores the value exactly as given, with no range check in this
     * class.
     */
    public var taggedAddrCtrl: kotlin.Long
      @JvmName("getTaggedAddrCtrl")
      get() = _builder.getTaggedAddrCtrl()
      @JvmName("setTaggedAddrCtrl")
      set(value) {
        _builder.setTaggedAddrCtrl(value)
      }
    public fun clearTaggedAddrCtrl() {
      _builder.clearTaggedAddrCtrl()
    }
    
    /**
     * Same passthrough and clear behaviour as taggedAddrCtrl, applied to its own builder field.
     */
    public var pacEnabledKeys: kotlin.Long
      @JvmName("getPacEnabledKeys")
      get() = _builder.getPacEnabledKeys()
      @JvmName("setPacEnabledKeys")
      set(value) {
        _builder.setPacEnabledKeys(value)
      }
    public fun clearPacEnabledKeys() {
      _builder.clearPacEnabledKeys()
    }
    /**
     * These proxy classes are never instantiated here, and their private constructors prevent it
     * elsewhere. They serve only as type arguments that tie each DslList to its field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RegistersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BacktraceNoteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnreadableElfFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrentBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag type for the memoryDump list, keeping its operators apart from the currentBacktrace and
     * registers ones.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemoryDumpProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
