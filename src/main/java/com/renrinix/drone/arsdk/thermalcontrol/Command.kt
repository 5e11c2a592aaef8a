/*
 * Wraps the protobuf builders for ThermalControl.Command and its nested request messages in a
 * Kotlin builder syntax. Each top-level inline function creates a fresh builder and passes it to a
 * private Dsl through _create. It then runs the caller's block against that Dsl and returns the
 * immutable message from _build, so every call yields an independent message. The Command Dsl has
 * one property per choice of the id group, and the builder keeps only one of those choices at a
 * time, reported by idCase. Property reads and writes go straight to the wrapped builder, and the
 * Dsl keeps no other state.
 */
package com.renrinix.drone.arsdk.thermalcontrol

object CommandKt {
  /**
   * Receiver for a Command build block: it owns the one Command.Builder passed in by _create and
   * forwards every access to it. The DSL marker stops a nested block from writing to this outer
   * receiver by implicit reference.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThermalControl.Command.Builder
  ) {
    companion object {
      /**
       * Internal but published, so inline builder functions, whose bodies are copied into caller
       * code, can still reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThermalControl.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Command, so later changes to the builder do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThermalControl.Command = _builder.build()

    /**
     * Assigning this selects getState as the command's id, and under protobuf oneof rules any
     * choice set before it, such as setPowerSaving, is dropped, so the last assignment in a block
     * wins. Reading it while another choice is selected returns the default empty GetState, not
     * null.
     */
    var getState: ThermalControl.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Clears the `getState` field
     */
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * Whether the `getState` field is set
     */
    val hasGetState: Boolean
      /**
       * True only while getState is the selected id choice, which tells an explicitly set empty
       * GetState apart from an unset one, since both read back the same.
       */
      @JvmName("hasGetState")
      get() = _builder.hasGetState()

    var getCapabilities: ThermalControl.Command.GetCapabilities
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    /**
     * Clears the `getCapabilities` field
     */
    fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * Whether the `getCapabilities` field is set
     */
    val hasGetCapabilities: Boolean
      @JvmName("hasGetCapabilities")
      get() = _builder.hasGetCapabilities()

    /**
     * Follows the same selection rule as getState: assigning it replaces whatever id choice was
     * set before.
     */
    var startCalibration: ThermalControl.Command.StartUniformityCalibration
      @JvmName("getStartCalibration")
      get() = _builder.getStartCalibration()
      @JvmName("setStartCalibration")
      set(value) {
        _builder.setStartCalibration(value)
      }
    /**
     * Clears the `startCalibration` field
     */
    fun clearStartCalibration() {
      _builder.clearStartCalibration()
    }
    /**
     * Whether the `startCalibration` field is set
     */
    val hasStartCalibration: Boolean
      @JvmName("hasStartCalibration")
      get() = _builder.hasStartCalibration()

    var abortCalibration: ThermalControl.Command.AbortUniformityCalibration
      @JvmName("getAbortCalibration")
      get() = _builder.getAbortCalibration()
      @JvmName("setAbortCalibration")
      set(value) {
        _builder.setAbortCalibration(value)
      }
    /**
     * Clears the `abortCalibration` field
     */
    fun clearAbortCalibration() {
      _builder.clearAbortCalibration()
    }
    /**
     * Whether the `abortCalibration` field is set
     */
    val hasAbortCalibration: Boolean
      @JvmName("hasAbortCalibration")
      get() = _builder.hasAbortCalibration()

    /**
     * Holds the user-action confirmation step; like every other choice, setting it excludes the
     * rest of the id group.
     */
    var userCalibration: ThermalControl.Command.ConfirmUniformityCalibrationUserAction
      @JvmName("getUserCalibration")
      get() = _builder.getUserCalibration()
      @JvmName("setUserCalibration")
      set(value) {
        _builder.setUserCalibration(value)
      }
    /**
     * Clears the `userCalibration` field
     */
    fun clearUserCalibration() {
      _builder.clearUserCalibration()
    }
    /**
     * Whether the `userCalibration` field is set
     */
    val hasUserCalibration: Boolean
      @JvmName("hasUserCalibration")
      get() = _builder.hasUserCalibration()

    /**
     * The only choice here whose message carries data, namely the power-saving mode built by
     * setPowerSaving below.
     */
    var setPowerSaving: ThermalControl.Command.SetPowerSaving
      @JvmName("getSetPowerSaving")
      get() = _builder.getSetPowerSaving()
      @JvmName("setSetPowerSaving")
      set(value) {
        _builder.setSetPowerSaving(value)
      }
    /**
     * Clears the `setPowerSaving` field
     */
    fun clearSetPowerSaving() {
      _builder.clearSetPowerSaving()
    }
    /**
     * Whether the `setPowerSaving` field is set
     */
    val hasSetPowerSaving: Boolean
      @JvmName("hasSetPowerSaving")
      get() = _builder.hasSetPowerSaving()

