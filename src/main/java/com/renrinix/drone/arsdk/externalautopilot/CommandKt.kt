/*
 * Wraps the ExternalAutopilot.Command protobuf builder and its nested SetVehicleMode builder in
 * Kotlin DSL classes, so a message can be built inside a lambda by assigning properties. Each Dsl
 * holds one builder, and its properties and has/clear functions forward straight to that builder.
 * Callers never construct a Dsl directly: inline entry points pass a fresh or copied builder to
 * _create, run the block, then call _build. The request fields carry Empty, which holds no data,
 * so the has functions and idCase report whether each one is present.
 */
package com.renrinix.drone.arsdk.externalautopilot

import com.google.protobuf.Empty

/**
 * The setVehicleMode function here builds the nested message from an empty builder, so
 * setVehicleMode { vehicleMode = m } returns a SetVehicleMode holding m.
 */
public object CommandKt {
  /**
   * Builds a `Command.SetVehicleMode` message with the given block.
   */
  @JvmName("_initializesetVehicleMode")
  public inline fun setVehicleMode(block: SetVehicleModeKt.Dsl.() -> Unit): ExternalAutopilot.Command.SetVehicleMode =
    SetVehicleModeKt.Dsl._create(ExternalAutopilot.Command.SetVehicleMode.newBuilder()).apply { block() }._build()

  /**
   * Builder DSL for `ExternalAutopilot.Command`.
   */
  public class Dsl private constructor(
    private val _builder: ExternalAutopilot.Command.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi so the public inline builders, whose bodies are
       * inlined into caller code, may call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExternalAutopilot.Command.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable message built from the builder's current state, so later edits to the
    // builder do not change it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExternalAutopilot.Command = _builder.build()

    /**
     * `get_state` field.
     */
    public var getState: Empty
      // Reading while unset returns the default Empty instance, not null, so only hasGetState can
      // tell set from unset.
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * `get_state` field.
     */
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * `get_state` field.
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }

    /**
     * `get_config` field.
     */
    public var getConfig: Empty
      @JvmName("getGetConfig")
      get() = _builder.getGetConfig()
      @JvmName("setGetConfig")
      set(value) {
        _builder.setGetConfig(value)
      }
    /**
     * `get_config` field.
     */
    public fun clearGetConfig() {
      _builder.clearGetConfig()
    }
    /**
     * `get_config` field.
     * @return Whether the getConfig field is set.
     */
    public fun hasGetConfig(): Boolean {
      return _builder.hasGetConfig()
    }

    /**
     * `get_connection_state` field.
     */
    public var getConnectionState: Empty
      @JvmName("getGetConnectionState")
      get() = _builder.getGetConnectionState()
      @JvmName("setGetConnectionState")
      set(value) {
        _builder.setGetConnectionState(value)
      }
    /**
     * `get_connection_state` field.
     */
    public fun clearGetConnectionState() {
      _builder.clearGetConnectionState()
    }
    /**
     * `get_connection_state` field.
     * @return Whether the getConnectionState field is set.
     */
    public fun hasGetConnectionState(): Boolean {
      return _builder.hasGetConnectionState()
    }

    /**
     * `get_capabilities` field.
     */
    public var getCapabilities: Empty
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    /**
     * `get_capabilities` field.
     */
    public fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * `get_capabilities` field.
     * @return Whether the getCapabilities field is set.
     */
    public fun hasGetCapabilities(): Boolean {
      return _builder.hasGetCapabilities()
    }

    /**
     * `set_vehicle_mode` field.
     */
    public var setVehicleMode: ExternalAutopilot.Command.SetVehicleMode
      @JvmName("getSetVehicleMode")
      get() = _builder.getSetVehicleMode()
      @JvmName("setSetVehicleMode")
      set(value) {
        // Example: inside command { }, setVehicleMode = CommandKt.setVehicleMode { vehicleMode = m
        // } stores the nested message.
        _builder.setSetVehicleMode(value)
      }
    /**
     * `set_vehicle_mode` field.
     */
    public fun clearSetVehicleMode() {
      _builder.clearSetVehicleMode()
    }
    /**
     * `set_vehicle_mode` field.
     * @return Whether the setVehicleMode field is set.
     */
    public fun hasSetVehicleMode(): Boolean {
      return _builder.hasSetVehicleMode()
    }

    // Reports which member of the id oneof is set, or the not-set case when none is, because
    // setting one oneof member clears any other.
    public val idCase: ExternalAutopilot.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      // Clears whichever id member is set and leaves idCase at its not-set value.
      _builder.clearId()
    }
  }

  /**
   * Used by CommandKt.setVehicleMode and by the SetVehicleMode.copy extension.
   */
  public object SetVehicleModeKt {
    /**
     * Builder DSL for `ExternalAutopilot.Command.SetVehicleMode`.
     */
    public class Dsl private constructor(
      private val _builder: ExternalAutopilot.Command.SetVehicleMode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ExternalAutopilot.Command.SetVehicleMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ExternalAutopilot.Command.SetVehicleMode = _builder.build()

      /**
       * `vehicle_mode` field.
       */
      public var vehicleMode: ExternalAutopilot.VehicleMode
        @JvmName("getVehicleMode")
        get() = _builder.getVehicleMode()
        @JvmName("setVehicleMode")
        set(value) {
          _builder.setVehicleMode(value)
        }
      /**
       * `vehicle_mode` field, as its raw enum value.
       */
      public var vehicleModeValue: Int
        get() = _builder.getVehicleModeValue()
        set(value) {
          // Writes the raw number, so a value with no matching VehicleMode constant can be stored,
          // while vehicleMode accepts only constants.
          _builder.setVehicleModeValue(value)
        }
      /**
       * `vehicle_mode` field.
       */
      public fun clearVehicleMode() {
        // Resets the field to its default, so vehicleModeValue reads 0 afterwards.
        _builder.clearVehicleMode()
      }
    }
  }
}
