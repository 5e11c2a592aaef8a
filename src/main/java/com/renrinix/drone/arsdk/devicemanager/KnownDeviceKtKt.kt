/*
 * Entry points for DeviceManager.KnownDevice: knownDevice starts from an empty builder and copy
 * starts from the receiver's toBuilder(), both run the block through KnownDeviceKt.Dsl before
 * building, and the OrNull properties return a message field only when its has-check is true.
 */
@file:kotlin.jvm.JvmName("KnownDeviceKtKt")

package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializeknownDevice")
public inline fun knownDevice(block: KnownDeviceKt.Dsl.() -> Unit): DeviceManager.KnownDevice =
  KnownDeviceKt.Dsl._create(DeviceManager.KnownDevice.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and fields the block does not touch keep the receiver's values
 * in the result.
 */
public inline fun DeviceManager.KnownDevice.copy(block: KnownDeviceKt.Dsl.() -> Unit):
    DeviceManager.KnownDevice =
  KnownDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DeviceManager.KnownDeviceOrBuilder.infoOrNull: DeviceManager.DeviceInfo?
  get() = if (hasInfo()) info else null

public val DeviceManager.KnownDeviceOrBuilder.wifiOrNull: DeviceManager.WifiInfo?
  get() = if (hasWifi()) wifi else null

public val DeviceManager.KnownDeviceOrBuilder.cellularOrNull: DeviceManager.CellularInfo?
  get() = if (hasCellular()) cellular else null

public val DeviceManager.KnownDeviceOrBuilder.microhardOrNull: DeviceManager.MicrohardInfo?
  get() = if (hasMicrohard()) microhard else null

public val DeviceManager.KnownDeviceOrBuilder.marsOrNull: DeviceManager.MarsInfo?
  get() = if (hasMars()) mars else null

public val DeviceManager.KnownDeviceOrBuilder.backupLinkOrNull: DeviceManager.BackupLinkInfo?
  get() = if (hasBackupLink()) backupLink else null
