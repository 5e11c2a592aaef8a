package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for `Connectivity.BackupFreqs`.
 */
public object BackupFreqsKt {
  /**
   * Builder DSL for `Connectivity.BackupFreqs`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs.Builder
  ) {
    /**
     * Construction goes only through _create, so each Dsl wraps exactly one builder: a fresh one
     * for backupFreqs, or a copy of an existing message for copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi because the public inline backupFreqs and copy functions call it, and an
     * inline body may only reach public or published members.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs = _builder.build()

    /**
     * RX frequency list
     */
     public val rxFreqs: com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>
      /**
       * The list is read from the builder each time the property is read. Changes go through the
       * extension functions below, which write to the builder and not to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRxFreqsList()
      )
    /**
     * RX frequency list
     * @param value The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.add(value: kotlin.Int) {
      // The JvmName keeps this add apart from the TX add on the JVM, where both take a DslList
      // receiver and share the same Kotlin name.
      _builder.addRxFreqs(value)
    }/**
     * RX frequency list
     * @param value The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRxFreqs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.plusAssign(value: kotlin.Int) {
      // Sends += through add, so both spellings write the same builder field.
      add(value)
    }/**
     * RX frequency list
     * @param values The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRxFreqs(values)
    }/**
     * RX frequency list
     * @param values The rxFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRxFreqs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * RX frequency list
     * @param index The index to set the value at.
     * @param value The rxFreqs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRxFreqs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element. The index must be below the current list size, because set
      // never appends.
      _builder.setRxFreqs(index, value)
    }
    /**
     * RX frequency list
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RxFreqsProxy>.clear() {
      // Empties only the RX list; TX entries are kept.
      _builder.clearRxFreqs()
    }

    /**
     * TX frequency list
     */
     public val txFreqs: com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxFreqsList()
      )
    /**
     * TX frequency list
     * @param value The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.add(value: kotlin.Int) {
      _builder.addTxFreqs(value)
    }/**
     * TX frequency list
     * @param value The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxFreqs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * TX frequency list
     * @param values The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTxFreqs(values)
    }/**
     * TX frequency list
     * @param values The txFreqs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxFreqs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * TX frequency list
     * @param index The index to set the value at.
     * @param value The txFreqs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxFreqs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Same index rule as the RX set: only existing positions can be replaced.
      _builder.setTxFreqs(index, value)
    }
    /**
     * TX frequency list
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxFreqs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TxFreqsProxy>.clear() {
      _builder.clearTxFreqs()
    }

    /**
     * Used only as a type tag, and the private constructor keeps it from being instantiated. It
     * makes rxFreqs.add resolve to the RX builder calls and not the TX ones.
     */
    public class RxFreqsProxy private constructor() : DslProxy()
    public class TxFreqsProxy private constructor() : DslProxy()
  }
}
