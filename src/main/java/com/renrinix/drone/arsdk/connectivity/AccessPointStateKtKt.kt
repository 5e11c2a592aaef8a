/*
 * accessPointState builds a message from an empty builder; copy starts from this message's
 * toBuilder(), so fields the block leaves untouched keep their values.
 */
package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializeaccessPointState")
inline fun accessPointState(block: AccessPointStateKt.Dsl.() -> Unit): Connectivity.AccessPointState =
    AccessPointStateKt.Dsl._create(Connectivity.AccessPointState.newBuilder()).apply { block() }._build()

@JvmSynthetic
inline fun Connectivity.AccessPointState.copy(block: AccessPointStateKt.Dsl.() -> Unit): Connectivity.AccessPointState =
    AccessPointStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
