@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.killswitch

/**
 * Initializes a [KillSwitch.Command] message using the DSL constructor.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): KillSwitch.Command =
  CommandKt.Dsl._create(KillSwitch.Command.newBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Command.copy(block: CommandKt.Dsl.() -> Unit): KillSwitch.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): KillSwitch.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Command.SetSecureMessage.copy(block: CommandKt.SetSecureMessageKt.Dsl.() -> Unit): KillSwitch.Command.SetSecureMessage =
  CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit): KillSwitch.Command.SetMode =
  CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Allows to compose a new message instance by modifying a copy of
 * this message using the DSL idiom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KillSwitch.Command.Activate.copy(block: CommandKt.ActivateKt.Dsl.() -> Unit): KillSwitch.Command.Activate =
  CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "get_state" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.CommandOrBuilder.getStateOrNull: KillSwitch.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

/**
 * Returns the value of the "set_secure_message" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.CommandOrBuilder.setSecureMessageOrNull: KillSwitch.Command.SetSecureMessage?
  get() = if (hasSetSecureMessage()) getSetSecureMessage() else null

/**
 * Returns the value of the "set_mode" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.CommandOrBuilder.setModeOrNull: KillSwitch.Command.SetMode?
  get() = if (hasSetMode()) getSetMode() else null

/**
 * Returns the value of the "activate" field if it's set,
 * or the null otherwise.
 */
public val KillSwitch.CommandOrBuilder.activateOrNull: KillSwitch.Command.Activate?
  get() = if (hasActivate()) getActivate() else null
