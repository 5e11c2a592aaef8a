/*
 * Builds a new Connectivity.IdleState, or an edited copy of one, by running a DSL block against a
 * wrapped builder and then calling build().
 */
@file:kotlin.jvm.JvmName("IdleStateKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeidleState")
inline fun idleState(block: IdleStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState =
    IdleStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.copy(block: IdleStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState =
    IdleStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
