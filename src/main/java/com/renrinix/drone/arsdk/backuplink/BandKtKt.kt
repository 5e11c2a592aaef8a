/*
 * Provides band, which builds a Band from an empty builder, and Band.copy, which runs the block on
 * a builder seeded from an existing Band so that bounds the block leaves alone keep their values.
 */
package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmName("-initializeband")
inline fun band(block: com.renrinix.drone.arsdk.backuplink.BandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Band =
  com.renrinix.drone.arsdk.backuplink.BandKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Band.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.backuplink.BackupLink.Band.copy(block: com.renrinix.drone.arsdk.backuplink.BandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Band =
  com.renrinix.drone.arsdk.backuplink.BandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
