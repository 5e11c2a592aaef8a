/*
 * Exposes a Connectivity.ChannelDescriptor builder to Kotlin as a channel message field with
 * presence tracking and an Int frequency. Every accessor forwards to the one wrapped builder,
 * which collects changes until _build returns the immutable message.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Channel descriptor
 */
public object ChannelDescriptorKt {
  /**
   * Channel descriptor
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor = _builder.build()

    public var channel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      // When channel is unset, its getter returns a default instance rather than null. This check,
      // or channelOrNull, is therefore the way to tell an unset channel from an empty one.
      return _builder.hasChannel()
    }
    /**
     * The channel, or null when it is not set.
     */
    public val com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
      get() = this._builder.channelOrNull

    public var frequency: kotlin.Int
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    /**
     * Resets frequency to its default. No presence check is offered for this field, so a cleared
     * value cannot be told apart from one set to that default.
     */
    public fun clearFrequency() {
      _builder.clearFrequency()
    }
  }
}
