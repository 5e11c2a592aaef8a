package com.renrinix.drone.arsdk.privacy

/**
 * Holds the builder DSL for Privacy.Capabilities. The top-level capabilities and copy functions
 * are the entry points, and each block gets a new Dsl bound to exactly one builder.
 */
public object CapabilitiesKt {
  /**
   * The opt-in covers the DslList, DslProxy and other protobuf Kotlin helpers that require it.
   * Without it, those references fail to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal, but they are called from public inline functions that are
       * inlined into callers in other modules. PublishedApi is what lets that inlined code reach
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state, so later edits to the
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Capabilities = _builder.build()

    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     */
     public val supportedLogStorage: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>
      /**
       * Wraps the builder's list in a new DslList on every read. The list can only be changed
       * through the extension functions below, and those exist only inside this Dsl, so outside a
       * block the list cannot be changed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedLogStorageList()
      )
    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     * @param value The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.add(value: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage) {
      // The receiver list is ignored and every add writes straight into _builder, so it does not
      // matter which DslList instance the call is made on.
      _builder.addSupportedLogStorage(value)
    }
    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     * @param value The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedLogStorage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(value: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage) {
      // Allows supportedLogStorage += value inside a block, with the same effect as add.
      add(value)
    }
    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     * @param values The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage>) {
      // Appends in iteration order after any existing entries, and an empty Iterable changes
      // nothing. Duplicates are kept, so adding the same storage twice yields two entries.
      _builder.addAllSupportedLogStorage(values)
    }
    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     * @param values The supportedLogStorage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedLogStorage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage>) {
      // Without a distinct JvmName, this and the persistence overload would both erase to
      // plusAssign(DslList, Iterable) on the JVM and clash.
      addAll(values)
    }
    /**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     * @param index The index to set the value at.
     * @param value The supportedLogStorage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedLogStorage")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage) {
      // The index must be in 0 until size. For example, with two entries, index 2 throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setSupportedLogStorage(index, value)
    }/**
     * Supported log storage destinations.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
     *
     * `repeated .privacy.LogStorage supportedLogStorage = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedLogStorage")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogStorage, SupportedLogStorageProxy>.clear() {
      // Empties only this field, leaving supportedLogConfigPersistence untouched.
      _builder.clearSupportedLogStorage()
    }


    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     */
     public val supportedLogConfigPersistence: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>
      /**
       * Same pattern as supportedLogStorage. The proxy type argument ties each list to its own
       * field's extensions, even where two fields share an element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedLogConfigPersistenceList()
      )
    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     * @param value The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.add(value: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence) {
      _builder.addSupportedLogConfigPersistence(value)
    }
    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     * @param value The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedLogConfigPersistence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(value: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence) {
      add(value)
    }
    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     * @param values The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence>) {
      _builder.addAllSupportedLogConfigPersistence(values)
    }
    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     * @param values The supportedLogConfigPersistence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedLogConfigPersistence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence>) {
      addAll(values)
    }
    /**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     * @param index The index to set the value at.
     * @param value The supportedLogConfigPersistence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedLogConfigPersistence")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence) {
      _builder.setSupportedLogConfigPersistence(index, value)
    }/**
     * Supported log persistence options.
     *
     * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
     *
     * `repeated .privacy.LogConfigPersistence supportedLogConfigPersistence = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedLogConfigPersistence")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.clear() {
      _builder.clearSupportedLogConfigPersistence()
    }

    /**
     * This is a marker type only. The private constructor means no instance is ever made, and it
     * serves solely as DslList's second type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedLogStorageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker type for the persistence list, never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedLogConfigPersistenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
