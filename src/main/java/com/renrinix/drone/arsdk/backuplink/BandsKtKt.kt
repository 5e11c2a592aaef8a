/*
 * Provides bands, which builds a Bands message from an empty builder, and Bands.copy, which starts
 * from the receiver's current list so any adds in the block go after the existing bands.
 */
package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmName("-initializebands")
inline fun bands(block: com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands =
  com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.copy(block: com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands =
  com.renrinix.drone.arsdk.backuplink.BandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