    /**
     * Reports which id choice the builder currently holds, or the not-set case when nothing was
     * assigned or after clearId. Checking it shows whether a block selected a request at all.
     */
    val idCase: ThermalControl.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id choice is selected in one call. The per-field clear methods above only
     * have an effect when their own field is the selected one.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds a SetPowerSaving by running block on a fresh Dsl; an empty block yields a message whose
   * mode is the default. The result is meant to be assigned to the Command's setPowerSaving
   * property.
   */
  @kotlin.jvm.JvmName("_initializesetPowerSaving")
  inline fun setPowerSaving(block: SetPowerSavingKt.Dsl.() -> Unit): ThermalControl.Command.SetPowerSaving =
      SetPowerSavingKt.Dsl._create(ThermalControl.Command.SetPowerSaving.newBuilder()).apply { block() }._build()
  object SetPowerSavingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.SetPowerSaving.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.SetPowerSaving.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.SetPowerSaving = _builder.build()

      /**
       * </br>Enum: `PowerSavingMode`
       */
      var mode: ThermalControl.PowerSavingMode
        /**
         * Reading this returns the PowerSavingMode constant for the stored number.
         */
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * </br>Enum: `PowerSavingMode`
       */
      var modeValue: kotlin.Int
        /**
         * Raw number behind mode; writing it sets the same field as mode does, so a number with no
         * matching PowerSavingMode constant can still be stored.
         */
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * </br>Enum: `PowerSavingMode`
       * Clears the value of the 'mode' field
       */
      fun clearMode() {
        // Returns mode to its default value, number 0, the same as never setting it.
        _builder.clearMode()
      }
    }
  }
  /**
   * The abort message has no fields, so its Dsl offers nothing to set and the result is always an
   * empty message. It still follows the same create, apply, build path so the Command choice is
   * written in one style.
   */
  @kotlin.jvm.JvmName("_initializeabortUniformityCalibration")
  inline fun abortUniformityCalibration(block: AbortUniformityCalibrationKt.Dsl.() -> Unit): ThermalControl.Command.AbortUniformityCalibration =
      AbortUniformityCalibrationKt.Dsl._create(ThermalControl.Command.AbortUniformityCalibration.newBuilder()).apply { block() }._build()
  object AbortUniformityCalibrationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.AbortUniformityCalibration.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.AbortUniformityCalibration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.AbortUniformityCalibration = _builder.build()
    }
  }
  /**
   * Like the abort builder, this Dsl has no members, so the block cannot change the confirmation
   * message it returns.
   */
  @kotlin.jvm.JvmName("_initializeconfirmUniformityCalibrationUserAction")
  inline fun confirmUniformityCalibrationUserAction(block: ConfirmUniformityCalibrationUserActionKt.Dsl.() -> Unit): ThermalControl.Command.ConfirmUniformityCalibrationUserAction =
      ConfirmUniformityCalibrationUserActionKt.Dsl._create(ThermalControl.Command.ConfirmUniformityCalibrationUserAction.newBuilder()).apply { block() }._build()
  object ConfirmUniformityCalibrationUserActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.ConfirmUniformityCalibrationUserAction.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.ConfirmUniformityCalibrationUserAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.ConfirmUniformityCalibrationUserAction = _builder.build()
    }
  }
  /**
   * Produces an empty start message; selecting it on a Command is what carries the request, not
   * any content.
   */
  @kotlin.jvm.JvmName("_initializestartUniformityCalibration")
  inline fun startUniformityCalibration(block: StartUniformityCalibrationKt.Dsl.() -> Unit): ThermalControl.Command.StartUniformityCalibration =
      StartUniformityCalibrationKt.Dsl._create(ThermalControl.Command.StartUniformityCalibration.newBuilder()).apply { block() }._build()
  object StartUniformityCalibrationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.StartUniformityCalibration.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.StartUniformityCalibration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.StartUniformityCalibration = _builder.build()
    }
  }
  /**
   * The capabilities query message is empty as well, so every call returns an equal message
   * whatever the block contains.
   */
  @kotlin.jvm.JvmName("_initializegetCapabilities")
  inline fun getCapabilities(block: GetCapabilitiesKt.Dsl.() -> Unit): ThermalControl.Command.GetCapabilities =
      GetCapabilitiesKt.Dsl._create(ThermalControl.Command.GetCapabilities.newBuilder()).apply { block() }._build()
  object GetCapabilitiesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.GetCapabilities.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.GetCapabilities.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.GetCapabilities = _builder.build()
    }
  }
  /**
   * Builds the empty state query. Each call still creates a new builder, so no builder is shared
   * between messages or threads through this object.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: GetStateKt.Dsl.() -> Unit): ThermalControl.Command.GetState =
      GetStateKt.Dsl._create(ThermalControl.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ThermalControl.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ThermalControl.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ThermalControl.Command.GetState = _builder.build()
    }
  }
}
