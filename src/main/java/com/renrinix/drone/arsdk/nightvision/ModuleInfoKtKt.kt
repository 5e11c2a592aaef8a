/*
 * moduleInfo builds from an empty builder, while copy starts from the receiver's toBuilder, so
 * only fields assigned in the block differ from the original.
 */
package com.renrinix.drone.arsdk.nightvision

@kotlin.jvm.JvmName("-initializemoduleInfo")
public inline fun moduleInfo(block: ModuleInfoKt.Dsl.() -> Unit): NightVision.ModuleInfo =
    ModuleInfoKt.Dsl._create(NightVision.ModuleInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NightVision.ModuleInfo.copy(block: ModuleInfoKt.Dsl.() -> Unit): NightVision.ModuleInfo =
    ModuleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
