/*
 * Builds and edits ExternalAutopilot.Event protobuf messages and their five nested message types
 * through Kotlin receiver lambdas. Each entry function (event, capabilities, connectionState,
 * state, configuration, log) wraps a fresh builder in a Dsl, runs the caller's block against it
 * and then builds the message. Each copy extension starts from toBuilder instead, so fields the
 * block leaves alone carry over. Every Dsl accessor reads or writes the one builder that Dsl
 * wraps, so nothing is shared between separate blocks. The OrNull extensions turn an unset message
 * field into null instead of the default instance, and the JVM facade name EventKtKt keeps the
 * top-level functions from clashing with the EventKt object.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.externalautopilot

/**
 * Holds one Dsl wrapper for each nested message plus the Dsl for Event itself. Every Dsl has a
 * private constructor, so instances come only from _create inside the inline entry and copy
 * functions.
 */
public object EventKt {
/**
 * Starts from Capabilities.newBuilder(), so a block that sets nothing yields the default instance
 * with an empty supportedVehicleModes list.
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl for Capabilities, whose only field here is the repeated supportedVehicleModes.
 */
public object CapabilitiesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder
  ) {
    /**
     * _create is internal but PublishedApi because the public inline entry and copy functions are
     * inlined into callers' code and must still be able to reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes through the same builder never change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedVehicleModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList view. Changes go only through
      * the add, addAll, set and clear extensions below, which write to the builder.
      */
     public val supportedVehicleModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSupportedVehicleModes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedVehicleModesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportedVehicleModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.add(value: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode) {
       // Appends at the end, so adding B to [A] gives [A, B]. Duplicates are kept because the
       // field is a list, not a set.
       _builder.addSupportedVehicleModes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedVehicleModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode) {
      // Lets a block write supportedVehicleModes += mode, which runs the same append as add.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedVehicleModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode>) {
       // Appends the values in iteration order after the existing entries. An empty Iterable
       // leaves the list unchanged.
       _builder.addAllSupportedVehicleModes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedVehicleModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode>) {
      // Overload of += for a whole collection, so supportedVehicleModes += listOf(a, b) appends
      // both.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedVehicleModes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode) {
      // Replaces the element at index. The index must address an existing entry, so for a
      // two-element list only 0 and 1 are valid.
      _builder.setSupportedVehicleModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedVehicleModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode, SupportedVehicleModesProxy>.clear() {
      // Empties the repeated field on the builder, so a later add lands at index 0.
      _builder.clearSupportedVehicleModes()
    }
  }
}
/**
 * Builds a ConnectionState from a fresh builder, so any flag the block does not set stays false.
 */
@kotlin.jvm.JvmName("-initializeconnectionState")
public inline fun connectionState(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.ConnectionStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.ConnectionStateKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState.newBuilder()).apply { block() }._build()
public object ConnectionStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState = _builder.build()

    /**
     * Reads and writes the connected flag straight through the builder. clearConnected resets it
     * to false.
     */
    public var connected: kotlin.Boolean
      @JvmName("getConnected")
      get() = _builder.getConnected()
      @JvmName("setConnected")
      set(value) {
        _builder.setConnected(value)
      }
    public fun clearConnected() {
      _builder.clearConnected()
    }

    /**
     * Stored separately from connected, so setting or clearing one flag never changes the other.
     */
    public var ahrsConnected: kotlin.Boolean
      @JvmName("getAhrsConnected")
      get() = _builder.getAhrsConnected()
      @JvmName("setAhrsConnected")
      set(value) {
        _builder.setAhrsConnected(value)
      }
    public fun clearAhrsConnected() {
      _builder.clearAhrsConnected()
    }
  }
}
/**
 * Builds a State from a fresh builder, so each enum the block leaves alone keeps its zero value
 * and takeoffReady stays false.
 */
