/*
 * Provides radioChannel { } and RadioChannel.copy { } for building Connectivity.RadioChannel
 * messages, with RadioChannelKt.Dsl wrapping the builder and exposing band, id, frequency,
 * bandsBitfield and channel as properties. The entry function creates the Dsl over a builder and
 * runs the block, so each property setter writes straight to that builder; it then builds an
 * immutable message.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * A JVM name starting with a hyphen is not a legal Java identifier, so Java code cannot call this
 * Kotlin-only helper.
 */
@JvmName("-initializeradioChannel")
public inline fun radioChannel(block: RadioChannelKt.Dsl.() -> Unit): Connectivity.RadioChannel =
  RadioChannelKt.Dsl._create(Connectivity.RadioChannel.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL (Domain Specific Language) to generate instances of [Connectivity.RadioChannel].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RadioChannelKt {
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel = _builder.build()

    var band: com.renrinix.drone.arsdk.connectivity.Connectivity.Band
      @JvmName("getBand")
      get() = _builder.getBand()
      @JvmName("setBand")
      set(value) {
        _builder.setBand(value)
      }
    /**
     * Raw numeric form of band. Setting band to UNRECOGNIZED is rejected by the protobuf builder,
     * so unknown numbers must go through this property.
     */
    var bandValue: kotlin.Int
      @JvmName("getBandValue")
      get() = _builder.getBandValue()
      @JvmName("setBandValue")
      set(value) {
        _builder.setBandValue(value)
      }
     fun clearBand() {
      _builder.clearBand()
    }

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
     fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>fixed32 frequency = 1;</code>
     */
    public var frequency: kotlin.Int
      /**
       * fixed32 is unsigned on the wire but held in a signed Int, so a frequency of 3,000,000,000
       * reads back as -1,294,967,296; convert with toUInt() before comparing or printing.
       */
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    /**
     * <code>fixed32 frequency = 1;</code>
     */
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    /**
     * <code>fixed32 bands_bitfield = 2;</code>
     */
    public var bandsBitfield: kotlin.Int
      /**
       * Same unsigned mapping applies here: a value with the top bit set, such as 0x80000000,
       * reads as Int.MIN_VALUE.
       */
      @JvmName("getBandsBitfield")
      get() = _builder.getBandsBitfield()
      @JvmName("setBandsBitfield")
      set(value) {
        _builder.setBandsBitfield(value)
      }
    /**
     * <code>fixed32 bands_bitfield = 2;</code>
     */
    public fun clearBandsBitfield() {
      _builder.clearBandsBitfield()
    }

    /**
     * <code>fixed32 channel = 3;</code>
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>fixed32 channel = 3;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}

public inline fun Connectivity.RadioChannel.copy(block: RadioChannelKt.Dsl.() -> Unit): Connectivity.RadioChannel =
  RadioChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
