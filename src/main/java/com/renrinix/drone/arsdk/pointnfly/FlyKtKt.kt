/*
 * Supplies the entry points for Fly messages: fly starts from an empty builder and copy from
 * toBuilder of an existing message, and both run the block on FlyKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("FlyKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializefly")
inline fun fly(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.copy(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Since Empty carries no fields, a non-null result signals only that current was set;
 * toTargetBeforeOrNull below works the same way.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.currentOrNull: com.google.protobuf.Empty?
  get() = if (hasCurrent()) getCurrent() else null
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.toTargetBeforeOrNull: com.google.protobuf.Empty?
  get() = if (hasToTargetBefore()) getToTargetBefore() else null
