/*
 * Entry points for the Command DSL. command starts from an empty builder, while copy starts from
 * toBuilder of an existing message and leaves the original as is. The OrNull properties turn an
 * unset id member into null.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

@Suppress("UNCHECKED_CAST")
public inline fun ControllerPrivacy.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Command = `CommandKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializecommand")
@Suppress("UNCHECKED_CAST")
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Command =  `CommandKt`.Dsl._create(ControllerPrivacy.Command.newBuilder()).apply { block() }._build()

public val ControllerPrivacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val ControllerPrivacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
  get() = if (hasSetLogMode()) getSetLogMode() else null