@kotlin.jvm.JvmName("-initializestate")
public inline fun state(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.newBuilder()).apply { block() }._build()
public object StateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State = _builder.build()

    /**
     * Typed view of the alert enum. If the stored number is not listed in the enum, this getter
     * returns UNRECOGNIZED, while alertValue still gives the raw number.
     */
    public var alert: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotAlert
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    /**
     * Raw number behind alert. Both properties share one stored field, so writing 5 here makes
     * alert report the constant numbered 5, or UNRECOGNIZED if the enum has none.
     */
    public var alertValue: kotlin.Int
      @JvmName("getAlertValue")
      get() = _builder.getAlertValue()
      @JvmName("setAlertValue")
      set(value) {
        _builder.setAlertValue(value)
      }
    /**
     * Resets alert to its zero value, which alert and alertValue both report afterwards.
     */
    public fun clearAlert() {
      _builder.clearAlert()
    }

    /**
     * Plain boolean that is false until set. clearTakeoffReady restores false.
     */
    public var takeoffReady: kotlin.Boolean
      @JvmName("getTakeoffReady")
      get() = _builder.getTakeoffReady()
      @JvmName("setTakeoffReady")
      set(value) {
        _builder.setTakeoffReady(value)
      }
    public fun clearTakeoffReady() {
      _builder.clearTakeoffReady()
    }

    /**
     * Uses the same pairing as alert: flightMode and flightModeValue are two views of one stored
     * number.
     */
    public var flightMode: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode
      @JvmName("getFlightMode")
      get() = _builder.getFlightMode()
      @JvmName("setFlightMode")
      set(value) {
        _builder.setFlightMode(value)
      }
    public var flightModeValue: kotlin.Int
      @JvmName("getFlightModeValue")
      get() = _builder.getFlightModeValue()
      @JvmName("setFlightModeValue")
      set(value) {
        _builder.setFlightModeValue(value)
      }
    public fun clearFlightMode() {
      _builder.clearFlightMode()
    }

    /**
     * Has the same VehicleMode type as Capabilities.supportedVehicleModes, but nothing here checks
     * that the mode being set appears in that list.
     */
    public var vehicleMode: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleMode
      @JvmName("getVehicleMode")
      get() = _builder.getVehicleMode()
      @JvmName("setVehicleMode")
      set(value) {
        _builder.setVehicleMode(value)
      }
    public var vehicleModeValue: kotlin.Int
      @JvmName("getVehicleModeValue")
      get() = _builder.getVehicleModeValue()
      @JvmName("setVehicleModeValue")
      set(value) {
        _builder.setVehicleModeValue(value)
      }
    public fun clearVehicleMode() {
      _builder.clearVehicleMode()
    }

  }
}
/**
 * Builds a Configuration from a fresh builder, so the flightParameters map starts empty.
 */
