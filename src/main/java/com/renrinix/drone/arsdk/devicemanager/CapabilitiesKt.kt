/*
 * Builds and edits DeviceManager.Capabilities and its nested Microhard message through Kotlin
 * builder blocks. Each entry function (capabilities, microhard and the two copy extensions) wraps
 * a protobuf builder in a Dsl, runs the caller's block and calls build(); capabilities and
 * microhard start empty while copy starts from toBuilder(). The two repeated Transport lists are
 * reached through DslList views. Their proxy types make add, +=, set and clear reach the matching
 * builder list. Every read and write goes straight to the one wrapped builder, so the Dsl holds no
 * state of its own.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): DeviceManager.Capabilities =
  CapabilitiesKt.Dsl._create(DeviceManager.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Capabilities`
 */
object CapabilitiesKt {
  // Builds a standalone Microhard value, e.g. microhard { powerMin = 5; powerMax = 30 }, which can
  // then be assigned to the outer microhard property; unset fields keep their defaults.
  @kotlin.jvm.JvmName("-initializemicrohard")
  inline fun microhard(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> Unit): DeviceManager.Capabilities.Microhard =
    com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(DeviceManager.Capabilities.Microhard.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `Capabilities.Microhard`
   */
  object MicrohardKt {
    // Wraps one Microhard builder, so a value set earlier in the block is what a later get in the
    // same block returns.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: DeviceManager.Capabilities.Microhard.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.Capabilities.Microhard.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs once, after the block, and snapshots the builder into an immutable message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.Capabilities.Microhard = _builder.build()

      /**
       * `int32 power_min`
       */
      var powerMin: kotlin.Int
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getPowerMin()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setPowerMin(value)
        }
      /**
       * `int32 power_min`
       */
      fun clearPowerMin() {
        // Resets power_min to its default value; afterwards a get cannot tell it from a field that
        // was never set.
        _builder.clearPowerMin()
      }

      /**
       * `int32 power_max`
       */
      var powerMax: kotlin.Int
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getPowerMax()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setPowerMax(value)
        }
      /**
       * `int32 power_max`
       */
      fun clearPowerMax() {
        _builder.clearPowerMax()
      }
    }
  }
  // Outer scope for Capabilities. The proxy classes below act only as type tags, so the extension
  // functions for the two same-typed Transport lists do not clash.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: DeviceManager.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DiscoveryTransportsProxy private constructor() : DslProxy()
    /**
     * `repeated .Transport discovery_transports`
     */
     val discoveryTransports: com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>
      /**
       * Each access wraps the builder's current list afresh. Changes go through the extension
       * functions below, which write to the builder rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscoveryTransportsList()
      )
    /**
     * `repeated .Transport discovery_transports`
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscoveryTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.add(value: DeviceManager.Transport) {
      // Appends at the end, so the order of the add calls is the order in the message; duplicates
      // are kept.
      _builder.addDiscoveryTransports(value)
    }/**
     * `repeated .Transport discovery_transports`
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscoveryTransports")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(value: DeviceManager.Transport) {
      add(value)}
    /**
     * `repeated .Transport discovery_transports`
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscoveryTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.addAll(values: kotlin.collections.Iterable<DeviceManager.Transport>) {
      // Appends the values in iteration order, and an empty iterable changes nothing; e.g. [a]
      // with addAll(listOf(b, a)) becomes [a, b, a].
      _builder.addAllDiscoveryTransports(values)
    }/**
     * `repeated .Transport discovery_transports`
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscoveryTransports")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceManager.Transport>) {
      addAll(values)}
    /**
     * `repeated .Transport discovery_transports`
     * @param index The index to set the value at.
     * @param value The discoveryTransports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscoveryTransports")
    operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.set(index: kotlin.Int, value: DeviceManager.Transport) {
      // Replaces the element at an existing index; e.g. [a, b] with discoveryTransports[0] = c
      // becomes [c, b]. The index must be below the current size, so set cannot grow the list.
      _builder.setDiscoveryTransports(index, value)
    }/**
     * `repeated .Transport discovery_transports`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscoveryTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, DiscoveryTransportsProxy>.clear() {
      // Empties only discovery_transports; availableTransports is left as it is.
      _builder.clearDiscoveryTransports()
    }
    /**
     * `.Capabilities.Microhard microhard`
     */
    var microhard: DeviceManager.Capabilities.Microhard
      /**
       * When microhard was never set, this returns the default Microhard instance rather than
       * null; hasMicrohard or microhardOrNull tell the two cases apart.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMicrohard")
      set(value) {
        // Replaces the whole nested message. To change one of its fields, assign microhard.copy {
        // powerMax = 30 }, which keeps the others.
        _builder.setMicrohard(value)
      }
    /**
     * `.Capabilities.Microhard microhard`
     */
    fun clearMicrohard() {
      // After this, hasMicrohard returns false and the getter falls back to the default instance.
      _builder.clearMicrohard()
    }
    /**
     * `.Capabilities.Microhard microhard`
     * @return Whether the microhard field is set.
     */
    fun hasMicrohard(): kotlin.Boolean {
      return _builder.hasMicrohard()
    }
    /**
     * The microhard value, or null when the field is not set.
     */
    val CapabilitiesKt.Dsl.microhardOrNull: DeviceManager.Capabilities.Microhard?
      get() = this._builder.microhardOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AvailableTransportsProxy private constructor() : DslProxy()
    /**
     * `repeated .Transport available_transports`
     */
     val availableTransports: com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>
      /**
       * Follows the same view rules as discoveryTransports; AvailableTransportsProxy sends the
       * extensions below to the available_transports builder list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableTransportsList()
      )
    /**
     * `repeated .Transport available_transports`
     * @param value The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailableTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.add(value: DeviceManager.Transport) {
      _builder.addAvailableTransports(value)
    }/**
     * `repeated .Transport available_transports`
     * @param value The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvailableTransports")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.plusAssign(value: DeviceManager.Transport) {
      add(value)}
    /**
     * `repeated .Transport available_transports`
     * @param values The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailableTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.addAll(values: kotlin.collections.Iterable<DeviceManager.Transport>) {
      _builder.addAllAvailableTransports(values)
    }/**
     * `repeated .Transport available_transports`
     * @param values The availableTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvailableTransports")
    inline operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceManager.Transport>) {
      addAll(values)}
    /**
     * `repeated .Transport available_transports`
     * @param index The index to set the value at.
     * @param value The availableTransports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailableTransports")
    operator fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.set(index: kotlin.Int, value: DeviceManager.Transport) {
      // As with discovery_transports, the index must already exist.
      _builder.setAvailableTransports(index, value)
    }/**
     * `repeated .Transport available_transports`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvailableTransports")
    fun com.google.protobuf.kotlin.DslList<DeviceManager.Transport, AvailableTransportsProxy>.clear() {
      _builder.clearAvailableTransports()
    }}
}
/**
 * The receiver is unchanged, and the builder starts with all its fields, so += appends after the
 * existing elements; e.g. a discovery list of [a] copied with discoveryTransports += b yields [a,
 * b].
 */
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): DeviceManager.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a Microhard with powerMin 5 and powerMax 20, copied with { powerMax = 30 }, yields
 * powerMin 5 and powerMax 30.
 */
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.Capabilities.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> Unit): DeviceManager.Capabilities.Microhard =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.Capabilities.Microhard microhard`
 */
val DeviceManager.CapabilitiesOrBuilder.microhardOrNull: DeviceManager.Capabilities.Microhard?
  get() = if (hasMicrohard()) getMicrohard() else null
