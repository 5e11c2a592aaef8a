/*
 * Top-level entry points for the Command DSL. command starts from an empty builder. The copy
 * overloads start from toBuilder() of an existing message, so any field the block leaves alone
 * keeps its old value. getStateOrNull turns the hasGetState check into a nullable result.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.controllernetwork

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl.() -> Unit): ControllerNetwork.Command =
    com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl._create(ControllerNetwork.Command.newBuilder()).apply { block() }._build()

/**
 * The receiver is immutable and stays unchanged, and the edited result comes back as a new
 * message.
 */
inline fun ControllerNetwork.Command.copy(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl.() -> Unit): ControllerNetwork.Command =
    com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ControllerNetwork.Command.GetState.copy(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl.() -> Unit): ControllerNetwork.Command.GetState =
    com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no member or another member is active, because getGetState would otherwise
 * hand back a default instance.
 */
val ControllerNetwork.CommandOrBuilder.getStateOrNull: ControllerNetwork.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
