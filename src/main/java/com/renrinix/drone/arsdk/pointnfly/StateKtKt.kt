/*
 * Top-level entry points for the State DSL. state builds a State from a new builder. Each copy
 * overload rebuilds from the message's toBuilder, so fields the block leaves alone keep their
 * values. The two OrNull properties turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("StateKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializestate")
public inline fun state(block: com.renrinix.drone.arsdk.pointnfly.StateKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.State =
  com.renrinix.drone.arsdk.pointnfly.StateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.newBuilder()).apply {
    block()
  }._build()
/**
 * StateKt.Dsl has no setters, so s.copy { } returns a State equal to s.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.copy(block: com.renrinix.drone.arsdk.pointnfly.StateKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.State =
  com.renrinix.drone.arsdk.pointnfly.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable.copy(block: com.renrinix.drone.arsdk.pointnfly.StateKt.UnavailableKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable =
  com.renrinix.drone.arsdk.pointnfly.StateKt.UnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle.copy(block: com.renrinix.drone.arsdk.pointnfly.StateKt.IdleKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle =
  com.renrinix.drone.arsdk.pointnfly.StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a.copy { clearPoint() } returns an Active with no point, while a keeps its point.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active.copy(block: com.renrinix.drone.arsdk.pointnfly.StateKt.ActiveKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active =
  com.renrinix.drone.arsdk.pointnfly.StateKt.ActiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both an Active message and its builder. With no point set it returns null, where
 * getPoint would return a default Point.
 */
public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.ActiveOrBuilder.pointOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point?
  get() = if (hasPoint()) getPoint() else null

public val com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.ActiveOrBuilder.flyOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly?
  get() = if (hasFly()) getFly() else null
