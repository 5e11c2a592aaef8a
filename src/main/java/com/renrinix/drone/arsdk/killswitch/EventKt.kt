/*
 * Provides Kotlin builder blocks for the KillSwitch.Event protobuf messages, including the nested
 * State and Behavior messages. Each Dsl class holds a generated Java Builder as its only state and
 * passes every property read, write, clear and has call straight to it. An inline entry function
 * (state, behavior, or event and copy in EventKtKt) makes or copies a builder, wraps it with
 * _create, runs the caller's block on the wrapper, then calls _build. The message only exists
 * after _build, so edits made after that do not reach it.
 */
package com.renrinix.drone.arsdk.killswitch

/**
 * Namespace for the Event DSL; state() here builds a standalone State, while Event itself is built
 * by event() in EventKtKt.
 */
public object EventKt {
  /**
   * Initializes a [KillSwitch.Event.State] message using the DSL constructor.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State =
    EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Groups the State DSL together with the Behavior DSL nested inside it, following how the
   * messages are nested.
   */
  public object StateKt {
    /**
     * Initializes a [KillSwitch.Event.State.Behavior] message using the DSL constructor.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("_initializebehavior")
    public inline fun behavior(block: EventKt.StateKt.BehaviorKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior =
      EventKt.StateKt.BehaviorKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.newBuilder()).apply { block() }._build()

    public object BehaviorKt {
      // Wraps a Behavior.Builder, whose only field exposed here is the mode enum.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder
      ) {
        /**
         * _create and _build are internal but PublishedApi, because the public inline builder
         * functions are inlined into callers outside this module and must still reach them.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a message from the builder's current contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior = _builder.build()

        /**
         * Typed view of the mode field; getModeValue and setModeValue below read and write the raw
         * wire number, which also keeps numbers that the Mode enum does not name.
         */
        public var mode: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        @JvmName("getModeValue")
        public fun getModeValue(): kotlin.Int =
          _builder.getModeValue()
        @JvmName("setModeValue")
        public fun setModeValue(value: kotlin.Int) {
          _builder.setModeValue(value)
        }
        /**
         * Resets mode to its default enum number, 0.
         */
        public fun clearMode() {
          _builder.clearMode()
        }
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State = _builder.build()

      /**
       * Returns the default Capabilities instance when the field is unset; use
       * hasDefaultCapabilities to tell unset apart from an explicitly set default.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }

      /**
       * Member extension with a StateKt.Dsl receiver, so it is only in scope inside a State
       * builder block; it reads through _builder using the StateOrBuilder extension from EventKtKt
       * and returns null when the field is unset.
       */
      public val StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities?
        get() = this._builder.defaultCapabilitiesOrNull

      public var behavior: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior
        @JvmName("getBehavior")
        get() = _builder.getBehavior()
        @JvmName("setBehavior")
        set(value) {
          _builder.setBehavior(value)
        }
      public fun clearBehavior() {
        _builder.clearBehavior()
      }
      public fun hasBehavior(): kotlin.Boolean {
        return _builder.hasBehavior()
      }

      public val StateKt.Dsl.behaviorOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior?
        get() = this._builder.behaviorOrNull

      public var secureMessage: com.google.protobuf.StringValue
        @JvmName("getSecureMessage")
        get() = _builder.getSecureMessage()
        @JvmName("setSecureMessage")
        set(value) {
          _builder.setSecureMessage(value)
        }
      public fun clearSecureMessage() {
        _builder.clearSecureMessage()
      }
      public fun hasSecureMessage(): kotlin.Boolean {
        return _builder.hasSecureMessage()
      }

      public val StateKt.Dsl.secureMessageOrNull: com.google.protobuf.StringValue?
        get() = this._builder.secureMessageOrNull

      /**
       * Empty carries no data, so only whether idle is set matters, as checked with hasIdle.
       */
      public var idle: com.google.protobuf.Empty
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      public fun clearIdle() {
        _builder.clearIdle()
      }
      public fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      /**
       * hasActivatedBy reports whether this enum field is set at all, separately from its value.
       */
      public var activatedBy: com.renrinix.drone.arsdk.killswitch.KillSwitch.ActivationSource
        @JvmName("getActivatedBy")
        get() = _builder.getActivatedBy()
        @JvmName("setActivatedBy")
        set(value) {
          _builder.setActivatedBy(value)
        }
      /**
       * Raw numeric form of activatedBy, kept even when the number has no ActivationSource
       * constant.
       */
      @JvmName("getActivatedByValue")
      public fun getActivatedByValue(): kotlin.Int =
        _builder.getActivatedByValue()
      @JvmName("setActivatedByValue")
      public fun setActivatedByValue(value: kotlin.Int) {
        _builder.setActivatedByValue(value)
      }
      public fun clearActivatedBy() {
        _builder.clearActivatedBy()
      }
      public fun hasActivatedBy(): kotlin.Boolean {
        return _builder.hasActivatedBy()
      }

      /**
       * Tells which member of the activation_state oneof the builder currently holds;
       * clearActivationState unsets whichever member that is.
       */
      public val ActivationStateCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.ActivationStateCase
        @JvmName("getActivationStateCase")
        get() = _builder.getActivationStateCase()

      public fun clearActivationState() {
        _builder.clearActivationState()
      }
    }
  }
  /**
   * Wraps an Event.Builder; event() and Event.copy in EventKtKt create it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event = _builder.build()

    /**
     * Replaces the whole nested State; to change one field of an existing State, build it with
     * State.copy and assign the result.
     */
    public var state: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the id oneof is set; clearId unsets it.
     */
    public val IdCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
