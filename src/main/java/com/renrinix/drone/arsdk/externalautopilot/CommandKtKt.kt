/*
 * Provides top-level entry points for the Command DSL. command starts from an empty builder, and
 * the copy extensions start from an existing message's toBuilder(). The OrNull properties read
 * each request field as null when it is unset. The JvmName sets CommandKtKt as the Java class that
 * holds them.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.externalautopilot

import com.google.protobuf.Empty

@kotlin.jvm.JvmSynthetic
@JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): ExternalAutopilot.Command =
  CommandKt.Dsl._create(ExternalAutopilot.Command.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged because the block edits a builder copy, so msg.copy { clearId() }
 * returns msg without its id member.
 */
public inline fun ExternalAutopilot.Command.copy(block: CommandKt.Dsl.() -> Unit): ExternalAutopilot.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ExternalAutopilot.Command.SetVehicleMode.copy(block: CommandKt.SetVehicleModeKt.Dsl.() -> Unit): ExternalAutopilot.Command.SetVehicleMode =
  CommandKt.SetVehicleModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is needed because getGetState returns a default Empty when the field is unset,
 * which looks the same as a set one.
 */
public val ExternalAutopilot.CommandOrBuilder.getStateOrNull: com.google.protobuf.Empty?
  get() = if (hasGetState()) getGetState() else null

public val ExternalAutopilot.CommandOrBuilder.getConfigOrNull: com.google.protobuf.Empty?
  get() = if (hasGetConfig()) getGetConfig() else null

public val ExternalAutopilot.CommandOrBuilder.getConnectionStateOrNull: com.google.protobuf.Empty?
  get() = if (hasGetConnectionState()) getGetConnectionState() else null

public val ExternalAutopilot.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) getGetCapabilities() else null

public val ExternalAutopilot.CommandOrBuilder.setVehicleModeOrNull: ExternalAutopilot.Command.SetVehicleMode?
  get() = if (hasSetVehicleMode()) getSetVehicleMode() else null
