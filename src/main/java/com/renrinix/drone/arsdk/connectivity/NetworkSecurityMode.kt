/*
 * Builds Connectivity.NetworkSecurityMode messages from a DSL block, or edited copies of existing
 * ones; each call wraps a fresh or copied builder, applies the block and builds once.
 */
@file:kotlin.jvm.JvmName("NetworkSecurityModeKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializenetworkSecurityMode")
inline fun networkSecurityMode(block: NetworkSecurityModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode =
    NetworkSecurityModeKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the edits.
 */
inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.copy(block: NetworkSecurityModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode =
    NetworkSecurityModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
