/*
 * Top-level entry points that build new Command values and copy existing Command and payload
 * values with changes. Each copy function starts from toBuilder() of the receiver, so fields the
 * block does not touch keep their values, and the receiver itself is left unchanged. The OrNull
 * properties turn protobuf's "default when unset" reads into nullable reads.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.navigation

/**
 * Starts from an empty builder, so the id oneof stays unset unless the block assigns one of the
 * three payloads.
 */
@kotlin.jvm.JvmName("-initializecommand")
@kotlin.jvm.JvmSynthetic
public inline fun command(block: com.renrinix.drone.arsdk.navigation.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command =
  com.renrinix.drone.arsdk.navigation.CommandKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Command.newBuilder()).apply { block() }._build()

/**
 * For example, cmd.copy { clearId() } returns a Command with no payload, while cmd keeps its own
 * payload.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Command.copy(block: `com.renrinix.drone.arsdk.navigation`.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command =
  `com.renrinix.drone.arsdk.navigation`.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.copy(block: `com.renrinix.drone.arsdk.navigation`.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState =
  `com.renrinix.drone.arsdk.navigation`.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.copy(block: `com.renrinix.drone.arsdk.navigation`.CommandKt.SetGlobalPoseKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose =
  `com.renrinix.drone.arsdk.navigation`.CommandKt.SetGlobalPoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.copy(block: `com.renrinix.drone.arsdk.navigation`.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure =
  `com.renrinix.drone.arsdk.navigation`.CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both built messages and builders, because both implement the OrBuilder interface.
 * The has check avoids returning the default Config for a field that was never set.
 */
public val com.renrinix.drone.arsdk.navigation.Navigation.Command.ConfigureOrBuilder.configOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Because getState, setGlobalPose and configure share one oneof, at most one of these three OrNull
 * properties is non-null for any given Command.
 */
public val com.renrinix.drone.arsdk.navigation.Navigation.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.CommandOrBuilder.setGlobalPoseOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose?
  get() = if (hasSetGlobalPose()) getSetGlobalPose() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.CommandOrBuilder.configureOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure?
  get() = if (hasConfigure()) getConfigure() else null
