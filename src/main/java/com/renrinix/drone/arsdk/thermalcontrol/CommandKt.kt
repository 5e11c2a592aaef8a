/*
 * Builds and inspects thermal-control command messages through a Kotlin builder DSL. Each entry
 * point wraps a protobuf builder in a Dsl receiver, runs the caller's block to set fields, then
 * calls _build to produce an immutable message. The copy functions start from toBuilder() of an
 * existing message, so the source message stays as it was. The OrNull properties work on a message
 * or on its builder, and they turn an unset sub-command into null rather than the default
 * instance.
 */
package com.renrinix.drone.arsdk.thermalcontrol

/**
 * Starts from an empty Command builder, so any field the block leaves alone keeps its protobuf
 * default. The block runs with the Dsl as its receiver before a single build call.
 */
@kotlin.jvm.JvmName("_initializecommand")
fun command(block: CommandKt.Dsl.() -> Unit): ThermalControl.Command =
	CommandKt.Dsl._create(ThermalControl.Command.newBuilder()).apply { block() }._build()

/**
 * Each copy variant seeds the Dsl with toBuilder(), so every field already set on the receiver
 * carries over and only what the block changes differs. Because it is inline, it reaches _create
 * and _build only through their PublishedApi marking.
 */
@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.copy(block: CommandKt.Dsl.() -> Unit): ThermalControl.Command =
	CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): ThermalControl.Command.GetState =
	CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.GetCapabilities.copy(block: CommandKt.GetCapabilitiesKt.Dsl.() -> Unit): ThermalControl.Command.GetCapabilities =
	CommandKt.GetCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.StartUniformityCalibration.copy(block: CommandKt.StartUniformityCalibrationKt.Dsl.() -> Unit): ThermalControl.Command.StartUniformityCalibration =
	CommandKt.StartUniformityCalibrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.AbortUniformityCalibration.copy(block: CommandKt.AbortUniformityCalibrationKt.Dsl.() -> Unit): ThermalControl.Command.AbortUniformityCalibration =
	CommandKt.AbortUniformityCalibrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.ConfirmUniformityCalibrationUserAction.copy(block: CommandKt.ConfirmUniformityCalibrationUserActionKt.Dsl.() -> Unit): ThermalControl.Command.ConfirmUniformityCalibrationUserAction =
	CommandKt.ConfirmUniformityCalibrationUserActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Command.SetPowerSaving.copy(block: CommandKt.SetPowerSavingKt.Dsl.() -> Unit): ThermalControl.Command.SetPowerSaving =
	CommandKt.SetPowerSavingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks the has-flag first, because the plain getter of an unset message field
 * returns that type's default instance rather than null. For example, a Command carrying only
 * setPowerSaving yields null here but a value from setPowerSavingOrNull.
 */
val ThermalControl.CommandOrBuilder.getStateOrNull: ThermalControl.Command.GetState?
	get() = if (hasGetState()) getGetState() else null

val ThermalControl.CommandOrBuilder.getCapabilitiesOrNull: ThermalControl.Command.GetCapabilities?
	get() = if (hasGetCapabilities()) getGetCapabilities() else null

val ThermalControl.CommandOrBuilder.startCalibrationOrNull: ThermalControl.Command.StartUniformityCalibration?
	get() = if (hasStartCalibration()) getStartCalibration() else null

val ThermalControl.CommandOrBuilder.abortCalibrationOrNull: ThermalControl.Command.AbortUniformityCalibration?
	get() = if (hasAbortCalibration()) getAbortCalibration() else null

val ThermalControl.CommandOrBuilder.userCalibrationOrNull: ThermalControl.Command.ConfirmUniformityCalibrationUserAction?
	get() = if (hasUserCalibration()) getUserCalibration() else null

val ThermalControl.CommandOrBuilder.setPowerSavingOrNull: ThermalControl.Command.SetPowerSaving?
	get() = if (hasSetPowerSaving()) getSetPowerSaving() else null
