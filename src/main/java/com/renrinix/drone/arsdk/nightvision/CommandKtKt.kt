/*
 * Top-level entry points for the NightVision command DSL. command starts from an empty builder.
 * The copy overloads start from toBuilder of an existing message, so untouched fields carry over
 * and the receiver itself stays unchanged. The OrNull properties turn the unset case of each
 * alternative into null.
 */
package com.renrinix.drone.arsdk.nightvision

@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): NightVision.Command = CommandKt.Dsl._create(NightVision.Command.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers. For example, cmd.copy { activate = a } yields a
 * command whose getState is gone, because both share one slot.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.Command.copy(block: CommandKt.Dsl.() -> Unit): NightVision.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): NightVision.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.Command.Activate.copy(block: CommandKt.ActivateKt.Dsl.() -> Unit): NightVision.Command.Activate =
    CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NightVision.CommandOrBuilder.getStateOrNull: NightVision.Command.GetState?
    get() = if (hasGetState()) getGetState() else null
public val NightVision.CommandOrBuilder.activateOrNull: NightVision.Command.Activate?
    get() = if (hasActivate()) getActivate() else null
