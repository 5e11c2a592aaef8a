/*
 * Provides a Kotlin builder DSL for FlightData.Event and its nested State message. Each Dsl wraps
 * a mutable protobuf builder and forwards property get, set, clear and has calls to it. An inline
 * entry point (state below, or event and copy in EventKtKt) creates the Dsl through _create. It
 * then runs the caller's block and calls _build to produce an immutable message.
 */
package com.renrinix.drone.arsdk.flightdata

public object EventKt {
  /**
   * ProtoDslMarker stops a nested state block from implicitly writing to this outer Event Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory. The builder
       * is wrapped as given, so a toBuilder copy passed by copy is edited in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Event = _builder.build()

    /**
     * Reading an unset windSpeed gives the default WindSpeed, not null. Use hasWindSpeed or
     * windSpeedOrNull to tell unset from all-zero.
     */
    public var windSpeed: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed
      @JvmName("getWindSpeed")
      get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed")
      set(value) {
        _builder.setWindSpeed(value)
      }
    public fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * @return Whether the windSpeed field is set.
     */
    public fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    public var state: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the id oneof is set, and clearId resets that group.
     */
    public val idCase: com.renrinix.drone.arsdk.flightdata.FlightData.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * For example, state { isWindSpeedAvailable = true } yields a State with that flag on and no
   * defaultCapabilities.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.Event.State =
    com.renrinix.drone.arsdk.flightdata.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.Event.State = _builder.build()

      public var defaultCapabilities: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * @return The value of the defaultCapabilities field or `null`.
       */
      public val EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.flightdata.FlightData.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * This is a plain boolean with no has check, so clearing it gives false, and false reads the
       * same whether set or not.
       */
      public var isWindSpeedAvailable: kotlin.Boolean
        @JvmName("getIsWindSpeedAvailable")
        get() = _builder.getIsWindSpeedAvailable()
        @JvmName("setIsWindSpeedAvailable")
        set(value) {
          _builder.setIsWindSpeedAvailable(value)
        }
      public fun clearIsWindSpeedAvailable() {
        _builder.clearIsWindSpeedAvailable()
      }
    }
  }
}
