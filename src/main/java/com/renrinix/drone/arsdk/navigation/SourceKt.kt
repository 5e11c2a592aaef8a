/*
 * Builds navigation Source messages inside a Kotlin builder block. Dsl wraps a Source.Builder, and
 * each of its properties, clear calls and has calls forwards straight to that builder. All nine
 * members hold an Empty message and together form the id one-of group, which idCase reads and
 * clearId resets. Which member is chosen carries the meaning; the members hold no payload. A Dsl
 * is wrapped around a fresh or copied builder by _create, changed inside the caller's block, and
 * finished by _build.
 */
package com.renrinix.drone.arsdk.navigation

/**
 * Holds the Dsl type; the top-level source and copy functions in this package create it.
 */
public object SourceKt {
  /**
   * Receiver type for source and copy blocks. The DSL marker stops an outer builder's members from
   * being called implicitly inside a nested block, and the private constructor means instances
   * come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Source.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline source and copy functions can call this internal
       * factory; JvmSynthetic hides it from Java. It wraps the given builder as is, so every
       * change made in the block lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      @JvmName("_create")
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Source.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Source = _builder.build()

    /**
     * ```
     * * GNSS
     * ```
     *
     * `.arsdk.navigation.Source.gps`
     */
    public var gps: com.google.protobuf.Empty
      /**
       * An unset member reads as the default Empty rather than null, so use hasGps or idCase to
       * learn whether gps is the selected source.
       */
      @JvmName("getGps")
      get() = _builder.getGps()
      @JvmName("setGps")
      set(value) {
        // Setting gps selects it in the id group and drops whichever member was set before. For
        // example, assigning gps and then rtk leaves only rtk set.
        _builder.setGps(value)
      }
    /**
     * ```
     * * GNSS
     * ```
     *
     * `.arsdk.navigation.Source.gps`
     */
    public fun clearGps() {
      // Clears gps only when gps is the selected member; if another member is selected, that
      // member stays set.
      _builder.clearGps()
    }
    /**
     * ```
     * * GNSS
     * ```
     *
     * `.arsdk.navigation.Source.gps`
     * @return Whether the gps field is set.
     */
    public fun hasGps(): kotlin.Boolean {
      // True only while gps is the selected member of the id group, even though its value has no
      // fields.
      return _builder.hasGps()
    }

    /**
     * `.arsdk.navigation.Source.glonass`
     */
    public var glonass: com.google.protobuf.Empty
      @JvmName("getGlonass")
      get() = _builder.getGlonass()
      @JvmName("setGlonass")
      set(value) {
        _builder.setGlonass(value)
      }
    /**
     * `.arsdk.navigation.Source.glonass`
     */
    public fun clearGlonass() {
      _builder.clearGlonass()
    }
    /**
     * `.arsdk.navigation.Source.glonass`
     * @return Whether the glonass field is set.
     */
    public fun hasGlonass(): kotlin.Boolean {
      return _builder.hasGlonass()
    }

    /**
     * `.arsdk.navigation.Source.galileo`
     */
    public var galileo: com.google.protobuf.Empty
      @JvmName("getGalileo")
      get() = _builder.getGalileo()
      @JvmName("setGalileo")
      set(value) {
        _builder.setGalileo(value)
      }
    /**
     * `.arsdk.navigation.Source.galileo`
     */
    public fun clearGalileo() {
      _builder.clearGalileo()
    }
    /**
     * `.arsdk.navigation.Source.galileo`
     * @return Whether the galileo field is set.
     */
    public fun hasGalileo(): kotlin.Boolean {
      return _builder.hasGalileo()
    }

    /**
     * `.arsdk.navigation.Source.beidou`
     */
    public var beidou: com.google.protobuf.Empty
      @JvmName("getBeidou")
      get() = _builder.getBeidou()
      @JvmName("setBeidou")
      set(value) {
        _builder.setBeidou(value)
      }
    /**
     * `.arsdk.navigation.Source.beidou`
     */
    public fun clearBeidou() {
      _builder.clearBeidou()
    }
    /**
     * `.arsdk.navigation.Source.beidou`
     * @return Whether the beidou field is set.
     */
    public fun hasBeidou(): kotlin.Boolean {
      return _builder.hasBeidou()
    }

