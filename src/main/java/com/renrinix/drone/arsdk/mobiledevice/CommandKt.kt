/*
 * Builds MobileDevice.Command messages, and the BatteryState nested in them, through Kotlin
 * receiver lambdas layered on the protobuf builders. Each Dsl owns one builder. _create wraps that
 * builder, the caller's block reads and writes fields through the properties, and _build turns the
 * builder into an immutable message. The batteryState function builds a nested BatteryState the
 * same way, so its result can be assigned to Command's batteryState property.
 */
package com.renrinix.drone.arsdk.mobiledevice

object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' code, and JvmSynthetic keeps it out of reach of Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned by build() is immutable, so builder changes made after this call do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command = _builder.build()

    /**
     * <code>.mobiledevice.Command.BatteryState battery_state;</code>
     */
    var batteryState: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState
      /**
       * When the field is unset, protobuf returns the default BatteryState instance rather than
       * null, so check hasBatteryState to tell unset from empty.
       */
      @JvmName("getBatteryState")
      get() = _builder.getBatteryState()
      @JvmName("setBatteryState")
      set(value) {
        _builder.setBatteryState(value)
      }
    /**
     * <code>.mobiledevice.Command.BatteryState battery_state;</code>
     */
    fun clearBatteryState() {
      _builder.clearBatteryState()
    }
    /**
     * <code>.mobiledevice.Command.BatteryState battery_state;</code>
     * @return Whether the batteryState field is set.
     */
    fun hasBatteryState(): kotlin.Boolean {
      return _builder.hasBatteryState()
    }

    /**
     * This is read live from the builder, so it shows which member of the oneof id is set at the
     * moment of reading.
     */
    val idCase: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whatever value was set for the oneof <code>id</code>.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Example: batteryState { chargeLevel = 80 } starts from an empty builder, sets charge_level to
   * 80 and returns the built message.
   */
  @kotlin.jvm.JvmName("-initializebatteryState")
  inline fun batteryState(block: com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState =
    com.renrinix.drone.arsdk.mobiledevice.CommandKt.BatteryStateKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.newBuilder()).apply { block() }._build()
  object BatteryStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Command.BatteryState = _builder.build()

      /**
       * <code>charge_level</code>
       */
      var chargeLevel: kotlin.Int
        @JvmName("getChargeLevel")
        get() = _builder.getChargeLevel()
        @JvmName("setChargeLevel")
        set(value) {
          _builder.setChargeLevel(value)
        }
      /**
       * <code>charge_level</code>
       */
      fun clearChargeLevel() {
        _builder.clearChargeLevel()
      }
    }
  }
}
