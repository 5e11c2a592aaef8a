/*
 * Kotlin builder DSL for UsbPower.Event and its nested State message. Event.Dsl sets the state
 * field and inspects the id oneof, while StateKt.Dsl fills State's defaultCapabilities and
 * usbPowers. Every accessor forwards to the wrapped protobuf builder, and _build comes last to
 * produce the message. A typical flow builds a State with the state function, assigns it to
 * Event.Dsl.state, then builds the Event.
 */
package com.renrinix.drone.arsdk.usbpower

public object EventKt {
  /**
   * Produces a standalone State, which only reaches an Event once it is assigned to
   * Event.Dsl.state.
   */
  @JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): UsbPower.Event.State =
    EventKt.StateKt.Dsl._create(UsbPower.Event.State.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UsbPower.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UsbPower.Event.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's current contents, and the returned message is immutable, so later
    // edits through this Dsl do not reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UsbPower.Event = _builder.build()

    /**
     * Current state
     */
    public var state: UsbPower.Event.State
      // When unset this returns the default State instance, never null; hasState or stateOrNull
      // shows whether a state is present.
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Current state
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * Current state
     *
     * @return Whether the state field is set.
     */
    public val hasState: kotlin.Boolean
      @JvmName("hasState")
      get() = _builder.hasState()

    // Tells which member of the id oneof is set; clearId resets it to the not-set case.
    public val idCase: UsbPower.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: UsbPower.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UsbPower.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UsbPower.Event.State = _builder.build()

      /**
       * Default capabilities
       */
      public var defaultCapabilities: UsbPower.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      /**
       * Default capabilities
       */
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * Default capabilities
       *
       * @return Whether the defaultCapabilities field is set.
       */
      public val hasDefaultCapabilities: kotlin.Boolean
        @JvmName("hasDefaultCapabilities")
        get() = _builder.hasDefaultCapabilities()
      /**
       * Declared as an extension on Dsl so it can reach the private _builder. It resolves to the
       * StateOrBuilder extension in EventKtKt, which yields null when hasDefaultCapabilities is
       * false.
       */
      public val Dsl.defaultCapabilitiesOrNull: UsbPower.Capabilities?
        get() = this._builder.defaultCapabilitiesOrNull

      /**
       * (optional) USB powers
       */
      public var usbPowers: UsbPower.Powers
        /**
         * When never set, reads give the default Powers instance, so a caller must check
         * hasUsbPowers or usbPowersOrNull to know whether a value is really present.
         */
        @JvmName("getUsbPowers")
        get() = _builder.getUsbPowers()
        @JvmName("setUsbPowers")
        set(value) {
          _builder.setUsbPowers(value)
        }
      /**
       * (optional) USB powers
       */
      public fun clearUsbPowers() {
        _builder.clearUsbPowers()
      }
      /**
       * (optional) USB powers
       *
       * @return Whether the usbPowers field is set.
       */
      public val hasUsbPowers: kotlin.Boolean
        @JvmName("hasUsbPowers")
        get() = _builder.hasUsbPowers()
      /**
       * After clearUsbPowers this returns null, while usbPowers still returns the default
       * instance.
       */
      public val Dsl.usbPowersOrNull: UsbPower.Powers?
        get() = this._builder.usbPowersOrNull
    }
  }
}
