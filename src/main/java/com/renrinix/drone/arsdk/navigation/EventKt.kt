/*
 * Wraps the protobuf builders for Navigation.Event and its nested Location, Gnss and State
 * messages in Kotlin receiver-lambda builders. Each Dsl class holds one builder and passes every
 * property get, set, has and clear straight to it, so the Dsl itself keeps no separate state. The
 * entry functions location, state and gnss create a fresh builder, wrap it through _create, run
 * the caller's block against it, and then call _build to turn the result into an immutable
 * message. Because getters read back from the same builder, a read inside a block sees every
 * earlier assignment made in that block.
 */
package com.renrinix.drone.arsdk.navigation

/**
 * Groups the entry functions and Dsl classes under the name of the message they build, and nests
 * the helpers for a child message inside the object named after its parent.
 */
public object EventKt {
  /**
   * Builds a Location message by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializelocation")
  public inline fun location(block: com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location =
    com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.newBuilder()).apply { block() }._build()

  /**
   * Builds a State message by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.State =
    com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Event.State.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a block nested inside another from implicitly reaching the outer
   * receiver, so an unqualified property name resolves only against the innermost Dsl rather than
   * falling through to an enclosing one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Builder
  ) {
    // The constructor is private, so the only way to get a Dsl is _create. Making it internal but
    // published lets the public inline entry functions, whose bodies are copied into callers,
    // still reference it.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Builder): Dsl = Dsl(builder)
    }

    // JvmSynthetic hides this from Java callers. The message returned is immutable, so later
    // writes through the same Dsl leave a message that was already built unchanged.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Event = _builder.build()

    // Reading location while it is unset yields the Location default instance, not null. Pair this
    // getter with hasLocation to tell an absent location from an empty one.
    public var location: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    // Clearing drops the field entirely, so hasLocation returns false afterwards and the getter
    // falls back to the default instance.
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    // State follows the same presence rules as location. Build a value with the state entry
    // function and assign it here.
    public var state: com.renrinix.drone.arsdk.navigation.Navigation.Event.State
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
    // Computed from the builder on every access and never cached, so it names whichever case of
    // the Id oneof is set after the most recent set or clear call.
    public val IdCase: com.renrinix.drone.arsdk.navigation.Navigation.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the whole Id oneof at once, after which IdCase reports its not-set case.
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Holds the Location Dsl next to the entry function and Dsl for its nested Gnss message. The
   * location entry function itself sits one level up in EventKt.
   */
  public object LocationKt {
    /**
     * Builds a Gnss message by applying [block] to a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializegnss")
    public inline fun gnss(block: com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.GnssKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss =
      com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.GnssKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss.newBuilder()).apply { block() }._build()

    /**
     * Every numeric field below uses the DoubleValue wrapper rather than a bare double, so an
     * explicit 0.0 stays distinguishable from a value that was never sent.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location = _builder.build()

      // Worked case: after clearLatitude(), latitude.value reads 0.0, hasLatitude() returns false
      // and latitudeOrNull is null. After latitude = DoubleValue.of(0.0), the value is still 0.0
      // but hasLatitude() returns true.
      public var latitude: com.google.protobuf.DoubleValue
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }
      /**
       * @return Whether the latitude field is set.
       */
      public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }
      // Declared as an extension on this Dsl inside the Dsl class, so it resolves only where a
      // LocationKt Dsl receiver is in scope, such as inside a location block. It offers a nullable
      // read instead of the default-instance fallback.
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.latitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.latitudeOrNull

