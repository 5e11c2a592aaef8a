/*
 * frequencies { } builds from an empty list, while copy { } starts from toBuilder, so existing
 * entries remain and adds go after them: [5] copied with += 10 gives [5, 10], and the original
 * keeps [5].
 */
@file:JvmName("FrequenciesKtKt")

package com.renrinix.drone.arsdk.backuplink

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefrequencies")
inline fun frequencies(block: com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies =
  com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun BackupLink.Frequencies.copy(block: com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl.() -> kotlin.Unit): BackupLink.Frequencies =
  com.renrinix.drone.arsdk.backuplink.FrequenciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
