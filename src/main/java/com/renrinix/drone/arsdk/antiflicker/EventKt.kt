/*
 * Provides the Kotlin builder syntax for the anti-flicker Event message and its nested State
 * message. Each Dsl wraps one protobuf builder and passes every property read, write, has and
 * clear call straight to it, keeping no state of its own. An inline entry point makes a builder,
 * hands it to the Dsl through _create, runs the caller's block on the Dsl and then calls _build,
 * in that order. The state entry point here yields a standalone State; the event and copy entry
 * points for both messages are top-level functions in the same package.
 */
package com.renrinix.drone.arsdk.antiflicker

object EventKt {
  /**
   * Starts from an empty State builder, so any field the block leaves alone keeps its protobuf
   * default; the built State can then be given to the state property of an Event Dsl.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State =
    com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.newBuilder()).apply { block() }._build()
  /**
   * The private constructor leaves _create as the only way to get one, so each Dsl wraps a builder
   * chosen by an inline entry point, either fresh or copied from an existing Event.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi so the public inline functions,
       * whose bodies are inlined into callers' code, can still reach them; JvmSynthetic hides them
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event = _builder.build()

    // Reading state when it is not set returns the default State instance rather than null, so
    // hasState or the stateOrNull extension is needed to tell an unset field from an empty one.
    var state: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // Reports which member of the id oneof the builder currently holds; clearId empties the whole
    // oneof, whichever member it holds.
    val idCase: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Holds the builder syntax for the State message nested in Event, used by the state entry point
   * above and by State.copy.
   */
  object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State = _builder.build()

      /**
       * As with state above, reading this when unset yields the default Capabilities instance;
       * hasDefaultCapabilities and the defaultCapabilitiesOrNull property below, which defers to
       * the top-level StateOrBuilder extension, tell the two cases apart.
       */
      var defaultCapabilities: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * The default capabilities, or null when the field is not set.
       */
      val com.renrinix.drone.arsdk.antiflicker.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      var disabled: com.google.protobuf.Empty
        @JvmName("getDisabled")
        get() = _builder.getDisabled()
        @JvmName("setDisabled")
        set(value) {
          _builder.setDisabled(value)
        }
      fun clearDisabled() {
        _builder.clearDisabled()
      }
      /**
       * @return Whether the disabled field is set.
       */
      fun hasDisabled(): kotlin.Boolean {
        return _builder.hasDisabled()
      }

      /**
       * fixed and fixedValue are two views of one enum field: fixedValue reads and writes the
       * enum's number directly, which lets numbers outside the Frequency constants pass through
       * unchanged. automatic and automaticValue below pair up the same way.
       */
      var fixed: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Frequency
        @JvmName("getFixed")
        get() = _builder.getFixed()
        @JvmName("setFixed")
        set(value) {
          _builder.setFixed(value)
        }
      var fixedValue: Int
        @JvmName("getFixedValue")
        get() = _builder.getFixedValue()
        @JvmName("setFixedValue")
        set(value) {
          _builder.setFixedValue(value)
        }
      fun clearFixed() {
        _builder.clearFixed()
      }
      /**
       * @return Whether the fixed field is set.
       */
      fun hasFixed(): kotlin.Boolean {
        return _builder.hasFixed()
      }

      var automatic: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Frequency
        @JvmName("getAutomatic")
        get() = _builder.getAutomatic()
        @JvmName("setAutomatic")
        set(value) {
          _builder.setAutomatic(value)
        }
      var automaticValue: Int
        @JvmName("getAutomaticValue")
        get() = _builder.getAutomaticValue()
        @JvmName("setAutomaticValue")
        set(value) {
          _builder.setAutomaticValue(value)
        }
      fun clearAutomatic() {
        _builder.clearAutomatic()
      }
      /**
       * @return Whether the automatic field is set.
       */
      fun hasAutomatic(): kotlin.Boolean {
        return _builder.hasAutomatic()
      }

      /**
       * Tells which member of the mode oneof the builder holds; clearMode clears it, whichever
       * member that is.
       */
      val modeCase: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      fun clearMode() {
        _builder.clearMode()
      }
    }
  }
}