    /**
     * `.arsdk.navigation.Source.rtk`
     */
    public var rtk: com.google.protobuf.Empty
      @JvmName("getRtk")
      get() = _builder.getRtk()
      @JvmName("setRtk")
      set(value) {
        _builder.setRtk(value)
      }
    /**
     * `.arsdk.navigation.Source.rtk`
     */
    public fun clearRtk() {
      _builder.clearRtk()
    }
    /**
     * `.arsdk.navigation.Source.rtk`
     * @return Whether the rtk field is set.
     */
    public fun hasRtk(): kotlin.Boolean {
      return _builder.hasRtk()
    }

    /**
     * ```
     * * Vision
     * ```
     *
     * `.arsdk.navigation.Source.visionMap`
     */
    public var visionMap: com.google.protobuf.Empty
      @JvmName("getVisionMap")
      get() = _builder.getVisionMap()
      @JvmName("setVisionMap")
      set(value) {
        _builder.setVisionMap(value)
      }
    /**
     * ```
     * * Vision
     * ```
     *
     * `.arsdk.navigation.Source.visionMap`
     */
    public fun clearVisionMap() {
      _builder.clearVisionMap()
    }
    /**
     * ```
     * * Vision
     * ```
     *
     * `.arsdk.navigation.Source.visionMap`
     * @return Whether the visionMap field is set.
     */
    public fun hasVisionMap(): kotlin.Boolean {
      return _builder.hasVisionMap()
    }

    /**
     * ```
     * * Fusion
     * ```
     *
     * `.arsdk.navigation.Source.odometry`
     */
    public var odometry: com.google.protobuf.Empty
      @JvmName("getOdometry")
      get() = _builder.getOdometry()
      @JvmName("setOdometry")
      set(value) {
        _builder.setOdometry(value)
      }
    /**
     * ```
     * * Fusion
     * ```
     *
     * `.arsdk.navigation.Source.odometry`
     */
    public fun clearOdometry() {
      _builder.clearOdometry()
    }
    /**
     * ```
     * * Fusion
     * ```
     *
     * `.arsdk.navigation.Source.odometry`
     * @return Whether the odometry field is set.
     */
    public fun hasOdometry(): kotlin.Boolean {
      return _builder.hasOdometry()
    }

    /**
     * ```
     * * Altimeters
     * ```
     *
     * `.arsdk.navigation.Source.barometer`
     */
    public var barometer: com.google.protobuf.Empty
      @JvmName("getBarometer")
      get() = _builder.getBarometer()
      @JvmName("setBarometer")
      set(value) {
        _builder.setBarometer(value)
      }
    /**
     * ```
     * * Altimeters
     * ```
     *
     * `.arsdk.navigation.Source.barometer`
     */
    public fun clearBarometer() {
      _builder.clearBarometer()
    }
    /**
     * ```
     * * Altimeters
     * ```
     *
     * `.arsdk.navigation.Source.barometer`
     * @return Whether the barometer field is set.
     */
    public fun hasBarometer(): kotlin.Boolean {
      return _builder.hasBarometer()
    }

    /**
     * `.arsdk.navigation.Source.magnetometer`
     */
    public var magnetometer: com.google.protobuf.Empty
      @JvmName("getMagnetometer")
      get() = _builder.getMagnetometer()
      @JvmName("setMagnetometer")
      set(value) {
        _builder.setMagnetometer(value)
      }
    /**
     * `.arsdk.navigation.Source.magnetometer`
     */
    public fun clearMagnetometer() {
      _builder.clearMagnetometer()
    }
    /**
     * `.arsdk.navigation.Source.magnetometer`
     * @return Whether the magnetometer field is set.
     */
    public fun hasMagnetometer(): kotlin.Boolean {
      return _builder.hasMagnetometer()
    }

    /**
     * Reports which member of the id group is set, or the group's not-set value on a fresh builder
     * or after clearId; switching on it handles all nine sources in one place.
     */
    public val idCase: com.renrinix.drone.arsdk.navigation.Navigation.Source.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears the whole group whichever member is selected, unlike the per-member clear calls.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
