package com.renrinix.drone.arsdk.connectivity

/**
 * Builds a `Connectivity.BackupFreqs` with the DSL.
 */
@kotlin.jvm.JvmName("_initializebackupFreqs")
@kotlin.jvm.JvmSynthetic
public inline fun backupFreqs(block: com.renrinix.drone.arsdk.connectivity.BackupFreqsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs =
  com.renrinix.drone.arsdk.connectivity.BackupFreqsKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs.newBuilder()).apply { block() }._build()
/**
 * Copies this `Connectivity.BackupFreqs`, changed by the DSL.
 */
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs.copy(block: com.renrinix.drone.arsdk.connectivity.BackupFreqsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs =
  com.renrinix.drone.arsdk.connectivity.BackupFreqsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
