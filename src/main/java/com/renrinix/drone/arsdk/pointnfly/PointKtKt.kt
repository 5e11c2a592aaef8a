/*
 * Top-level entry points that run a block on PointKt.Dsl and return the built Point.
 */
@file:kotlin.jvm.JvmName("PointKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializepoint")
public inline fun point(block: com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point =
  com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. For example, p.copy {
 * altitude = 50.0 } keeps p's latitude and longitude, sets altitude to 50.0 and leaves p
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.copy(block: com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point =
  com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
