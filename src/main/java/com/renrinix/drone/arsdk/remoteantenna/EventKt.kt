/*
 * Gives Kotlin builder blocks for the remote-antenna Event message and its nested Heading, State
 * and DiscoveredCloudAntennas messages. Each Dsl wraps one protobuf builder and writes straight
 * through to it. Message and wrapper fields have has, clear and OrNull companions, while plain
 * scalars have only a property and a clear method. The repeated antennas field is a read-only list
 * whose add, addAll, set, clear and += extensions change the builder. The heading, state and
 * discoveredCloudAntennas functions make a fresh builder, run the caller's block on a Dsl and
 * build it, so nested messages can be written inline and assigned to Event fields.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Dsl object for [RemoteAntenna.Event] and its State, Heading and DiscoveredCloudAntennas messages; the\n * factories, copy functions and OrNull accessors are in EventKtKt.kt.
 */
public object EventKt {
  /**
   * Wraps an Event builder. Because the class is marked as a DslMarker, an outer Event block's
   * members cannot be reached implicitly from inside a nested heading or state block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Builder
  ) {
    /**
     * The private constructor leaves this companion as the only way to get an Event Dsl.
     */
    public companion object {
      /**
       * PublishedApi exposes it to public inline code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Event from the builder's current fields. The builder stays usable, so
     * repeated calls give separate messages.
     */
    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event = _builder.build()

    /**
     * `.arsdk.remoteantenna.Event.Heading heading = 1;`
     */
    public var heading: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading
      /**
       * An unset heading reads as the default Heading, whose value is 0.0.
       */
      @kotlin.jvm.JvmName("getHeading")
        get() = _builder.heading
      /**
       * Messages already built are immutable, so later assignments here leave them unchanged.
       */
      @kotlin.jvm.JvmName("setHeading")
        set(value) {
        // Replaces the whole Heading message.
        _builder.heading = value
      }
    /**
     * `.arsdk.remoteantenna.Event.Heading heading = 1;`
     */
    public fun clearHeading() {
      // Makes heading unset. hasHeading then reads false.
      _builder.clearHeading()
    }
    /**
     * `.arsdk.remoteantenna.Event.Heading heading = 1;`
     * @return Whether the heading field is set.
     */
    public fun hasHeading(): kotlin.Boolean {
      // Tells a heading assigned as 0.0 apart from no heading at all, which the getter cannot.
      return _builder.hasHeading()
    }

    /**
     * A member extension on this Dsl, usable only inside an Event block. It is null for an unset
     * heading.
     */
    public val EventKt.Dsl.headingOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading?
      get() = _builder.headingOrNull

    /**
     * `.arsdk.remoteantenna.Event.State state = 2;`
     */
    public var state: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State
      /**
       * An unset state reads as a default State, in which every message and wrapper field is
       * unset.
       */
      @kotlin.jvm.JvmName("getState")
        get() = _builder.state
      @kotlin.jvm.JvmName("setState")
        set(value) {
        // Assigns a complete State, such as one made with the state { } factory below.
        _builder.state = value
      }
    /**
     * `.arsdk.remoteantenna.Event.State state = 2;`
     */
    public fun clearState() {
      // Makes state unset. The other Event fields keep their values.
      _builder.clearState()
    }
    /**
     * `.arsdk.remoteantenna.Event.State state = 2;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      // False on a fresh builder and after clearState.
      return _builder.hasState()
    }

    /**
     * Null when no state has been assigned.
     */
    public val EventKt.Dsl.stateOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State?
      get() = _builder.stateOrNull

    /**
     * `.arsdk.remoteantenna.Event.DiscoveredCloudAntennas discovered_cloud_antennas = 3;`
     */
    public var discoveredCloudAntennas: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas
      /**
       * An unset value reads as an empty DiscoveredCloudAntennas, with no antennas in its list.
       */
      @kotlin.jvm.JvmName("getDiscoveredCloudAntennas")
        get() = _builder.discoveredCloudAntennas
      @kotlin.jvm.JvmName("setDiscoveredCloudAntennas")
        set(value) {
        // Replaces the whole message, including its antenna list.
        _builder.discoveredCloudAntennas = value
      }
    /**
     * `.arsdk.remoteantenna.Event.DiscoveredCloudAntennas discovered_cloud_antennas = 3;`
     */
    public fun clearDiscoveredCloudAntennas() {
      // Makes the field unset. An Event with it cleared and one with an empty list are told apart
      // by hasDiscoveredCloudAntennas.
      _builder.clearDiscoveredCloudAntennas()
    }
    /**
     * `.arsdk.remoteantenna.Event.DiscoveredCloudAntennas discovered_cloud_antennas = 3;`
     * @return Whether the discoveredCloudAntennas field is set.
     */
    public fun hasDiscoveredCloudAntennas(): kotlin.Boolean {
      // True once a value, even one with an empty list, has been assigned.
      return _builder.hasDiscoveredCloudAntennas()
    }

    /**
     * Null when the field is unset.
     */
    public val EventKt.Dsl.discoveredCloudAntennasOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas?
      get() = _builder.discoveredCloudAntennasOrNull
  }
  /**
   * The hyphen-prefixed JVM name keeps Java from calling this. discoveredCloudAntennas { antennas
   * += a } returns a message whose list is [a].
   */
  @kotlin.jvm.JvmName("-initializediscoveredCloudAntennas")
  public inline fun discoveredCloudAntennas(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.DiscoveredCloudAntennasKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.DiscoveredCloudAntennasKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.remoteantenna.Event.DiscoveredCloudAntennas`
   */
  public object DiscoveredCloudAntennasKt {
    // Builder block for the antennas list, which changes only through the extensions defined on
    // its DslList.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.Builder
    ) {
      /**
       * _create is the only way to get this Dsl.
       */
      public companion object {
        /**
         * Callable from public inline code, hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the message with the antennas added so far.
       */
      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.DiscoveredCloudAntennas = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AntennasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       */
       public val antennas: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>
        /**
         * Each access wraps the builder's antennas list as a read-only List. AntennasProxy tags
         * its type so the extensions below apply only to this field's list, not to another list of
         * CloudAntenna.
         */
        @kotlin.jvm.JvmSynthetic
  get() = com.google.protobuf.kotlin.DslList(
          _builder.antennasList
        )
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       * @param value The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.add(value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // Appends one antenna at the end. Duplicates are kept, so adding the same antenna twice
        // leaves two entries.
        _builder.addAntennas(value)
      }
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       * @param value The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAntennas")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.plusAssign(value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // This is what antennas += a runs: on [a], antennas += b gives [a, b].
        add(value)
      }
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       * @param values The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna>) {
        // Appends the values in their iteration order. An empty Iterable leaves the list
        // unchanged.
        _builder.addAllAntennas(values)
      }
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       * @param values The antennas to add.
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllAntennas")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna>) {
        // antennas += listOf(b, c) on [a] gives [a, b, c]. A single antenna resolves to the other
        // plusAssign instead.
        addAll(values)
      }
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       * @param index The index to set the value at.
       * @param value The antennas to set.
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setAntennas")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna) {
        // antennas[i] = v replaces an existing entry and never appends. On [a, b], index 1 gives
        // [a, v], while index 2 is out of range and throws.
        _builder.setAntennas(index, value)
      }
      /**
       * `repeated .arsdk.remoteantenna.CloudAntenna antennas = 1;`
       */
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearAntennas")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna, AntennasProxy>.clear() {
        // antennas.clear() empties the list in the builder. A message built afterwards has no
        // antennas.
        _builder.clearAntennas()
      }
    }
  }
  /**
   * Java cannot call this hyphen-named factory. heading { value = 90.0 } gives a Heading that
   * holds 90.0.
   */
  @kotlin.jvm.JvmName("-initializeheading")
  public inline fun heading(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.HeadingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.HeadingKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.remoteantenna.Event.Heading`
   */
  public object HeadingKt {
    // Builder block for Heading, whose field is a plain double with no presence tracking.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.Builder
    ) {
      /**
       * _create is the only way to get a Heading Dsl.
       */
      public companion object {
        /**
         * Visible to inline factories, hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Heading with the value set so far, which is 0.0 if none was set.
       */
      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading = _builder.build()

      /**
       * `double value = 1;`
       */
      public var value: kotlin.Double
        /**
         * As a proto3 scalar, an unset value reads 0.0, and no has method exists to tell that
         * apart from an explicit 0.0.
         */
        @kotlin.jvm.JvmName("getValue")
          get() = _builder.value
        /**
         * The setter's parameter shares the property's name, so the line below passes the new
         * number to the builder.
         */
        @kotlin.jvm.JvmName("setValue")
          set(value) {
          _builder.value = value
        }
      /**
       * `double value = 1;`
       */
      public fun clearValue() {
        // Sets value back to its 0.0 default.
        _builder.clearValue()
      }
    }
  }
  /**
   * Hidden from Java. state { useCloudAntenna = true } gives a State with only that flag set and
   * every message field unset.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State =
    com.renrinix.drone.arsdk.remoteantenna.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.remoteantenna.Event.State`
   */
  public object StateKt {
    // Builder block for State. Its message and wrapper fields track presence, while
    // useCloudAntenna is a plain bool.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.Builder
    ) {
      /**
       * _create is the only way to get a State Dsl.
       */
      public companion object {
        /**
         * Callable from public inline code, hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the State from the fields assigned so far.
       */
      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State = _builder.build()

      /**
       * `.arsdk.remoteantenna.Capabilities default_capabilities = 1;`
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities
        /**
         * An unset value reads as a default Capabilities instance.
         */
        @kotlin.jvm.JvmName("getDefaultCapabilities")
          get() = _builder.defaultCapabilities
        @kotlin.jvm.JvmName("setDefaultCapabilities")
          set(value) {
          // Replaces the whole Capabilities message.
          _builder.defaultCapabilities = value
        }
      /**
       * `.arsdk.remoteantenna.Capabilities default_capabilities = 1;`
       */
      public fun clearDefaultCapabilities() {
        // Makes the default capabilities unset.
        _builder.clearDefaultCapabilities()
      }
      /**
       * `.arsdk.remoteantenna.Capabilities default_capabilities = 1;`
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        // Tells assigned capabilities apart from the default instance.
        return _builder.hasDefaultCapabilities()
      }

      /**
       * Null when no capabilities are set.
       */
      public val StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * `.google.protobuf.BoolValue enabled = 2;`
       */
      public var enabled: com.google.protobuf.BoolValue
        /**
         * A BoolValue wrapper. When unset it reads as a default BoolValue whose value is false, so
         * use hasEnabled or enabledOrNull to tell an unknown state from false.
         */
        @kotlin.jvm.JvmName("getEnabled")
          get() = _builder.enabled
        @kotlin.jvm.JvmName("setEnabled")
          set(value) {
          // Takes a BoolValue message such as BoolValue.of(true), not a Kotlin Boolean.
          _builder.enabled = value
        }
      /**
       * `.google.protobuf.BoolValue enabled = 2;`
       */
      public fun clearEnabled() {
        // Makes enabled unknown again rather than false.
        _builder.clearEnabled()
      }
      /**
       * `.google.protobuf.BoolValue enabled = 2;`
       * @return Whether the enabled field is set.
       */
      public fun hasEnabled(): kotlin.Boolean {
        // True only when an enabled value, true or false, has been assigned.
        return _builder.hasEnabled()
      }

      /**
       * Null when enabled is unknown.
       */
      public val StateKt.Dsl.enabledOrNull: com.google.protobuf.BoolValue?
        get() = _builder.enabledOrNull

      /**
       * `.arsdk.remoteantenna.AntennaStatusValue antenna_status = 3;`
       */
      public var antennaStatus: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue
        /**
         * An unset status reads as a default AntennaStatusValue.
         */
        @kotlin.jvm.JvmName("getAntennaStatus")
          get() = _builder.antennaStatus
        @kotlin.jvm.JvmName("setAntennaStatus")
          set(value) {
          // Replaces the whole status message.
          _builder.antennaStatus = value
        }
      /**
       * `.arsdk.remoteantenna.AntennaStatusValue antenna_status = 3;`
       */
      public fun clearAntennaStatus() {
        // Makes the status unset.
        _builder.clearAntennaStatus()
      }
      /**
       * `.arsdk.remoteantenna.AntennaStatusValue antenna_status = 3;`
       * @return Whether the antennaStatus field is set.
       */
      public fun hasAntennaStatus(): kotlin.Boolean {
        // Tells an assigned status apart from the default instance.
        return _builder.hasAntennaStatus()
      }

      /**
       * Null when no status is set.
       */
      public val StateKt.Dsl.antennaStatusOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue?
        get() = _builder.antennaStatusOrNull

      /**
       * `.google.protobuf.UInt32Value antenna_battery_level = 4;`
       */
      public var antennaBatteryLevel: com.google.protobuf.UInt32Value
        /**
         * UInt32Value keeps an unsigned 32-bit number in a Java int, so values above Int.MAX_VALUE
         * read negative: 4294967295 reads as -1 unless converted with toUInt(). When unset it
         * reads as 0.
         */
        @kotlin.jvm.JvmName("getAntennaBatteryLevel")
          get() = _builder.antennaBatteryLevel
        @kotlin.jvm.JvmName("setAntennaBatteryLevel")
          set(value) {
          // Replaces the whole wrapper.
          _builder.antennaBatteryLevel = value
        }
      /**
       * `.google.protobuf.UInt32Value antenna_battery_level = 4;`
       */
      public fun clearAntennaBatteryLevel() {
        // Makes the battery level unknown rather than 0.
        _builder.clearAntennaBatteryLevel()
      }
      /**
       * `.google.protobuf.UInt32Value antenna_battery_level = 4;`
       * @return Whether the antennaBatteryLevel field is set.
       */
      public fun hasAntennaBatteryLevel(): kotlin.Boolean {
        // Tells an assigned level of 0 apart from no level at all.
        return _builder.hasAntennaBatteryLevel()
      }

      /**
       * Null when the battery level is unknown.
       */
      public val StateKt.Dsl.antennaBatteryLevelOrNull: com.google.protobuf.UInt32Value?
        get() = _builder.antennaBatteryLevelOrNull

      /**
       * `.arsdk.remoteantenna.BatteryStateValue charging_state = 5;`
       */
      public var chargingState: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue
        /**
         * An unset charging state reads as a default BatteryStateValue.
         */
        @kotlin.jvm.JvmName("getChargingState")
          get() = _builder.chargingState
        @kotlin.jvm.JvmName("setChargingState")
          set(value) {
          // Replaces the whole message.
          _builder.chargingState = value
        }
      /**
       * `.arsdk.remoteantenna.BatteryStateValue charging_state = 5;`
       */
      public fun clearChargingState() {
        // Makes the charging state unset.
        _builder.clearChargingState()
      }
      /**
       * `.arsdk.remoteantenna.BatteryStateValue charging_state = 5;`
       * @return Whether the chargingState field is set.
       */
      public fun hasChargingState(): kotlin.Boolean {
        // True only while a charging state has been assigned.
        return _builder.hasChargingState()
      }

      /**
       * Null when no charging state is set.
       */
      public val StateKt.Dsl.chargingStateOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue?
        get() = _builder.chargingStateOrNull

      /**
       * `.google.protobuf.BoolValue charger_plugged = 6;`
       */
      public var chargerPlugged: com.google.protobuf.BoolValue
        /**
         * Another BoolValue wrapper that reads false when unset, so hasChargerPlugged tells an
         * unplugged report apart from none.
         */
        @kotlin.jvm.JvmName("getChargerPlugged")
          get() = _builder.chargerPlugged
        @kotlin.jvm.JvmName("setChargerPlugged")
          set(value) {
          // Takes a BoolValue message, not a Kotlin Boolean.
          _builder.chargerPlugged = value
        }
      /**
       * `.google.protobuf.BoolValue charger_plugged = 6;`
       */
      public fun clearChargerPlugged() {
        // Makes the plug state unknown rather than false.
        _builder.clearChargerPlugged()
      }
      /**
       * `.google.protobuf.BoolValue charger_plugged = 6;`
       * @return Whether the chargerPlugged field is set.
       */
      public fun hasChargerPlugged(): kotlin.Boolean {
        // True only when a plug state has been assigned.
        return _builder.hasChargerPlugged()
      }

      /**
       * Null when the plug state is unknown.
       */
      public val StateKt.Dsl.chargerPluggedOrNull: com.google.protobuf.BoolValue?
        get() = _builder.chargerPluggedOrNull

      /**
       * `.google.protobuf.UInt64Value available_bandwidth = 7;`
       */
      public var availableBandwidth: com.google.protobuf.UInt64Value
        /**
         * UInt64Value keeps an unsigned 64-bit number in a Long. Values above Long.MAX_VALUE read
         * negative, so convert with toULong() before comparing. When unset it reads as 0.
         */
        @kotlin.jvm.JvmName("getAvailableBandwidth")
          get() = _builder.availableBandwidth
        @kotlin.jvm.JvmName("setAvailableBandwidth")
          set(value) {
          // Replaces the whole wrapper.
          _builder.availableBandwidth = value
        }
      /**
       * `.google.protobuf.UInt64Value available_bandwidth = 7;`
       */
      public fun clearAvailableBandwidth() {
        // Makes the bandwidth unknown rather than 0.
        _builder.clearAvailableBandwidth()
      }
      /**
       * `.google.protobuf.UInt64Value available_bandwidth = 7;`
       * @return Whether the availableBandwidth field is set.
       */
      public fun hasAvailableBandwidth(): kotlin.Boolean {
        // Tells an assigned bandwidth of 0 apart from no report.
        return _builder.hasAvailableBandwidth()
      }

      /**
       * Null when no bandwidth is set.
       */
      public val StateKt.Dsl.availableBandwidthOrNull: com.google.protobuf.UInt64Value?
        get() = _builder.availableBandwidthOrNull

      /**
       * `.arsdk.remoteantenna.DeviceInfo device_info = 8;`
       */
      public var deviceInfo: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo
        /**
         * An unset value reads as a default DeviceInfo instance.
         */
        @kotlin.jvm.JvmName("getDeviceInfo")
          get() = _builder.deviceInfo
        @kotlin.jvm.JvmName("setDeviceInfo")
          set(value) {
          // Replaces the whole DeviceInfo message.
          _builder.deviceInfo = value
        }
      /**
       * `.arsdk.remoteantenna.DeviceInfo device_info = 8;`
       */
      public fun clearDeviceInfo() {
        // Makes the device info unset.
        _builder.clearDeviceInfo()
      }
      /**
       * `.arsdk.remoteantenna.DeviceInfo device_info = 8;`
       * @return Whether the deviceInfo field is set.
       */
      public fun hasDeviceInfo(): kotlin.Boolean {
        // True only while device info has been assigned.
        return _builder.hasDeviceInfo()
      }

      /**
       * Null when no device info is set.
       */
      public val StateKt.Dsl.deviceInfoOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo?
        get() = _builder.deviceInfoOrNull

      /**
       * `.arsdk.remoteantenna.GpsCoordinates antenna_coordinates = 9;`
       */
      public var antennaCoordinates: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.GpsCoordinates
        /**
         * An unset value reads as a default instance, so check presence before treating it as a
         * position.
         */
        @kotlin.jvm.JvmName("getAntennaCoordinates")
          get() = _builder.antennaCoordinates
        @kotlin.jvm.JvmName("setAntennaCoordinates")
          set(value) {
          // Replaces the whole coordinates message.
          _builder.antennaCoordinates = value
        }
      /**
       * `.arsdk.remoteantenna.GpsCoordinates antenna_coordinates = 9;`
       */
      public fun clearAntennaCoordinates() {
        // Makes the coordinates unset.
        _builder.clearAntennaCoordinates()
      }
      /**
       * `.arsdk.remoteantenna.GpsCoordinates antenna_coordinates = 9;`
       * @return Whether the antennaCoordinates field is set.
       */
      public fun hasAntennaCoordinates(): kotlin.Boolean {
        // Tells assigned coordinates apart from the default instance.
        return _builder.hasAntennaCoordinates()
      }

      /**
       * Null when no coordinates are set.
       */
      public val StateKt.Dsl.antennaCoordinatesOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.GpsCoordinates?
        get() = _builder.antennaCoordinatesOrNull

      /**
       * `bool use_cloud_antenna = 10;`
       */
      public var useCloudAntenna: kotlin.Boolean
        /**
         * A plain proto3 bool: unset and false read the same, and no has method exists.
         */
        @kotlin.jvm.JvmName("getUseCloudAntenna")
          get() = _builder.useCloudAntenna
        @kotlin.jvm.JvmName("setUseCloudAntenna")
          set(value) {
          // Writes the flag straight to the builder.
          _builder.useCloudAntenna = value
        }
      /**
       * `bool use_cloud_antenna = 10;`
       */
      public fun clearUseCloudAntenna() {
        // Resets useCloudAntenna to false.
        _builder.clearUseCloudAntenna()
      }
    }
  }
}
