/*
 * Wraps the builders of Network.Event and its nested State message in Kotlin DSL receivers, so a
 * block can set, read, clear and test fields with property syntax. Each Dsl holds one builder,
 * passed in through _create, and turns it into an immutable message in _build. Every property and
 * method forwards straight to that builder, so reads inside a block see earlier writes. The state
 * function starts from an empty State builder, while the event and copy entry points that drive
 * EventKt.Dsl sit in EventKtKt.
 */
package com.renrinix.drone.arsdk.network

object EventKt {
  /**
   * Builds a State from scratch: _create wraps State.newBuilder(), the block fills it, and _build
   * freezes the result. An empty block gives a State with no sub-message set.
   */
  @kotlin.jvm.JvmName("_initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event.State =
    com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Event.State.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops a nested
   * block from quietly writing to an outer receiver's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.Event = _builder.build()

    // IdCase and clearId place state in the id group, so assigning state also makes it the case
    // that IdCase reports.
    var state: com.renrinix.drone.arsdk.network.Network.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    // Reports which member of the id group is set, or the not-set case when none is.
    val IdCase: com.renrinix.drone.arsdk.network.Network.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever id member is set; among the members shown here that is state. Afterwards
    // hasState returns false.
    fun clearId() {
      _builder.clearId()
    }
  }

  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.Event.State = _builder.build()

      /**
       * A plain getter yields the default Capabilities when the field is unset.
       * hasDefaultCapabilities and defaultCapabilitiesOrNull show whether the field is actually
       * present.
       */
      var defaultCapabilities: com.renrinix.drone.arsdk.network.Network.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Declared as an extension on Dsl so it reads as a property inside the block. It delegates
       * to the StateOrBuilder extension in EventKtKt, which the builder implements.
       */
      val com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.network.Network.Capabilities?
        get() = _builder.getDefaultCapabilitiesOrNull()

      var routingInfo: com.renrinix.drone.arsdk.network.Network.RoutingInfo
        @JvmName("getRoutingInfo")
        get() = _builder.getRoutingInfo()
        @JvmName("setRoutingInfo")
        set(value) {
          _builder.setRoutingInfo(value)
        }
      fun clearRoutingInfo() {
        _builder.clearRoutingInfo()
      }
      fun hasRoutingInfo(): kotlin.Boolean {
        return _builder.hasRoutingInfo()
      }
      val com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.routingInfoOrNull: com.renrinix.drone.arsdk.network.Network.RoutingInfo?
        get() = _builder.getRoutingInfoOrNull()

      var globalLinkQuality: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality
        @JvmName("getGlobalLinkQuality")
        get() = _builder.getGlobalLinkQuality()
        @JvmName("setGlobalLinkQuality")
        set(value) {
          _builder.setGlobalLinkQuality(value)
        }
      fun clearGlobalLinkQuality() {
        _builder.clearGlobalLinkQuality()
      }
      fun hasGlobalLinkQuality(): kotlin.Boolean {
        return _builder.hasGlobalLinkQuality()
      }
      val com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.globalLinkQualityOrNull: com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality?
        get() = _builder.getGlobalLinkQualityOrNull()

      var linksStatus: com.renrinix.drone.arsdk.network.Network.LinksStatus
        @JvmName("getLinksStatus")
        get() = _builder.getLinksStatus()
        @JvmName("setLinksStatus")
        set(value) {
          _builder.setLinksStatus(value)
        }
      fun clearLinksStatus() {
        _builder.clearLinksStatus()
      }
      fun hasLinksStatus(): kotlin.Boolean {
        return _builder.hasLinksStatus()
      }
      val com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.linksStatusOrNull: com.renrinix.drone.arsdk.network.Network.LinksStatus?
        get() = _builder.getLinksStatusOrNull()

      var cellularMaxBitrate: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate
        @JvmName("getCellularMaxBitrate")
        get() = _builder.getCellularMaxBitrate()
        @JvmName("setCellularMaxBitrate")
        set(value) {
          _builder.setCellularMaxBitrate(value)
        }
      fun clearCellularMaxBitrate() {
        _builder.clearCellularMaxBitrate()
      }
      fun hasCellularMaxBitrate(): kotlin.Boolean {
        return _builder.hasCellularMaxBitrate()
      }
      val com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.cellularMaxBitrateOrNull: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate?
        get() = _builder.getCellularMaxBitrateOrNull()

      var directConnectionMode: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode
        @JvmName("getDirectConnectionMode")
        get() = _builder.getDirectConnectionMode()
        @JvmName("setDirectConnectionMode")
        set(value) {
          _builder.setDirectConnectionMode(value)
        }
      /**
       * Holds the raw enum number behind directConnectionMode. It accepts numbers the enum does
       * not define, and the typed getter then reports those as UNRECOGNIZED.
       */
      var directConnectionModeValue: kotlin.Int
        @JvmName("getDirectConnectionModeValue")
        get() = _builder.getDirectConnectionModeValue()
        @JvmName("setDirectConnectionModeValue")
        set(value) {
          _builder.setDirectConnectionModeValue(value)
        }
      /**
       * This enum field has no has method, so clearing sets it back to number 0, and that value
       * reads the same as a field that was never set.
       */
      fun clearDirectConnectionMode() {
        _builder.clearDirectConnectionMode()
      }
    }
  }
}