@kotlin.jvm.JvmName("-initializeconfiguration")
public inline fun configuration(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.ConfigurationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.ConfigurationKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration.newBuilder()).apply { block() }._build()
public object ConfigurationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FlightParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Typed view of vehicleType. vehicleTypeValue writes and reads the same stored number,
     * including numbers the enum does not list.
     */
    public var vehicleType: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    public var vehicleTypeValue: kotlin.Int
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.setVehicleTypeValue(value)
      }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap view. Keys and values are both
     * strings, and writes go through put, set, remove, putAll and clear.
     */
    public val flightParameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFlightParametersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFlightParametersMap()
      )
     @JvmName("putFlightParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Adds or replaces an entry. Putting key k with "1" and then with "2" leaves only "2".
         _builder.putFlightParameters(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setFlightParameters")
     @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets a block write flightParameters[key] = value, which does the same as put.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeFlightParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>
      .remove(key: kotlin.String) {
         // Drops the entry for key. A key that is absent leaves the map unchanged.
         _builder.removeFlightParameters(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllFlightParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Copies every entry of map in and overwrites keys already present. Existing keys that are
      // not in map stay.
      _builder.putAllFlightParameters(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFlightParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FlightParametersProxy>.clear() {
      // Removes every entry from the builder's map.
      _builder.clearFlightParameters()
    }  }
}
/**
 * Builds a Log from a fresh builder, so msg starts empty and type starts at its zero value.
 */
@kotlin.jvm.JvmName("-initializelog")
public inline fun log(block: com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log =
  com.renrinix.drone.arsdk.externalautopilot.EventKt.LogKt.Dsl._create(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.newBuilder()).apply { block() }._build()
public object LogKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log = _builder.build()

    /**
     * Typed view of the message type. typeValue gives the raw number behind it, including numbers
     * the enum does not list.
     */
    public var type: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * String payload. Proto3 strings default to empty, and clearMsg restores that empty value.
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
  /**
   * Dsl for the top-level Event. It exposes the five nested messages as whole-message properties,
   * not nested blocks, so a caller builds a sub-message with its entry function and then assigns
   * it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event = _builder.build()

/**
 * The getter returns the default Capabilities when none is set, so use hasCapabilities or
 * capabilitiesOrNull to tell an unset field from an empty one.
 */
public var capabilities: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities
  @JvmName("getCapabilities")
  get() = this._builder.getCapabilities()
  @JvmName("setCapabilities")
  set(value) {
    this._builder.setCapabilities(value)
  }
public fun clearCapabilities() {
  this._builder.clearCapabilities()
}
/**
 * True once a value has been assigned through the setter, or when the field came over from the
 * source message in copy. clearCapabilities makes it false again.
 */
public fun hasCapabilities(): kotlin.Boolean {
  return this._builder.hasCapabilities()
}
/**
 * Follows the same rules as capabilities: the getter gives the default instance when unset, and
 * hasConnectionState tells the two cases apart.
 */
public var connectionState: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.ConnectionState
  @JvmName("getConnectionState")
  get() = this._builder.getConnectionState()
  @JvmName("setConnectionState")
  set(value) {
    this._builder.setConnectionState(value)
  }
public fun clearConnectionState() {
  this._builder.clearConnectionState()
}
public fun hasConnectionState(): kotlin.Boolean {
  return this._builder.hasConnectionState()
}
/**
 * Assigns a whole State message. Build it first with state { } or State.copy.
 */
public var state: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State
  @JvmName("getState")
  get() = this._builder.getState()
  @JvmName("setState")
  set(value) {
    this._builder.setState(value)
  }
public fun clearState() {
  this._builder.clearState()
}
public fun hasState(): kotlin.Boolean {
  return this._builder.hasState()
}
/**
 * Assigns a whole Log message. The getter returns the default Log when none is set.
 */
public var log: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log
  @JvmName("getLog")
  get() = this._builder.getLog()
  @JvmName("setLog")
  set(value) {
    this._builder.setLog(value)
  }
public fun clearLog() {
  this._builder.clearLog()
}
public fun hasLog(): kotlin.Boolean {
  return this._builder.hasLog()
}
/**
 * Exposed as config, although its type is Configuration and its entry function is configuration.
 */
public var config: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Configuration
  @JvmName("getConfig")
  get() = this._builder.getConfig()
  @JvmName("setConfig")
  set(value) {
    this._builder.setConfig(value)
  }
public fun clearConfig() {
  this._builder.clearConfig()
}
public fun hasConfig(): kotlin.Boolean {
  return this._builder.hasConfig()
}
/**
 * Reports which member of the id oneof the builder holds at the moment of the read.
 */
public val idCase: com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.IdCase
  @JvmName("getIdCase")
  get() = this._builder.getIdCase()

/**
 * Clears whichever id oneof member is set, after which idCase reports the not-set case.
 */
public fun clearId() {
  this._builder.clearId()
}
  }
}

/**
 * Top-level entry for a whole Event. It starts from an empty builder, so every field the block
 * does not touch keeps its default.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): ExternalAutopilot.Event =
	EventKt.Dsl._create(ExternalAutopilot.Event.newBuilder()).apply { block() }._build()

/**
 * Makes a modified copy: toBuilder carries over all current fields, the block changes some of
 * them, and the receiver message is left as it was.
 */
inline fun ExternalAutopilot.Event.copy(block: EventKt.Dsl.() -> Unit): ExternalAutopilot.Event =
	EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for Capabilities. Appending inside the block adds to the modes already present rather than
 * replacing them.
 */
inline fun ExternalAutopilot.Event.Capabilities.copy(
	block: EventKt.CapabilitiesKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.Capabilities = EventKt.CapabilitiesKt.Dsl._create(this.toBuilder())
	.apply { block() }._build()

/**
 * Copy for ConnectionState. Any flag the block does not set keeps the receiver's value.
 */
inline fun ExternalAutopilot.Event.ConnectionState.copy(
	block: EventKt.ConnectionStateKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.ConnectionState = EventKt.ConnectionStateKt.Dsl._create(this.toBuilder())
	.apply { block() }._build()

/**
 * Copy for Log. The type and msg values the block does not touch are carried over unchanged.
 */
inline fun ExternalAutopilot.Event.Log.copy(block: EventKt.LogKt.Dsl.() -> Unit):
	ExternalAutopilot.Event.Log =
	EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for State. The enums and takeoffReady keep the receiver's values unless the block sets
 * them.
 */
inline fun ExternalAutopilot.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit):
	ExternalAutopilot.Event.State =
	EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for Configuration. Existing flightParameters entries stay unless the block removes,
 * overwrites or clears them.
 */
inline fun ExternalAutopilot.Event.Configuration.copy(
	block: EventKt.ConfigurationKt.Dsl.() -> Unit,
): ExternalAutopilot.Event.Configuration =
	EventKt.ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on EventOrBuilder, so it works on a built Event and on a builder alike. It returns null
 * rather than the default State when hasState is false.
 */
val ExternalAutopilot.EventOrBuilder.stateOrNull: ExternalAutopilot.Event.State?
	get() {
		return if (hasState()) state else null
	}

/**
 * Returns null when hasConfig is false, so callers never mistake the default Configuration for one
 * that was actually sent.
 */
val ExternalAutopilot.EventOrBuilder.configOrNull: ExternalAutopilot.Event.Configuration?
	get() {
		return if (hasConfig()) config else null
	}

/**
 * Returns null when no ConnectionState is set. Both flags false is a different case from null.
 */
val ExternalAutopilot.EventOrBuilder.connectionStateOrNull:
	ExternalAutopilot.Event.ConnectionState?
	get() {
		return if (hasConnectionState()) connectionState else null
	}

/**
 * Returns null when hasCapabilities is false. A set Capabilities with an empty mode list still
 * comes back as non-null.
 */
val ExternalAutopilot.EventOrBuilder.capabilitiesOrNull: ExternalAutopilot.Event.Capabilities?
	get() {
		return if (hasCapabilities()) capabilities else null
	}

/**
 * Returns null when no Log is set. A set Log with an empty msg still comes back as non-null.
 */
val ExternalAutopilot.EventOrBuilder.logOrNull: ExternalAutopilot.Event.Log?
	get() {
		return if (hasLog()) log else null
	}
