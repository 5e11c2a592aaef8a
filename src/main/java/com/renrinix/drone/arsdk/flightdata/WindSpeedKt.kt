/*
 * Builder DSL for the two-float WindSpeed message. A Dsl wraps a builder handed over by windSpeed
 * or copy, the caller's block sets north and east, and _build returns the immutable result.
 */
package com.renrinix.drone.arsdk.flightdata

public object WindSpeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed = _builder.build()

    /**
     * There is no has check, so clearNorth and clearEast reset to 0.0f and an unset component
     * reads as zero.
     */
    public var north: kotlin.Float
      @JvmName("getNorth")
      get() = _builder.getNorth()
      @JvmName("setNorth")
      set(value) {
        _builder.setNorth(value)
      }
    public fun clearNorth() {
      _builder.clearNorth()
    }

    public var east: kotlin.Float
      @JvmName("getEast")
      get() = _builder.getEast()
      @JvmName("setEast")
      set(value) {
        _builder.setEast(value)
      }
    public fun clearEast() {
      _builder.clearEast()
    }
  }
}
