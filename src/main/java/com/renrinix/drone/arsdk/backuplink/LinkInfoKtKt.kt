/*
 * linkInfo { } builds a LinkInfo from defaults and copy { } derives a changed one; both wrap a
 * builder in LinkInfoKt.Dsl, run the block and build, and copy leaves its receiver untouched.
 */
@file:JvmName("LinkInfoKtKt")

package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelinkInfo")
inline fun linkInfo(block: com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo =
  com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun BackupLink.LinkInfo.copy(block: com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl.() -> kotlin.Unit): BackupLink.LinkInfo =
  com.renrinix.drone.arsdk.backuplink.LinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
