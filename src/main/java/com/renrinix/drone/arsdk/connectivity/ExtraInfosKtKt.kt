/*
 * Kotlin entry points for ExtraInfos: extraInfos { } starts from an empty builder, while copy { }
 * starts from the receiver's toBuilder() and leaves the receiver unchanged. For example, copy {
 * activeCellular = true } changes only that flag.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeextraInfos")
@kotlin.jvm.JvmSynthetic
public inline fun extraInfos(block: com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos =
  com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.copy(block: com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos =
  com.renrinix.drone.arsdk.connectivity.ExtraInfosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