      public var longitude: com.google.protobuf.DoubleValue
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }
      /**
       * @return Whether the longitude field is set.
       */
      public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.longitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.longitudeOrNull

      // Has its own presence flag, so its value must be checked with hasAltitudeWgs84 rather than
      // by comparing it with zero.
      public var altitudeWgs84: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeWgs84")
        get() = _builder.getAltitudeWgs84()
        @JvmName("setAltitudeWgs84")
        set(value) {
          _builder.setAltitudeWgs84(value)
        }
      public fun clearAltitudeWgs84() {
        _builder.clearAltitudeWgs84()
      }
      /**
       * @return Whether the altitudeWgs84 field is set.
       */
      public fun hasAltitudeWgs84(): kotlin.Boolean {
        return _builder.hasAltitudeWgs84()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.altitudeWgs84OrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeWgs84OrNull

      // Uses the same wrapper and presence pattern as the other altitude field, with its own has,
      // clear and nullable accessors.
      public var altitudeAmsl: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeAmsl")
        get() = _builder.getAltitudeAmsl()
        @JvmName("setAltitudeAmsl")
        set(value) {
          _builder.setAltitudeAmsl(value)
        }
      public fun clearAltitudeAmsl() {
        _builder.clearAltitudeAmsl()
      }
      /**
       * @return Whether the altitudeAmsl field is set.
       */
      public fun hasAltitudeAmsl(): kotlin.Boolean {
        return _builder.hasAltitudeAmsl()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.altitudeAmslOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeAmslOrNull

      public var heading: com.google.protobuf.DoubleValue
        @JvmName("getHeading")
        get() = _builder.getHeading()
        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      public fun clearHeading() {
        _builder.clearHeading()
      }
      /**
       * @return Whether the heading field is set.
       */
      public fun hasHeading(): kotlin.Boolean {
        return _builder.hasHeading()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.headingOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.headingOrNull

      // Like the other accuracy fields, this one can be left absent. A reader should test
      // hasHorizontalAccuracy before trusting a 0.0 value.
      public var horizontalAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getHorizontalAccuracy")
        get() = _builder.getHorizontalAccuracy()
        @JvmName("setHorizontalAccuracy")
        set(value) {
          _builder.setHorizontalAccuracy(value)
        }
      public fun clearHorizontalAccuracy() {
        _builder.clearHorizontalAccuracy()
      }
      /**
       * @return Whether the horizontalAccuracy field is set.
       */
      public fun hasHorizontalAccuracy(): kotlin.Boolean {
        return _builder.hasHorizontalAccuracy()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.horizontalAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.horizontalAccuracyOrNull

      public var verticalAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getVerticalAccuracy")
        get() = _builder.getVerticalAccuracy()
        @JvmName("setVerticalAccuracy")
        set(value) {
          _builder.setVerticalAccuracy(value)
        }
      public fun clearVerticalAccuracy() {
        _builder.clearVerticalAccuracy()
      }
      /**
       * @return Whether the verticalAccuracy field is set.
       */
      public fun hasVerticalAccuracy(): kotlin.Boolean {
        return _builder.hasVerticalAccuracy()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.verticalAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.verticalAccuracyOrNull

      public var headingAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getHeadingAccuracy")
        get() = _builder.getHeadingAccuracy()
        @JvmName("setHeadingAccuracy")
        set(value) {
          _builder.setHeadingAccuracy(value)
        }
      public fun clearHeadingAccuracy() {
        _builder.clearHeadingAccuracy()
      }
      /**
       * @return Whether the headingAccuracy field is set.
       */
      public fun hasHeadingAccuracy(): kotlin.Boolean {
        return _builder.hasHeadingAccuracy()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.headingAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.headingAccuracyOrNull

      // A nested message field. A value can be built with LocationKt.gnss { numberOfSatellites = 7
      // } and then assigned here. Reading it while unset returns an empty Gnss whose satellite
      // count is 0.
      public var gnss: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss
        @JvmName("getGnss")
        get() = _builder.getGnss()
        @JvmName("setGnss")
        set(value) {
          _builder.setGnss(value)
        }
      public fun clearGnss() {
        _builder.clearGnss()
      }
      /**
       * @return Whether the gnss field is set.
       */
      public fun hasGnss(): kotlin.Boolean {
        return _builder.hasGnss()
      }
      // Returns null instead of an empty Gnss when the field is absent, which avoids a separate
      // hasGnss check.
      public val com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.gnssOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss?
        get() = _builder.gnssOrNull

      // This property and reliabilityValue read and write the same underlying field, one as an
      // enum constant and one as its raw number. Setting reliabilityValue to a number with no
      // matching constant makes this getter return UNRECOGNIZED while the raw number is kept.
      public var reliability: com.renrinix.drone.arsdk.navigation.Navigation.Reliability
        @JvmName("getReliability")
        get() = _builder.getReliability()
        @JvmName("setReliability")
        set(value) {
          _builder.setReliability(value)
        }
      // Use this to round-trip numbers that the local enum does not define, since assigning
      // through reliability can only store known constants.
      public var reliabilityValue: kotlin.Int
        @JvmName("getReliabilityValue")
        get() = _builder.getReliabilityValue()
        @JvmName("setReliabilityValue")
        set(value) {
          _builder.setReliabilityValue(value)
        }
      // Resets the field to the enum's zero value, which both reliability and reliabilityValue
      // then report. There is no has method, so a zero value cannot be told apart from an unset
      // one.
      public fun clearReliability() {
        _builder.clearReliability()
      }

      // A plain Boolean with no presence tracking: an unset field and an explicit false read the
      // same. Clearing it simply restores false.
      public var locationUsesMagnetometer: kotlin.Boolean
        @JvmName("getLocationUsesMagnetometer")
        get() = _builder.getLocationUsesMagnetometer()
        @JvmName("setLocationUsesMagnetometer")
        set(value) {
          _builder.setLocationUsesMagnetometer(value)
        }
      public fun clearLocationUsesMagnetometer() {
        _builder.clearLocationUsesMagnetometer()
      }
    }

    /**
     * Holds only the Dsl for Gnss. Its entry function, gnss, is declared in LocationKt so that it
     * sits beside the Location fields that use it.
     */
    public object GnssKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss = _builder.build()

        /**
         * A bare Int with no has method, so a count of 0 looks the same whether it was sent or
         * never set.
         */
        public var numberOfSatellites: kotlin.Int
          @JvmName("getNumberOfSatellites")
          get() = _builder.getNumberOfSatellites()
          @JvmName("setNumberOfSatellites")
          set(value) {
            _builder.setNumberOfSatellites(value)
          }
        public fun clearNumberOfSatellites() {
          _builder.clearNumberOfSatellites()
        }
      }
    }
  }

  /**
   * Holds the Dsl for State. Callers reach it through the state entry function in EventKt, which
   * wraps a fresh State builder.
   */
  public object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Event.State = _builder.build()

      /**
       * A message field with presence tracking. Reading it while unset returns an empty
       * Capabilities, so use hasDefaultCapabilities or defaultCapabilitiesOrNull to detect
       * absence.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.navigation.Navigation.Capabilities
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
      public val com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * Follows the same presence rules as defaultCapabilities. Assigning a new Frames replaces
       * any earlier value as a whole rather than merging into it.
       */
      public var availableFrames: com.renrinix.drone.arsdk.navigation.Navigation.Frames
        @JvmName("getAvailableFrames")
        get() = _builder.getAvailableFrames()
        @JvmName("setAvailableFrames")
        set(value) {
          _builder.setAvailableFrames(value)
        }
      public fun clearAvailableFrames() {
        _builder.clearAvailableFrames()
      }
      /**
       * @return Whether the availableFrames field is set.
       */
      public fun hasAvailableFrames(): kotlin.Boolean {
        return _builder.hasAvailableFrames()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.availableFramesOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Frames?
        get() = _builder.availableFramesOrNull

      /**
       * Replaced as a whole on assignment. To change a single part, copy the current value into a
       * new Config and assign the result.
       */
      public var config: com.renrinix.drone.arsdk.navigation.Navigation.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.configOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Config?
        get() = _builder.configOrNull

      /**
       * Absent and empty are distinguishable here: hasRaisedAlarms is false only after a clear or
       * when nothing was ever assigned.
       */
      public var raisedAlarms: com.renrinix.drone.arsdk.navigation.Navigation.Alarms
        @JvmName("getRaisedAlarms")
        get() = _builder.getRaisedAlarms()
        @JvmName("setRaisedAlarms")
        set(value) {
          _builder.setRaisedAlarms(value)
        }
      public fun clearRaisedAlarms() {
        _builder.clearRaisedAlarms()
      }
      /**
       * @return Whether the raisedAlarms field is set.
       */
      public fun hasRaisedAlarms(): kotlin.Boolean {
        return _builder.hasRaisedAlarms()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.raisedAlarmsOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Alarms?
        get() = _builder.raisedAlarmsOrNull

      /**
       * Despite the name, this is a message type with presence tracking, not a bare enum, so it
       * has has, clear and nullable accessors like the other State fields.
       */
      public var gnssSource: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue
        @JvmName("getGnssSource")
        get() = _builder.getGnssSource()
        @JvmName("setGnssSource")
        set(value) {
          _builder.setGnssSource(value)
        }
      public fun clearGnssSource() {
        _builder.clearGnssSource()
      }
      /**
       * @return Whether the gnssSource field is set.
       */
      public fun hasGnssSource(): kotlin.Boolean {
        return _builder.hasGnssSource()
      }
      public val com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.gnssSourceOrNull: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue?
        get() = _builder.gnssSourceOrNull
    }
  }
}
