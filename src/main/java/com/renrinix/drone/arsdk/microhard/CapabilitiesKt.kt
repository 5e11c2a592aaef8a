/*
 * Builds and copies Capabilities protobuf messages with a Kotlin block. capabilities begins from
 * an empty builder and copy from the receiver's toBuilder(). In both cases a Dsl wraps that
 * builder, runs the block and returns build(). The four range integers, the model field and the
 * two repeated lists all read and write that same builder, so a later assignment overwrites an
 * earlier one and list calls take effect in call order. The list properties hand out a read view,
 * while add, addAll, set and clear on that view go straight to the builder.
 */
package com.renrinix.drone.arsdk.microhard

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.newBuilder()).apply { block() }._build()
public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.Builder
  ) {
    /**
     * The Dsl constructor is private, so _create is the only way to get one. It and _build are
     * PublishedApi so that the public inline capabilities and copy can call them after inlining,
     * and JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities = _builder.build()

    /**
     * channelMin, channelMax, powerMin and powerMax are independent fields. Nothing here checks
     * that a min stays at or below its max, so a block may set them in any order.
     */
    public var channelMin: kotlin.Int
      @JvmName("getChannelMin")
      get() = _builder.getChannelMin()
      @JvmName("setChannelMin")
      set(value) {
        _builder.setChannelMin(value)
      }
    /**
     * Resets the builder field to its default. In copy, this drops the value taken from the
     * receiver.
     */
    public fun clearChannelMin() {
      _builder.clearChannelMin()
    }

    public var channelMax: kotlin.Int
      @JvmName("getChannelMax")
      get() = _builder.getChannelMax()
      @JvmName("setChannelMax")
      set(value) {
        _builder.setChannelMax(value)
      }
    public fun clearChannelMax() {
      _builder.clearChannelMax()
    }

    public var powerMin: kotlin.Int
      @JvmName("getPowerMin")
      get() = _builder.getPowerMin()
      @JvmName("setPowerMin")
      set(value) {
        _builder.setPowerMin(value)
      }
    public fun clearPowerMin() {
      _builder.clearPowerMin()
    }

    public var powerMax: kotlin.Int
      @JvmName("getPowerMax")
      get() = _builder.getPowerMax()
      @JvmName("setPowerMax")
      set(value) {
        _builder.setPowerMax(value)
      }
    public fun clearPowerMax() {
      _builder.clearPowerMax()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below never
      * read that wrapper and call _builder directly, so the receiver only selects which overload
      * applies.
      */
     public val bandwidths: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBandwidthsList()
      )
    /**
     * Adds an element to the [bandwidths] list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBandwidths")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // The BandwidthsProxy type argument on the receiver ties this add to the bandwidths view
      // alone.
      _builder.addBandwidths(value)
    }
    /**
     * An operator overload for adding elements to [bandwidths] a list.
     * A `plusAssign` overload for `com.google.protobuf.kotlin.DslList.add`.
     * See [add][com.google.protobuf.kotlin.DslList.add].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBandwidths")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // With this operator, bandwidths += x appends one element. For example, two += calls leave
      // two more entries, in the order written.
      add(value)
    }
    /**
     * Adds all the given elements to the [bandwidths] list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBandwidths")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      _builder.addAllBandwidths(values)
    }
    /**
     * An operator overload for adding multiple elements to a list.
     * A `plusAssign` overload for `com.google.protobuf.kotlin.DslList.addAll`.
     * See [addAll][com.google.protobuf.kotlin.DslList.addAll].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBandwidths")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      // This overload is chosen when the right side is an Iterable, so bandwidths += listOf(a, b)
      // appends a and then b.
      addAll(values)
    }
    /**
     * Sets the element at the given index of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBandwidths")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // index must name an element that already exists in bandwidths. set replaces that element in
      // place and does not grow the list, so adding past the end needs add.
      _builder.setBandwidths(index, value)
    }
    /**
     * Removes all elements from a list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBandwidths")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.clear() {
      // Empties only bandwidths. In copy, this discards every entry taken from the receiver, after
      // which += builds the list up again from nothing.
      _builder.clearBandwidths()
    }
    /**
     * An uninstantiable type that marks the [bandwidths] field in generics.
     */
    public class BandwidthsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * encryptionAlgorithms follows the same pattern as bandwidths. EncryptionAlgorithmsProxy tags
      * its view, so these extensions resolve only on that list.
      */
     public val encryptionAlgorithms: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEncryptionAlgorithmsList()
      )
    /**
     * Adds an element to the [encryptionAlgorithms] list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEncryptionAlgorithms")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      _builder.addEncryptionAlgorithms(value)
    }
    /**
     * An operator overload for adding elements to [encryptionAlgorithms] a list.
     * A `plusAssign` overload for `com.google.protobuf.kotlin.DslList.add`.
     * See [add][com.google.protobuf.kotlin.DslList.add].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEncryptionAlgorithms")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      // This call resolves to the encryptionAlgorithms add above, because the receiver is that
      // field's DslList.
      add(value)
    }
    /**
     * Adds all the given elements to the [encryptionAlgorithms] list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEncryptionAlgorithms")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      _builder.addAllEncryptionAlgorithms(values)
    }
    /**
     * An operator overload for adding multiple elements to a list.
     * A `plusAssign` overload for `com.google.protobuf.kotlin.DslList.addAll`.
     * See [addAll][com.google.protobuf.kotlin.DslList.addAll].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEncryptionAlgorithms")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      addAll(values)
    }
    /**
     * Sets the element at the given index of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEncryptionAlgorithms")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      _builder.setEncryptionAlgorithms(index, value)
    }
    /**
     * Removes all elements from a list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEncryptionAlgorithms")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.clear() {
      _builder.clearEncryptionAlgorithms()
    }
    /**
     * An uninstantiable type that marks the [encryptionAlgorithms] field in generics.
     */
    public class EncryptionAlgorithmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * model and modelValue are two views of one builder field: the typed Model and its number.
     * Assigning either one replaces what the other reads.
     */
    public var model: com.renrinix.drone.arsdk.microhard.Microhard.Model
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * Stores the number as given, without any check against the Model type.
     */
    public var modelValue: kotlin.Int
      @JvmName("getModelValue")
      get() = _builder.getModelValue()
      @JvmName("setModelValue")
      set(value) {
        _builder.setModelValue(value)
      }
  }
}
/**
 * The block runs on toBuilder() of the receiver, so scalar fields it leaves alone come out
 * unchanged. List += calls append after the receiver's existing entries.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.copy(block: com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
