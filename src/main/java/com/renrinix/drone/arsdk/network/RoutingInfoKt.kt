/*
 * Builder block for RoutingInfo messages, which carry a routing policy and a current link. The Dsl
 * wraps a protobuf builder that it gets only through _create. It exposes each enum field both as
 * its constant and as its raw number, and _build produces the message once the block has run.
 */
package com.renrinix.drone.arsdk.network

public object RoutingInfoKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.RoutingInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.RoutingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.RoutingInfo = _builder.build()

    /**
     * policy and policyValue address one field, so setting policyValue to a number with no
     * RoutingPolicy constant makes policy read as UNRECOGNIZED.
     */
    public var policy: com.renrinix.drone.arsdk.network.Network.RoutingPolicy
      @JvmName("getPolicy")
      get() = _builder.getPolicy()
      @JvmName("setPolicy")
      set(value) {
        _builder.setPolicy(value)
      }
    /**
     * Resets the field to number 0, so policyValue also reads 0 afterwards.
     */
    public fun clearPolicy() {
      _builder.clearPolicy()
    }

    public var policyValue: kotlin.Int
      @JvmName("getPolicyValue")
      get() = _builder.getPolicyValue()
      @JvmName("setPolicyValue")
      set(value) {
        _builder.setPolicyValue(value)
      }

    /**
     * currentLink is paired with currentLinkValue in the same way, and clearCurrentLink resets
     * both.
     */
    public var currentLink: com.renrinix.drone.arsdk.network.Network.RoutingLink
      @JvmName("getCurrentLink")
      get() = _builder.getCurrentLink()
      @JvmName("setCurrentLink")
      set(value) {
        _builder.setCurrentLink(value)
      }
    public fun clearCurrentLink() {
      _builder.clearCurrentLink()
    }

    public var currentLinkValue: kotlin.Int
      @JvmName("getCurrentLinkValue")
      get() = _builder.getCurrentLinkValue()
      @JvmName("setCurrentLinkValue")
      set(value) {
        _builder.setCurrentLinkValue(value)
      }
  }
}
