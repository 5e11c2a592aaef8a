/*
 * Gives Kotlin callers a block-based way to create and edit Tombstones.Tombstone messages. The
 * top-level tombstone function starts from an empty builder, and copy starts from an existing
 * message's builder. Both wrap that builder in Dsl, run the caller's block with Dsl as its
 * receiver, and then build an immutable message. Dsl keeps no state of its own: every property
 * read, write, clear and collection operation goes straight to the wrapped builder, so when one
 * field is written twice in a block the last write wins. Repeated fields are reached through
 * DslList and DslMap wrappers, and signalInfoOrNull tells an unset nested message apart from its
 * default instance.
 */
package com.android.server.os

/**
 * A fresh builder has every field at its default, so anything the block leaves alone stays zero,
 * default or unset; for example tombstone { pid = 42 } gives a message with pid 42, while tid, uid
 * and every list and map stay at their defaults. The hyphen in the JVM name gives it a name that
 * Java source cannot refer to.
 */
@kotlin.jvm.JvmName("-initializetombstone")
inline fun tombstone(block: com.android.server.os.TombstoneKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Tombstone =
  com.android.server.os.TombstoneKt.Dsl._create(com.android.server.os.Tombstones.Tombstone.newBuilder()).apply { block() }._build()

/**
 * Namespace object that holds the Dsl type for the Tombstone message.
 */
object TombstoneKt {
  // The opt-in lets Dsl use the protobuf Kotlin APIs guarded by OnlyForUseByGeneratedProtoCode,
  // such as DslList, DslMap and DslProxy.
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  // ProtoDslMarker acts as a Kotlin DSL marker: inside nested builder lambdas, members of an outer
  // Dsl receiver cannot be called implicitly, which stops an assignment from landing on the wrong
  // message; the private constructor means instances come only from _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.Tombstone.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline functions tombstone and copy, whose bodies
       * are inlined into callers, still reach this factory, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.Tombstone.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current contents into an immutable Tombstone. tombstone and copy
     * call it once, after the block has run, so the result reflects every assignment made inside
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.Tombstone = _builder.build()

    /**
     * arch and archValue below read and write the same underlying field: setting arch changes what
     * archValue returns to that constant's number, and setting archValue changes arch.
     */
    var arch: com.android.server.os.Tombstones.Architecture
      @JvmName("getArch")
      get() = _builder.getArch()
      @JvmName("setArch")
      set(value) {
        _builder.setArch(value)
      }
    /**
     * Resets the field to the enum's zero-numbered value, which both arch and archValue then
     * report.
     */
    fun clearArch() {
      _builder.clearArch()
    }
    /**
     * @return The enum numeric value on the wire for arch.
     */
    var archValue: kotlin.Int
      /**
       * Unlike arch, this accepts any Int, including numbers with no matching enum constant; the
       * builder keeps such a number here while arch reports it as UNRECOGNIZED.
       */
      @JvmName("getArchValue")
      get() = _builder.getArchValue()
      @JvmName("setArchValue")
      set(value) {
        _builder.setArchValue(value)
      }

    /**
     * Reading a cleared string returns its default rather than null, and no has-method is offered,
     * so an unset value can't be told apart from one explicitly set to the default.
     */
    var buildFingerprint: kotlin.String
      @JvmName("getBuildFingerprint")
      get() = _builder.getBuildFingerprint()
      @JvmName("setBuildFingerprint")
      set(value) {
        _builder.setBuildFingerprint(value)
      }
    fun clearBuildFingerprint() {
      _builder.clearBuildFingerprint()
    }

    var revision: kotlin.String
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    fun clearRevision() {
      _builder.clearRevision()
    }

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

    /**
     * pid, tid and uid are plain Ints with no presence check here; after a clear each reads back
     * as 0, the same as if 0 had been assigned.
     */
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

    var uid: kotlin.Int
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    var selinuxLabel: kotlin.String
      @JvmName("getSelinuxLabel")
      get() = _builder.getSelinuxLabel()
      @JvmName("setSelinuxLabel")
      set(value) {
        _builder.setSelinuxLabel(value)
      }
    fun clearSelinuxLabel() {
      _builder.clearSelinuxLabel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommandLineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LogBuffersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OpenFdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThreadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MemoryMappingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current command-line list in a DslList tagged with
      * CommandLineProxy. The tag makes the add, set and clear extensions below apply only to this
      * field, even though another field could also be a list of strings. Changes go through those
      * extensions, which call the builder, not through the wrapped list.
      */
     val commandLine: com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandLineList()
      )
    /**
     * @param value The commandLine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandLine")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end and keeps duplicates; adding the same argument twice gives a
       * two-element list.
       */
      _builder.addCommandLine(value)
    }
    /**
     * @param value The commandLine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandLine")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write commandLine += arg. A single String resolves to this overload, and any
      // Iterable of strings resolves to the overload further down.
      add(value)
    }
    /**
     * @param values The commandLine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandLine")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllCommandLine(values)
    }
    /**
     * @param values The commandLine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandLine")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commandLine to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandLine")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position, so index must lie in 0 until the current
      // size; use add to grow the list.
      _builder.setCommandLine(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandLine")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.clear() {
      // Empties the command-line list; later adds start again at index 0.
      _builder.clearCommandLine()
    }

    /**
     * An Int like pid, with no presence check; it reads back as 0 after clearProcessUptime.
     */
    var processUptime: kotlin.Int
      @JvmName("getProcessUptime")
      get() = _builder.getProcessUptime()
      @JvmName("setProcessUptime")
      set(value) {
        _builder.setProcessUptime(value)
      }
    fun clearProcessUptime() {
      _builder.clearProcessUptime()
    }

    /**
     * For a nested message the getter never returns null. When signalInfo is unset it returns the
     * Signal default instance, so use hasSignalInfo or signalInfoOrNull to detect that the field
     * is absent.
     */
    var signalInfo: com.android.server.os.Tombstones.Signal
      @JvmName("getSignalInfo")
      get() = _builder.getSignalInfo()
      @JvmName("setSignalInfo")
      set(value) {
        // Assigning any Signal marks the field as present, so hasSignalInfo then returns true even
        // if the value equals the default instance.
        _builder.setSignalInfo(value)
      }
    fun clearSignalInfo() {
      // After clearing, hasSignalInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearSignalInfo()
    }
    /**
     * @return Whether the signalInfo field is set.
     */
    fun hasSignalInfo(): kotlin.Boolean {
      return _builder.hasSignalInfo()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only within a builder block; it
     * delegates to the TombstoneOrBuilder extension declared after Dsl, which the builder
     * satisfies.
     */
    val com.android.server.os.TombstoneKt.Dsl.signalInfoOrNull: com.android.server.os.Tombstones.Signal?
      get() = this._builder.signalInfoOrNull

    var abortMessage: kotlin.String
      @JvmName("getAbortMessage")
      get() = _builder.getAbortMessage()
      @JvmName("setAbortMessage")
      set(value) {
        _builder.setAbortMessage(value)
      }
    fun clearAbortMessage() {
      _builder.clearAbortMessage()
    }

     /**
      * Same list pattern as commandLine, holding Cause messages; CausesProxy keeps these
      * extensions apart from those of the other message lists.
      */
     val causes: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    /**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCauses")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.add(value: com.android.server.os.Tombstones.Cause) {
      // Appends one Cause; the order of add calls is the order of causes in the built message.
      _builder.addCauses(value)
    }
    /**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCauses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.plusAssign(value: com.android.server.os.Tombstones.Cause) {
      add(value)
    }
    /**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauses")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Cause>) {
      // Appends every given Cause in iteration order after any already present.
      _builder.addAllCauses(values)
    }
    /**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCauses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Cause>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The causes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauses")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.Cause) {
      // index must already exist in the causes list (0 until its size); this replaces that entry
      // and never inserts.
      _builder.setCauses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauses")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.clear() {
      _builder.clearCauses()
    }


     /**
      * A map from Int keys to Thread messages. Each read wraps the builder's current map, and
      * changes go through the put, set, remove, putAll and clear extensions below.
      */
     val threadsMap: com.google.protobuf.kotlin.DslMap<
        kotlin.Int,
        com.android.server.os.Tombstones.Thread,
        ThreadsProxy
      >
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getThreadsMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putThreads")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.Int,
        com.android.server.os.Tombstones.Thread,
        ThreadsProxy
      >
      .put(key: kotlin.Int, value: com.android.server.os.Tombstones.Thread) {
         // Keys are unique: putting 7 to a and then 7 to b leaves a single entry, 7 to b.
         _builder.putThreads(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreads")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .set(key: kotlin.Int, value: com.android.server.os.Tombstones.Thread) {
         // Enables the threadsMap[key] = thread syntax, which behaves exactly like put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeThreads")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.Int,
        com.android.server.os.Tombstones.Thread,
        ThreadsProxy
      >
      .remove(key: kotlin.Int) {
         // Removing a key that isn't present leaves the map unchanged.
         _builder.removeThreads(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllThreads")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.Int,
        com.android.server.os.Tombstones.Thread,
        ThreadsProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.Int, com.android.server.os.Tombstones.Thread>) {
         // Merges rather than replaces. Each key in the argument is inserted or overwrites an
         // existing entry, and other keys keep their values; for example {1 to a, 2 to b} after
         // putAll of {2 to c, 3 to d} becomes {1 to a, 2 to c, 3 to d}.
         _builder.putAllThreads(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreads")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.Int,
        com.android.server.os.Tombstones.Thread,
        ThreadsProxy
      >
      .clear() {
         // Removes every thread entry, leaving an empty map.
         _builder.clearThreads()
       }

     /**
      * Same list pattern as causes, holding MemoryMapping messages, with MemoryMappingsProxy as
      * the tag that separates its extensions.
      */
     val memoryMappings: com.google.protobuf.kotlin.DslList<
        com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy
      >
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemoryMappingsList()
      )
    /**
     * @param value The memoryMappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryMappings")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.add(value: com.android.server.os.Tombstones.MemoryMapping) {
      // Appends one mapping; the built message keeps the order in which mappings were added.
      _builder.addMemoryMappings(value)
    }
    /**
     * @param value The memoryMappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryMappings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.plusAssign(value: com.android.server.os.Tombstones.MemoryMapping) {
      add(value)
    }
    /**
     * @param values The memoryMappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryMappings")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryMapping>) {
      // Appends the mappings in iteration order; an empty iterable changes nothing.
      _builder.addAllMemoryMappings(values)
    }
    /**
     * @param values The memoryMappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryMappings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryMapping>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryMappings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryMappings")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.MemoryMapping) {
      // Overwrites the mapping at an index that already exists (0 until size); it cannot extend
      // the list.
      _builder.setMemoryMappings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryMappings")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.clear() {
      _builder.clearMemoryMappings()
    }


     /**
      * Same list pattern, holding LogBuffer messages and tagged with LogBuffersProxy.
      */
     val logBuffers: com.google.protobuf.kotlin.DslList<
        com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy
      >
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogBuffersList()
      )
    /**
     * @param value The logBuffers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogBuffers")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.add(value: com.android.server.os.Tombstones.LogBuffer) {
      _builder.addLogBuffers(value)
    }
    /**
     * @param value The logBuffers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogBuffers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.plusAssign(value: com.android.server.os.Tombstones.LogBuffer) {
      // Lets callers write logBuffers += buffer; an Iterable right-hand side selects the addAll
      // overload instead.
      add(value)
    }
    /**
     * @param values The logBuffers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogBuffers")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogBuffer>) {
      _builder.addAllLogBuffers(values)
    }
    /**
     * @param values The logBuffers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogBuffers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogBuffer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The logBuffers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogBuffers")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.LogBuffer) {
      // index must already exist in the logBuffers list; the entry there is replaced.
      _builder.setLogBuffers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogBuffers")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.clear() {
      _builder.clearLogBuffers()
    }


     /**
      * Same list pattern, holding FD messages and tagged with OpenFdsProxy.
      */
     val openFds: com.google.protobuf.kotlin.DslList<
        com.android.server.os.Tombstones.FD, OpenFdsProxy
      >
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenFdsList()
      )
    /**
     * @param value The openFds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenFds")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.add(value: com.android.server.os.Tombstones.FD) {
      _builder.addOpenFds(value)
    }
    /**
     * @param value The openFds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenFds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.plusAssign(value: com.android.server.os.Tombstones.FD) {
      add(value)
    }
    /**
     * @param values The openFds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenFds")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.FD>) {
      // Appends the descriptors in iteration order after any already present, duplicates included.
      _builder.addAllOpenFds(values)
    }
    /**
     * @param values The openFds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenFds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.FD>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The openFds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenFds")
    operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.FD) {
      // Replaces the descriptor at an existing index (0 until size).
      _builder.setOpenFds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOpenFds")
    fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.clear() {
      // Empties the open-descriptor list.
      _builder.clearOpenFds()
    }

  }
}
/**
 * Returns the nested Signal only when hasSignalInfo reports it present, and null otherwise. It
 * works on built messages and on builders alike, because both implement TombstoneOrBuilder.
 */
val com.android.server.os.Tombstones.TombstoneOrBuilder.signalInfoOrNull: com.android.server.os.Tombstones.Signal?
  get() = if (hasSignalInfo()) getSignalInfo() else null

/**
 * Starts from toBuilder of this message, so every field keeps its current value unless the block
 * changes it; the receiver itself stays unchanged and a new Tombstone is returned. For example
 * t.copy { pid = 7 } keeps t's tid, causes and threads, and copy { causes.add(c) } appends to the
 * existing causes instead of replacing them.
 */
inline fun com.android.server.os.Tombstones.Tombstone.copy(block: com.android.server.os.TombstoneKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Tombstone =
  com.android.server.os.TombstoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
