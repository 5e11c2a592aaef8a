/*
 * Adds top-level Kotlin entry points for building `Security.Command`, for copying it or its nested
 * messages with changes, and null-returning accessors for the oneof cases.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.security

@Suppress("NonAsciiCharacters", "FunctionName")
@JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Security.Command =
  CommandKt.Dsl._create(Security.Command.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's `toBuilder()`, so every existing field carries over and the block
 * changes only what it assigns. The receiver stays as it was, since built messages are immutable.
 */
inline fun Security.Command.copy(block: CommandKt.Dsl.() -> Unit): Security.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the has check into null, so callers can use `?.` instead of silently getting a default
 * instance when another case of `id`, or none, is set.
 */
val Security.CommandOrBuilder.registerApcTokenOrNull: Security.Command.RegisterApcToken?
  get() = if (this.hasRegisterApcToken()) this.getRegisterApcToken() else null
val Security.CommandOrBuilder.registerApcDroneListOrNull: Security.Command.RegisterApcDroneList?
  get() = if (this.hasRegisterApcDroneList()) this.getRegisterApcDroneList() else null
val Security.CommandOrBuilder.registerApcCloudAntennaListOrNull: Security.Command.RegisterApcCloudAntennaList?
  get() = if (this.hasRegisterApcCloudAntennaList()) this.getRegisterApcCloudAntennaList() else null
/**
 * Copies of the nested messages follow the same `toBuilder` path and keep the original string
 * unless the block reassigns it.
 */
inline fun Security.Command.RegisterApcToken.copy(block: CommandKt.RegisterApcTokenKt.Dsl.() -> Unit): Security.Command.RegisterApcToken =
  CommandKt.RegisterApcTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Security.Command.RegisterApcDroneList.copy(block: CommandKt.RegisterApcDroneListKt.Dsl.() -> Unit): Security.Command.RegisterApcDroneList =
  CommandKt.RegisterApcDroneListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Security.Command.RegisterApcCloudAntennaList.copy(block: CommandKt.RegisterApcCloudAntennaListKt.Dsl.() -> Unit): Security.Command.RegisterApcCloudAntennaList =
  CommandKt.RegisterApcCloudAntennaListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
