package com.renrinix.drone.arsdk.microhard

@kotlin.jvm.JvmName("-initializeconnectionParameters")
public inline fun connectionParameters(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
    ConnectionParametersKt.Dsl._create(Microhard.ConnectionParameters.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun Microhard.ConnectionParameters.copy(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
    ConnectionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
