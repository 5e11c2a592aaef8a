package com.renrinix.drone.arsdk.piloting

import com.renrinix.drone.arsdk.piloting.Piloting.Command

@kotlin.jvm.JvmName("_initializecommand")
fun command(block: CommandKt.Dsl.() -> Unit): Command = CommandKt.Dsl._create(Command.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values. The
 * receiver itself is not changed; the result is a new message.
 */
inline fun Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where getGetState() would return the default instance. The
 * accessors below follow the same rule.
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

inline fun Command.SetSpeedMode.copy(block: CommandKt.SetSpeedModeKt.Dsl.() -> kotlin.Unit): Command.SetSpeedMode =
  CommandKt.SetSpeedModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Command.SetTakeoffHoveringAltitude.copy(block: CommandKt.SetTakeoffHoveringAltitudeKt.Dsl.() -> kotlin.Unit): Command.SetTakeoffHoveringAltitude =
  CommandKt.SetTakeoffHoveringAltitudeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
