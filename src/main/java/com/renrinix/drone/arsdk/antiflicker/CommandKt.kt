/*
 * Kotlin DSL for building AntiFlicker.Command and its two payloads, GetState and SetMode. Each Dsl
 * wraps one protobuf builder: _create takes an empty or copied builder, the caller's block edits
 * it through the properties, and _build then returns the immutable message. In Command, getState
 * and setMode share the id oneof, so assigning one drops the other and idCase tells which is held.
 */
package com.renrinix.drone.arsdk.antiflicker

object CommandKt {
  /**
   * Every property reads and writes the wrapped builder directly, so nothing is cached in the Dsl
   * itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command = _builder.build()

    /**
     * <pre>
     * Ask for the current state
     * </pre>
     */
     var getState: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState
      /**
       * If another id case is active, the protobuf getter returns the GetState default instance,
       * not null, so check hasGetState first.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        // Makes GetState the active id case and discards any setMode already held.
        _builder.setGetState(value)
      }
    /**
     * <pre>
     * Ask for the current state
     * </pre>
     */
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * <pre>
     * Ask for the current state
     * </pre>
     *
     * @return Whether the getState field is set.
     */
    fun hasGetState(): Boolean {
      // True only while getState is the active id case, even if its value holds only defaults.
      return _builder.hasGetState()
    }

    /**
     * <pre>
     * Set the anti flicker mode
     * </pre>
     */
     var setMode: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode
      @JvmName("getSetMode")
      get() = _builder.getSetMode()
      @JvmName("setSetMode")
      set(value) {
        // Example: assigning getState, then setMode, leaves only setMode, and idCase then reports
        // the setMode case.
        _builder.setSetMode(value)
      }
    /**
     * <pre>
     * Set the anti flicker mode
     * </pre>
     */
    fun clearSetMode() {
      _builder.clearSetMode()
    }
    /**
     * <pre>
     * Set the anti flicker mode
     * </pre>
     *
     * @return Whether the setMode field is set.
     */
    fun hasSetMode(): Boolean {
      return _builder.hasSetMode()
    }

    /**
     * Names the id member assigned last, or the not-set case after clearId or when none was
     * assigned.
     */
    val idCase: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Drops whichever payload is present.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds a standalone GetState from a fresh builder, to be assigned to getState inside the
   * command block.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.antiflicker.CommandKt.GetStateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState =
    com.renrinix.drone.arsdk.antiflicker.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.GetState = _builder.build()

      /**
       * <pre>
       * Whether the default capabilities should be included
       * </pre>
       */
       var includeDefaultCapabilities: kotlin.Boolean
        /**
         * Plain proto3 scalar: unset reads as false, same as an explicit false.
         */
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * <pre>
       * Whether the default capabilities should be included
       * </pre>
       */
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Same pattern as getState, for a SetMode payload.
   */
  @kotlin.jvm.JvmName("-initializesetMode")
  inline fun setMode(block: com.renrinix.drone.arsdk.antiflicker.CommandKt.SetModeKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode =
    com.renrinix.drone.arsdk.antiflicker.CommandKt.SetModeKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode.newBuilder()).apply { block() }._build()
  object SetModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.SetMode = _builder.build()

      /**
       * <pre>
       * Set the anti flicker mode
       * </pre>
       */
       var mode: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode
        /**
         * A wire number with no matching Mode constant reads as UNRECOGNIZED; modeValue keeps the
         * raw number.
         */
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * <pre>
       * Set the anti flicker mode
       * </pre>
       */
       var modeValue: kotlin.Int
        /**
         * Same field as mode, seen as its number, so setting either one changes the other.
         */
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * <pre>
       * Set the anti flicker mode
       * </pre>
       */
      fun clearMode() {
        // Returns the field to number 0, the proto3 enum default.
        _builder.clearMode()
      }
    }
  }
}
