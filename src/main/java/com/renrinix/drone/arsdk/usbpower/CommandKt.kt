/*
 * Kotlin builder DSL for UsbPower.Command and its nested GetState message. Each Dsl wraps the one
 * protobuf builder handed to _create and forwards every read, write and clear straight to it.
 * _build then turns that builder into an immutable message. The top-level functions in CommandKtKt
 * run this create, apply, build order.
 */
package com.renrinix.drone.arsdk.usbpower

public object CommandKt {
  /**
   * Builds a standalone GetState; assign the result to Command.Dsl.getState to place it in a
   * command.
   */
  @JvmName("_initializegetState")
  public inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): UsbPower.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(UsbPower.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UsbPower.Command.Builder
  ) {
    // _create and _build are internal but PublishedApi, so the public inline builder functions can
    // still call them after being inlined into other modules.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UsbPower.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UsbPower.Command = _builder.build()

    // When unset, reading this gives the default GetState instance rather than null, so use
    // hasGetState or getStateOrNull to tell the two cases apart.
    public var getState: UsbPower.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public val hasGetState: kotlin.Boolean
      @JvmName("hasGetState")
      get() = _builder.hasGetState()

    // As with getState, reads return the default Power message when the field is unset.
    public var power: UsbPower.Power
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * @return Whether the power field is set.
     */
    public val hasPower: kotlin.Boolean
      @JvmName("hasPower")
      get() = _builder.hasPower()

    // Reports which member of the id oneof is set; after clearId it reports the not-set case.
    public val idCase: UsbPower.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: UsbPower.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UsbPower.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UsbPower.Command.GetState = _builder.build()

      /**
       * Whether to include the default capabilities
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        /**
         * This flag has no presence check: once cleared it reads as false, the same as an explicit
         * false.
         */
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * Whether to include the default capabilities
       */
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
}
