/*
 * Builds Piloting Command messages and their SetSpeedMode and SetTakeoffHoveringAltitude payloads
 * through nested Kotlin DSLs. command and each copy function wrap a protobuf builder in the
 * matching Dsl, run the caller's block on it and build once. The CommandKt helpers setSpeedMode
 * and setTakeoffHoveringAltitude produce payload messages that can be assigned inside a command
 * block. idCase reports which member of the id oneof is set, and the OrNull extensions return null
 * for any payload whose has check fails.
 */
package com.renrinix.drone.arsdk.piloting

import com.renrinix.drone.arsdk.piloting.Piloting.Command

@com.google.protobuf.kotlin.ProtoDslMarker
@Suppress("NON_JVM_DEFAULT_WARNING")
public object CommandKt {
  /**
   * Returns a built SetSpeedMode message that can be assigned to a Command's setSpeedMode
   * property; the block starts from a fresh builder, so any field it leaves alone keeps its
   * default.
   */
  @kotlin.jvm.JvmName("-initializesetSpeedMode")
  public inline fun setSpeedMode(block: SetSpeedModeKt.Dsl.() -> Unit): Piloting.Command.SetSpeedMode =
    SetSpeedModeKt.Dsl._create(Piloting.Command.SetSpeedMode.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializesetTakeoffHoveringAltitude")
  public inline fun setTakeoffHoveringAltitude(block: SetTakeoffHoveringAltitudeKt.Dsl.() -> Unit): Piloting.Command.SetTakeoffHoveringAltitude =
    SetTakeoffHoveringAltitudeKt.Dsl._create(Piloting.Command.SetTakeoffHoveringAltitude.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("NON_JVM_DEFAULT_WARNING")
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.Builder
  ) {

    @Suppress("NON_JVM_DEFAULT_WARNING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command = _builder.build()

    // getState holds an Empty message, so it carries no data; setting it only marks the field as
    // present, which hasGetState then reports.
    public var getState: com.google.protobuf.Empty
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
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    public var getCapabilities: com.google.protobuf.Empty
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    public fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * @return Whether the getCapabilities field is set.
     */
    public fun hasGetCapabilities(): kotlin.Boolean {
      return _builder.hasGetCapabilities()
    }

    // Reading this while the field is unset gives the default SetSpeedMode instance, not null;
    // check hasSetSpeedMode or setSpeedModeOrNull first.
    public var setSpeedMode: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode
      @JvmName("getSetSpeedMode")
      get() = _builder.getSetSpeedMode()
      @JvmName("setSetSpeedMode")
      set(value) {
        _builder.setSetSpeedMode(value)
      }
    public fun clearSetSpeedMode() {
      _builder.clearSetSpeedMode()
    }
    /**
     * @return Whether the setSpeedMode field is set.
     */
    public fun hasSetSpeedMode(): kotlin.Boolean {
      return _builder.hasSetSpeedMode()
    }

    public var setTakeoffHoveringAltitude: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude
      @JvmName("getSetTakeoffHoveringAltitude")
      get() = _builder.getSetTakeoffHoveringAltitude()
      @JvmName("setSetTakeoffHoveringAltitude")
      set(value) {
        _builder.setSetTakeoffHoveringAltitude(value)
      }
    public fun clearSetTakeoffHoveringAltitude() {
      _builder.clearSetTakeoffHoveringAltitude()
    }
    /**
     * @return Whether the setTakeoffHoveringAltitude field is set.
     */
    public fun hasSetTakeoffHoveringAltitude(): kotlin.Boolean {
      return _builder.hasSetTakeoffHoveringAltitude()
    }

    public var setPreferredAttiMode: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode
      @JvmName("getSetPreferredAttiMode")
      get() = _builder.getSetPreferredAttiMode()
      @JvmName("setSetPreferredAttiMode")
      set(value) {
        _builder.setSetPreferredAttiMode(value)
      }
    public fun clearSetPreferredAttiMode() {
      _builder.clearSetPreferredAttiMode()
    }
    /**
     * @return Whether the setPreferredAttiMode field is set.
     */
    public fun hasSetPreferredAttiMode(): kotlin.Boolean {
      return _builder.hasSetPreferredAttiMode()
    }
    // Reports which id oneof member is currently set, or the not-set case before any is set or
    // after clearId.
    public val idCase: com.renrinix.drone.arsdk.piloting.Piloting.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever id member is set in one step, so callers need not know the current case.
    public fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("NON_JVM_DEFAULT_WARNING")
  public object SetSpeedModeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode.Builder
    ) {

      @Suppress("NON_JVM_DEFAULT_WARNING")
      public companion object {
        @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @Suppress("NON_JVM_DEFAULT_WARNING")
      public fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode = _builder.build()

      /**
       * speedMode and speedModeValue read and write the same field: the enum view maps a number
       * with no SpeedMode constant to an unrecognized value, while the Int view keeps the raw
       * number.
       */
      public var speedMode: com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode
        @JvmName("getSpeedMode")
        get() = _builder.getSpeedMode()
        @JvmName("setSpeedMode")
        set(value) {
          _builder.setSpeedMode(value)
        }
      public var speedModeValue: kotlin.Int
        @JvmName("getSpeedModeValue")
        get() = _builder.getSpeedModeValue()
        @JvmName("setSpeedModeValue")
        set(value) {
          _builder.setSpeedModeValue(value)
        }
      /**
       * Resets the field to number zero, which both speedMode and speedModeValue then report.
       */
      public fun clearSpeedMode() {
        _builder.clearSpeedMode()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("NON_JVM_DEFAULT_WARNING")
  public object SetTakeoffHoveringAltitudeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude.Builder
    ) {

      @Suppress("NON_JVM_DEFAULT_WARNING")
      public companion object {
        @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @Suppress("NON_JVM_DEFAULT_WARNING")
      public fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude = _builder.build()

      /**
       * altitude has no presence check, so an unset value and 0.0 read the same; clearAltitude
       * restores 0.0.
       */
      public var altitude: kotlin.Float
        @JvmName("getAltitude")
        get() = _builder.getAltitude()
        @JvmName("setAltitude")
        set(value) {
          _builder.setAltitude(value)
        }
      public fun clearAltitude() {
        _builder.clearAltitude()
      }
    }
  }
}

/**
 * Not marked inline, so the block is passed as a function object instead of being inlined; it
 * still runs once against one fresh builder, which is then built once.
 */
@kotlin.jvm.JvmName("_initializecommand")
fun command(block: CommandKt.Dsl.() -> Unit): Command = CommandKt.Dsl._create(Command.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copied from the receiver, so the caller's Command is not changed; e.g.
 * cmd.copy { clearId() } returns a Command whose idCase is the not-set case, while cmd keeps its
 * payload.
 */
inline fun Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the has check separates an unset getState from a set one, since both otherwise read as an
 * empty message; the OrNull extensions below apply the same rule to each payload.
 */
val Piloting.CommandOrBuilder.getStateOrNull: com.google.protobuf.Empty?
  get() = if (hasGetState()) {
    getGetState()
  } else {
    null
  }

val Piloting.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) {
    getGetCapabilities()
  } else {
    null
  }

val Piloting.CommandOrBuilder.setSpeedModeOrNull: Command.SetSpeedMode?
  get() = if (hasSetSpeedMode()) {
    getSetSpeedMode()
  } else {
    null
  }

val Piloting.CommandOrBuilder.setTakeoffHoveringAltitudeOrNull: Command.SetTakeoffHoveringAltitude?
  get() = if (hasSetTakeoffHoveringAltitude()) {
    getSetTakeoffHoveringAltitude()
  } else {
    null
  }

val Piloting.CommandOrBuilder.setPreferredAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasSetPreferredAttiMode()) {
    getSetPreferredAttiMode()
  } else {
    null
  }

/**
 * Copies only the payload; to change the payload held inside a Command, copy the Command and
 * assign the edited payload, e.g. cmd.copy { setSpeedMode = setSpeedMode.copy { speedModeValue = 2
 * } }.
 */
inline fun Command.SetSpeedMode.copy(block: CommandKt.SetSpeedModeKt.Dsl.() -> kotlin.Unit): Command.SetSpeedMode =
  CommandKt.SetSpeedModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Command.SetTakeoffHoveringAltitude.copy(block: CommandKt.SetTakeoffHoveringAltitudeKt.Dsl.() -> kotlin.Unit): Command.SetTakeoffHoveringAltitude =
  CommandKt.SetTakeoffHoveringAltitudeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
