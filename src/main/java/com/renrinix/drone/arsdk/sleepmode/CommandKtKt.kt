/*
 * Top-level Kotlin entry points for building and changing sleep-mode Command messages, and for
 * reading their oneof payloads as nullable values. The command function starts from an empty
 * builder. Each copy function starts from toBuilder on an existing message, applies the block and
 * builds a new message, leaving the receiver unchanged because protobuf messages are immutable.
 * The OrNull readers fold the has and get pair into one nullable result.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.sleepmode

@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.newBuilder()).apply { block() }._build()
/**
 * For example, calling copy with a block that assigns activate on a command holding getState
 * returns a command whose case is activate, because the oneof replaces the copied payload.
 */
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CommandOrBuilder, and returns null instead of a
 * default instance when another case or no case is selected; the two functions below behave the
 * same way.
 */
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.getGetStateOrNull(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState? {
  return if (hasGetState()) getGetState() else null
}

public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.getSetSecureMessageOrNull(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage? {
  return if (hasSetSecureMessage()) getSetSecureMessage() else null
}

public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.getActivateOrNull(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate? {
  return if (hasActivate()) getActivate() else null
}
