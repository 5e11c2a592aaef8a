/*
 * Builds Connectivity.EnvironmentValue messages by running a DSL block on a builder, starting
 * either empty or from an existing message.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Fields the block leaves unset keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializeenvironmentValue")
public inline fun environmentValue(block: EnvironmentValueKt.Dsl.() -> Unit):
    Connectivity.EnvironmentValue =
  EnvironmentValueKt.Dsl._create(Connectivity.EnvironmentValue.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields via toBuilder; the receiver stays unchanged.
 */
public inline fun Connectivity.EnvironmentValue.copy(block: EnvironmentValueKt.Dsl.() -> Unit):
    Connectivity.EnvironmentValue =
  EnvironmentValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
