/*
 * Lets Kotlin code fill in a PointAndFly.Point through a wrapped Point.Builder. Each property
 * reads from or writes straight into that builder, and _build turns it into an immutable Point.
 * Dsl instances come only from _create, so the order is always _create, then the caller's block,
 * then _build. Changing the builder after _build does not alter the Point already returned.
 */
package com.renrinix.drone.arsdk.pointnfly

public object PointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point = _builder.build()

    public var gimbalControlMode: com.renrinix.drone.arsdk.pointnfly.PointAndFly.GimbalControlMode
      @JvmName("getGimbalControlMode")
      get() = _builder.getGimbalControlMode()
      @JvmName("setGimbalControlMode")
      set(value) {
        _builder.setGimbalControlMode(value)
      }
    public fun clearGimbalControlMode() {
      _builder.clearGimbalControlMode()
    }

    /**
     * The raw integer form of gimbalControlMode, written through to the same builder field. It can
     * hold a number that has no matching enum constant.
     */
    public var gimbalControlModeValue: kotlin.Int
      @JvmName("getGimbalControlModeValue")
      get() = _builder.getGimbalControlModeValue()
      @JvmName("setGimbalControlModeValue")
      set(value) {
        _builder.setGimbalControlModeValue(value)
      }

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Resets latitude to the field's default instead of keeping the last value assigned.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    public var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    public fun clearAltitude() {
      _builder.clearAltitude()
    }
  }
}
