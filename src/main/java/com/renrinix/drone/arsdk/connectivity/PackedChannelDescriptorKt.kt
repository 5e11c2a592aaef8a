/*
 * Wraps a PackedChannelDescriptor builder so a Kotlin block can set its band, channel count, id
 * and frequency fields as plain properties. Each getter reads the builder directly and each setter
 * writes to it directly, so a value read inside the block reflects earlier assignments or, under
 * copy, the source message. _create must come first and _build last, because the builder becomes a
 * message only when _build runs.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PackedChannelDescriptorKt {
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor = _builder.build()

    var band: com.renrinix.drone.arsdk.connectivity.Connectivity.Band
      @JvmName("getBand")
      get() = _builder.getBand()
      @JvmName("setBand")
      set(value) {
        _builder.setBand(value)
      }
    /**
     * Reads and writes the same field as band, but as its raw number. This lets a number that the
     * Band enum does not list survive a round trip, although band would then read UNRECOGNIZED.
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

    var numberOfChannels: kotlin.Int
      @JvmName("getNumberOfChannels")
      get() = _builder.getNumberOfChannels()
      @JvmName("setNumberOfChannels")
      set(value) {
        _builder.setNumberOfChannels(value)
      }
     fun clearNumberOfChannels() {
      _builder.clearNumberOfChannels()
    }

    var firstId: kotlin.Int
      @JvmName("getFirstId")
      get() = _builder.getFirstId()
      @JvmName("setFirstId")
      set(value) {
        _builder.setFirstId(value)
      }
     fun clearFirstId() {
      _builder.clearFirstId()
    }

    var idStep: kotlin.Int
      @JvmName("getIdStep")
      get() = _builder.getIdStep()
      @JvmName("setIdStep")
      set(value) {
        _builder.setIdStep(value)
      }
     fun clearIdStep() {
      _builder.clearIdStep()
    }

    var firstFrequency: kotlin.Int
      @JvmName("getFirstFrequency")
      get() = _builder.getFirstFrequency()
      @JvmName("setFirstFrequency")
      set(value) {
        _builder.setFirstFrequency(value)
      }
     fun clearFirstFrequency() {
      _builder.clearFirstFrequency()
    }

    var frequencyStep: kotlin.Int
      @JvmName("getFrequencyStep")
      get() = _builder.getFrequencyStep()
      @JvmName("setFrequencyStep")
      set(value) {
        _builder.setFrequencyStep(value)
      }
     fun clearFrequencyStep() {
      _builder.clearFrequencyStep()
    }
  }
}
