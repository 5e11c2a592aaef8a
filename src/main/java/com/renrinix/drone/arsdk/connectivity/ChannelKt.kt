/*
 * Lets Kotlin code set Connectivity.Channel fields inside a block. The Dsl holds one protobuf
 * builder and forwards every get, set, has and clear call straight to it. The companion's _create
 * wraps that builder, and _build turns it into a message once the block has run. Because the
 * constructor is private, the Dsl can be reached only through _create.
 */
package com.renrinix.drone.arsdk.connectivity

@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Connectivity.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Channel = _builder.build()

    public var radioChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel
      @JvmName("getRadioChannel")
      get() = _builder.getRadioChannel()
      @JvmName("setRadioChannel")
      set(value) {
        _builder.setRadioChannel(value)
      }
    public fun clearRadioChannel() {
      _builder.clearRadioChannel()
    }
    public fun hasRadioChannel(): kotlin.Boolean {
      return _builder.hasRadioChannel()
    }

    /**
     * Reports which member of the type oneof is currently set on the builder.
     */
    public val typeCase: Connectivity.Channel.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Unsets whichever member of the type oneof is present.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
