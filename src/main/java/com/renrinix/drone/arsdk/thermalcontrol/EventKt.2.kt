package com.renrinix.drone.arsdk.thermalcontrol

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): ThermalControl.Event =
  EventKt.Dsl._create(ThermalControl.Event.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values; the
 * receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.copy(block: EventKt.Dsl.() -> Unit): ThermalControl.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.Capabilities.copy(block: EventKt.CapabilitiesKt.Dsl.() -> Unit): ThermalControl.Event.Capabilities =
  EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.UniformtiyCalibrationState.copy(block: EventKt.UniformtiyCalibrationStateKt.Dsl.() -> Unit): ThermalControl.Event.UniformtiyCalibrationState =
  EventKt.UniformtiyCalibrationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, where getDefaultCapabilities() would return a default instance
 * instead.
 */
val ThermalControl.EventOrBuilder.defaultCapabilitiesOrNull: ThermalControl.Event.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val ThermalControl.EventOrBuilder.calibrationStateOrNull: ThermalControl.Event.UniformtiyCalibrationState?
  get() = if (hasCalibrationState()) getCalibrationState() else null
