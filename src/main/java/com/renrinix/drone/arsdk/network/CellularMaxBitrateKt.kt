/*
 * Wraps a Network.CellularMaxBitrate builder in a Kotlin DSL with a single Int field, maxBitrate,
 * whose get, set and clear all delegate to that builder. _create opens a Dsl and _build returns
 * the finished message.
 */
package com.renrinix.drone.arsdk.network

public object CellularMaxBitrateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Network.CellularMaxBitrate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Network.CellularMaxBitrate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Network.CellularMaxBitrate = _builder.build()

    public var maxBitrate: kotlin.Int
      @JvmName("getMaxBitrate")
      get() = _builder.getMaxBitrate()
      @JvmName("setMaxBitrate")
      set(value) {
        _builder.setMaxBitrate(value)
      }
    public fun clearMaxBitrate() {
      _builder.clearMaxBitrate()
    }
  }
}
