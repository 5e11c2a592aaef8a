package com.renrinix.drone.arsdk.controllerbackuplink

@kotlin.`Suppress`("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@kotlin.jvm.JvmName("_initializeconfig")
public inline fun config(block: ConfigKt.Dsl.() -> Unit): ControllerBackupLink.Config =
  ConfigKt.Dsl._create(ControllerBackupLink.Config.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so this message stays unchanged and untouched fields are kept.
 */
public inline fun ControllerBackupLink.Config.copy(block: ConfigKt.Dsl.() -> Unit): ControllerBackupLink.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when frequency is unset, where getFrequency() would return a default UInt32Value.
 */
public val ControllerBackupLink.ConfigOrBuilder.frequencyOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasFrequency()) getFrequency() else null

public val ControllerBackupLink.ConfigOrBuilder.enabledLinksOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue?
  get() = if (hasEnabledLinks()) getEnabledLinks() else null
