/*
 * Exposes the single quality field of Network.GlobalLinkQuality as an Int property over a builder;
 * _create wraps the builder and _build produces the message.
 */
package com.renrinix.drone.arsdk.network

object GlobalLinkQualityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality = _builder.build()

    var quality: kotlin.Int
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    /**
     * quality has no presence check, so clearing sets it to 0, and a cleared value cannot be told
     * apart from an explicit 0.
     */
    fun clearQuality() {
      _builder.clearQuality()
    }
  }
}
