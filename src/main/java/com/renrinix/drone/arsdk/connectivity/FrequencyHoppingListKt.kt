/*
 * Lets a Kotlin block edit the two repeated Channel fields of a FrequencyHoppingList, tx_channels
 * and rx_channels, through list-like properties. Reading txChannels or rxChannels wraps the
 * builder's current list in a DslList. Every change (add, +=, addAll, indexed set, clear) is an
 * extension on that DslList that calls the matching builder method. The proxy types only tag each
 * DslList so the compiler picks the tx or rx extension; otherwise the two sets of methods mirror
 * each other exactly.
 */
package com.renrinix.drone.arsdk.connectivity

@com.google.protobuf.kotlin.ProtoDslMarker public object FrequencyHoppingListKt {
  /**
   * The wrapper keeps no list state of its own: all channel data lives in _builder, so edits made
   * through either property appear in the message that _build returns.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TxChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated Channel tx_channels;</code>
     */
     public val txChannels: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>
      /**
       * Reading the property wraps the builder's tx_channels list as it stands at that moment. The
       * extensions below are how a block changes the list, and each one is keyed to the
       * TxChannelsProxy tag.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxChannelsList()
      )
    /**
     * <code>repeated Channel tx_channels;</code>
     * @param value The txChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      // Appends one channel to the end, and duplicates are kept. The tx and rx versions of each
      // extension differ only in the DslList type argument, which the JVM erases, so their
      // distinct JvmName values keep the two from clashing in bytecode.
      _builder.addTxChannels(value)
    }
    /**
     * <code>repeated Channel tx_channels;</code>
     * @see com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.add
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTxChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      // Lets a block write txChannels += channel; it forwards to add, so the two behave the same.
      add(value)
    }
    /**
     * <code>repeated Channel tx_channels;</code>
     * @param values The txChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      // Appends the whole Iterable in iteration order; for example, with [a] already present,
      // addAll(listOf(b, c)) leaves [a, b, c]. An empty Iterable changes nothing.
      _builder.addAllTxChannels(values)
    }
    /**
     * <code>repeated Channel tx_channels;</code>
     * @see com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.addAll
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTxChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      // The Iterable overload of +=: the argument type alone decides whether += adds one channel
      // or many.
      addAll(values)
    }
    /**
     * <code>repeated Channel tx_channels;</code>
     * @param index The index to set the value at.
     * @param value The txChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTxChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      // Replaces the element at index in place without changing the list size. The index must name
      // an existing entry, so with two channels only 0 and 1 are valid.
      _builder.setTxChannels(index, value)
    }/**
     * <code>repeated Channel tx_channels;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, TxChannelsProxy>.clear() {
      // Removes every tx channel and leaves rx_channels untouched.
      _builder.clearTxChannels()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RxChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated Channel rx_channels;</code>
     */
     public val rxChannels: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>
      /**
       * Mirror of txChannels for rx_channels, tagged with RxChannelsProxy so that the rx
       * extensions below are chosen.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRxChannelsList()
      )
    /**
     * <code>repeated Channel rx_channels;</code>
     * @param value The rxChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      /**
       * Appends to rx_channels only. The same channel may also appear in tx_channels, since the
       * two lists are independent.
       */
      _builder.addRxChannels(value)
    }
    /**
     * <code>repeated Channel rx_channels;</code>
     * @see com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.add
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRxChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      add(value)
    }
    /**
     * <code>repeated Channel rx_channels;</code>
     * @param values The rxChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      // Appends all the given channels in order, as addAll does for tx_channels.
      _builder.addAllRxChannels(values)
    }
    /**
     * <code>repeated Channel rx_channels;</code>
     * @see com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.addAll
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRxChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel>) {
      addAll(values)
    }
    /**
     * <code>repeated Channel rx_channels;</code>
     * @param index The index to set the value at.
     * @param value The rxChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRxChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel) {
      // Same in-place replacement as setTxChannels, bounded by the current rx_channels size.
      _builder.setRxChannels(index, value)
    }/**
     * <code>repeated Channel rx_channels;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRxChannels")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Channel, RxChannelsProxy>.clear() {
      // Empties rx_channels while tx_channels keeps its entries.
      _builder.clearRxChannels()
    }

  }
}
