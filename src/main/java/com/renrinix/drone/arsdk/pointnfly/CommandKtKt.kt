/*
 * Top-level construction, copy and nullable-read helpers for Command messages. command builds from
 * scratch, while each copy runs the block on the receiver's toBuilder, so fields the block does
 * not touch carry over unchanged.
 */
package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): PointAndFly.Command =
  CommandKt.Dsl._create(PointAndFly.Command.newBuilder()).apply { block() }._build()
/**
 * Assigning a different oneof member inside copy replaces the receiver's member. For example,
 * setting execute on a copy of a getState command drops getState.
 */
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): PointAndFly.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Command.Deactivate.copy(block: CommandKt.DeactivateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Deactivate =
  CommandKt.DeactivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PointAndFly.Command.Execute.copy(block: CommandKt.ExecuteKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Execute =
  CommandKt.ExecuteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The OrNull properties check has first and return null when the field is unset, instead of the
 * default instance the plain getter yields. They work on both messages and builders through the
 * OrBuilder interfaces.
 */
val PointAndFly.Command.ExecuteOrBuilder.pointOrNull: PointAndFly.Point?
  get() = if (hasPoint()) getPoint() else null

val PointAndFly.Command.ExecuteOrBuilder.flyOrNull: PointAndFly.Fly?
  get() = if (hasFly()) getFly() else null

/**
 * At most one of getStateOrNull, deactivateOrNull and executeOrNull is non-null at a time, since
 * they share the id oneof.
 */
val PointAndFly.CommandOrBuilder.getStateOrNull: PointAndFly.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

val PointAndFly.CommandOrBuilder.deactivateOrNull: PointAndFly.Command.Deactivate?
  get() = if (hasDeactivate()) getDeactivate() else null

val PointAndFly.CommandOrBuilder.executeOrNull: PointAndFly.Command.Execute?
  get() = if (hasExecute()) getExecute() else null
