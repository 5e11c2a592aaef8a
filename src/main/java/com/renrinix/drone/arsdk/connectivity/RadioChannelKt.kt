package com.renrinix.drone.arsdk.connectivity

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

    /**
     * Shares one field with bandValue. Setting UNRECOGNIZED throws, while an unnamed number set
     * through bandValue reads back as UNRECOGNIZED.
     */
    var band: com.renrinix.drone.arsdk.connectivity.Connectivity.Band
      @JvmName("getBand")
      get() = _builder.getBand()
      @JvmName("setBand")
      set(value) {
        _builder.setBand(value)
      }
    var bandValue: kotlin.Int
      @JvmName("getBandValue")
      get() = _builder.getBandValue()
      @JvmName("setBandValue")
      set(value) {
        _builder.setBandValue(value)
      }
     /**
      * Clears both band and bandValue, since they are the same field.
      */
     fun clearBand() {
      _builder.clearBand()
    }

    /**
     * Stored as given. No range check is applied here.
     */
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
  }
}
