/*
 * Builds Network.Capabilities messages through a Kotlin DSL. Dsl wraps a Capabilities builder, and
 * every property and list call writes straight through to that builder. A caller gets a Dsl only
 * from _create, then edits two Int bitrate fields and a repeated list of direct connection modes.
 * Finally, _build turns the builder's state into the message. The capabilities and copy functions
 * in CapabilitiesKtKt run these steps in that order.
 */
package com.renrinix.drone.arsdk.network

public object CapabilitiesKt {
  /**
   * ProtoDslMarker makes this a DSL marker, so inside a nested builder block the receiver of an
   * outer Dsl can't be used implicitly. The private constructor leaves _create as the only way to
   * get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Network.Capabilities.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so public inline functions can still call it,
       * because their bodies are copied into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Network.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the moment of the call, so edits made
     * afterwards don't reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Network.Capabilities = _builder.build()

    /**
     * Reads and writes go to the builder, and clearing resets the field to its default. After
     * clearCellularMinBitrate, a read gives that default rather than the last value set.
     */
    public var cellularMinBitrate: kotlin.Int
      @JvmName("getCellularMinBitrate")
      get() = _builder.getCellularMinBitrate()
      @JvmName("setCellularMinBitrate")
      set(value) {
        _builder.setCellularMinBitrate(value)
      }
    public fun clearCellularMinBitrate() {
      _builder.clearCellularMinBitrate()
    }

    /**
     * Stored apart from cellularMinBitrate, and nothing here compares the two. A max of 500 with a
     * min of 900 is accepted as given.
     */
    public var cellularMaxBitrate: kotlin.Int
      @JvmName("getCellularMaxBitrate")
      get() = _builder.getCellularMaxBitrate()
      @JvmName("setCellularMaxBitrate")
      set(value) {
        _builder.setCellularMaxBitrate(value)
      }
    public fun clearCellularMaxBitrate() {
      _builder.clearCellularMaxBitrate()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extension functions below
     * change the field, not the list object. The proxy type argument limits those functions to
     * this field inside a Dsl block.
     */
    public val supportedDirectConnectionModes: com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedDirectConnectionModesList()
      )
    /**
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.add(value: Network.DirectConnectionMode) {
      // Appends at the end and keeps duplicates, so adding the same mode twice to an empty list
      // gives size 2. The JvmName gives this extension its own JVM signature, because DslList's
      // type arguments are erased and would otherwise clash with other list extensions.
      _builder.addSupportedDirectConnectionModes(value)
    }
    /**
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSupportedDirectConnectionModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(value: Network.DirectConnectionMode) {
      // Only forwards to add, so `supportedDirectConnectionModes += m` behaves exactly like
      // add(m).
      add(value)
    }/**
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.addAll(values: kotlin.collections.Iterable<Network.DirectConnectionMode>) {
      // Appends values in their iteration order after the existing entries. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllSupportedDirectConnectionModes(values)
    }
    /**
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSupportedDirectConnectionModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(values: kotlin.collections.Iterable<Network.DirectConnectionMode>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The supportedDirectConnectionModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSupportedDirectConnectionModes")
    public operator fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.set(index: kotlin.Int, value: Network.DirectConnectionMode) {
      // index must lie in 0 until the list size. With two entries, set(1, m) replaces the second
      // one, and set(2, m) is out of range.
      _builder.setSupportedDirectConnectionModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSupportedDirectConnectionModes")
    public fun com.google.protobuf.kotlin.DslList<Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.clear() {
      // Removes every entry, leaving an empty list rather than a missing field.
      _builder.clearSupportedDirectConnectionModes()
    }

    /**
     * The private constructor means this proxy is never instantiated. It only tags the DslList
     * type, so the extensions above apply to this list and no other.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SupportedDirectConnectionModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
