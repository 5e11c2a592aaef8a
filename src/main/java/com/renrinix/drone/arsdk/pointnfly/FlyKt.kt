/*
 * Lets Kotlin code fill in or edit a PointAndFly.Fly message through one builder-backed Dsl: each
 * property read or write goes straight to the wrapped Fly.Builder, and each clear call resets one
 * field on it. Callers get a Dsl from _create, as fly and Fly.copy in FlyKtKt.kt do, run their
 * block on it and then call _build. Position and speed doubles carry no has check, while current,
 * toTargetBefore, customBefore and customDuring do. headingCase reports the heading oneof.
 */
package com.renrinix.drone.arsdk.pointnfly

object FlyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder
  ) {
    /**
     * The private constructor leaves _create as the way to wrap a builder; PublishedApi allows the
     * public inline fly and copy to call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly = _builder.build()

    /**
     * gimbalControlMode and gimbalControlModeValue are two views of one field: a number set
     * through the Value property with no matching constant reads back from the enum property as
     * UNRECOGNIZED.
     */
    var gimbalControlMode: com.renrinix.drone.arsdk.pointnfly.PointAndFly.GimbalControlMode
      @JvmName("getGimbalControlMode")
      get() = _builder.getGimbalControlMode()
      @JvmName("setGimbalControlMode")
      set(value) {
        _builder.setGimbalControlMode(value)
      }
    var gimbalControlModeValue: kotlin.Int
      @JvmName("getGimbalControlModeValue")
      get() = _builder.getGimbalControlModeValue()
      @JvmName("setGimbalControlModeValue")
      set(value) {
        _builder.setGimbalControlModeValue(value)
      }
    fun clearGimbalControlMode() {
      _builder.clearGimbalControlMode()
    }

    /**
     * No has check exists for latitude, so a cleared value and a set 0.0 both read as 0.0; the
     * same holds for longitude, altitude and the three speed limits.
     */
    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * Empty holds no data, so only presence matters here: assigning Empty.getDefaultInstance()
     * still makes hasCurrent true, and clearCurrent makes it false.
     */
    var current: com.google.protobuf.Empty
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * @return Whether the current field is set.
     */
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    var toTargetBefore: com.google.protobuf.Empty
      @JvmName("getToTargetBefore")
      get() = _builder.getToTargetBefore()
      @JvmName("setToTargetBefore")
      set(value) {
        _builder.setToTargetBefore(value)
      }
    fun clearToTargetBefore() {
      _builder.clearToTargetBefore()
    }
    /**
     * @return Whether the toTargetBefore field is set.
     */
    fun hasToTargetBefore(): kotlin.Boolean {
      return _builder.hasToTargetBefore()
    }

    /**
     * Unlike latitude, this double has a has check, so a stored 0.0 is told apart from an unset
     * value.
     */
    var customBefore: kotlin.Double
      @JvmName("getCustomBefore")
      get() = _builder.getCustomBefore()
      @JvmName("setCustomBefore")
      set(value) {
        _builder.setCustomBefore(value)
      }
    fun clearCustomBefore() {
      _builder.clearCustomBefore()
    }
    /**
     * @return Whether the customBefore field is set.
     */
    fun hasCustomBefore(): kotlin.Boolean {
      return _builder.hasCustomBefore()
    }

    var customDuring: kotlin.Double
      @JvmName("getCustomDuring")
      get() = _builder.getCustomDuring()
      @JvmName("setCustomDuring")
      set(value) {
        _builder.setCustomDuring(value)
      }
    fun clearCustomDuring() {
      _builder.clearCustomDuring()
    }
    /**
     * @return Whether the customDuring field is set.
     */
    fun hasCustomDuring(): kotlin.Boolean {
      return _builder.hasCustomDuring()
    }

    var maxHorizontalSpeed: kotlin.Double
      @JvmName("getMaxHorizontalSpeed")
      get() = _builder.getMaxHorizontalSpeed()
      @JvmName("setMaxHorizontalSpeed")
      set(value) {
        _builder.setMaxHorizontalSpeed(value)
      }
    fun clearMaxHorizontalSpeed() {
      _builder.clearMaxHorizontalSpeed()
    }

    var maxVerticalSpeed: kotlin.Double
      @JvmName("getMaxVerticalSpeed")
      get() = _builder.getMaxVerticalSpeed()
      @JvmName("setMaxVerticalSpeed")
      set(value) {
        _builder.setMaxVerticalSpeed(value)
      }
    fun clearMaxVerticalSpeed() {
      _builder.clearMaxVerticalSpeed()
    }

    var maxYawRotationSpeed: kotlin.Double
      @JvmName("getMaxYawRotationSpeed")
      get() = _builder.getMaxYawRotationSpeed()
      @JvmName("setMaxYawRotationSpeed")
      set(value) {
        _builder.setMaxYawRotationSpeed(value)
      }
    fun clearMaxYawRotationSpeed() {
      _builder.clearMaxYawRotationSpeed()
    }

    /**
     * Enum type from the backuplink package; enabledLinksValue below reads and writes the same
     * field as a raw number.
     */
    var enabledLinks: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks
      @JvmName("getEnabledLinks")
      get() = _builder.getEnabledLinks()
      @JvmName("setEnabledLinks")
      set(value) {
        _builder.setEnabledLinks(value)
      }
    var enabledLinksValue: kotlin.Int
      @JvmName("getEnabledLinksValue")
      get() = _builder.getEnabledLinksValue()
      @JvmName("setEnabledLinksValue")
      set(value) {
        _builder.setEnabledLinksValue(value)
      }
    fun clearEnabledLinks() {
      _builder.clearEnabledLinks()
    }

    /**
     * Reports which member of the heading oneof is set, or its not-set case; clearHeading resets
     * whichever is set.
     */
    val headingCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.HeadingCase
      @JvmName("getHeadingCase")
      get() = _builder.getHeadingCase()

    fun clearHeading() {
      _builder.clearHeading()
    }
  }
}
