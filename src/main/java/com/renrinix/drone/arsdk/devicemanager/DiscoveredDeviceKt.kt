/*
 * Provides the Kotlin builder DSL for the DiscoveredDevice protobuf message and its three nested
 * visibility messages. Each Dsl class wraps a generated Java builder. A top-level entry function
 * or a copy extension gets a builder, either fresh from newBuilder or pre-filled from toBuilder,
 * and passes it to _create. The caller's block then runs against the Dsl, so its property setters
 * write straight into that builder, and _build turns the result into a message. The OrNull
 * extensions at the end turn has/get pairs into nullable reads, and the Dsl's own OrNull members
 * delegate to them. Top-level declarations here and in DiscoveredDeviceKtKt.kt compile into the
 * single JVM facade class DiscoveredDeviceKtKt.
 */
@file:JvmMultifileClass
@file:JvmName("DiscoveredDeviceKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * Namespace object: its Dsl builds DiscoveredDevice, and each nested ...Kt object holds the Dsl
 * for one nested visibility message.
 */
object DiscoveredDeviceKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside a nested block such as wifiVisibility { } the
   * outer Dsl's members can't be reached implicitly, and writing known = true there fails to
   * compile. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceManager.DiscoveredDevice.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline builders and
       * copy functions are inlined into caller code, which may only reference public or
       * PublishedApi declarations. JvmSynthetic hides them from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.DiscoveredDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's state at this moment, so it must run
     * after the block has finished its setter calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.DiscoveredDevice = _builder.build()

    /**
     * For an unset message field the getter returns the DeviceInfo default instance rather than
     * null. Use hasInfo or infoOrNull to tell an unset field from an empty one.
     */
    var info: DeviceManager.DeviceInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Delegates to the top-level DiscoveredDeviceOrBuilder.infoOrNull below, which the builder can
     * use because it implements that interface. It yields null exactly when hasInfo() is false.
     */
    public val DiscoveredDeviceKt.Dsl.infoOrNull: DeviceManager.DeviceInfo?
      get() = _builder.infoOrNull

    /**
     * No presence check is offered for known. Both an unset value and one reset by clearKnown read
     * as the field's default, so they can't be told apart from an explicit default.
     */
    var known: kotlin.Boolean
      @JvmName("getKnown")
      get() = _builder.getKnown()
      @JvmName("setKnown")
      set(value) {
        _builder.setKnown(value)
      }
    fun clearKnown() {
      _builder.clearKnown()
    }

    /**
     * Same rules as info: the getter never yields null, so check hasWifiVisibility or use
     * wifiVisibilityOrNull. Values are normally made with the wifiVisibility { } function in this
     * object.
     */
    var wifiVisibility: DeviceManager.DiscoveredDevice.WifiVisibility
      @JvmName("getWifiVisibility")
      get() = _builder.getWifiVisibility()
      @JvmName("setWifiVisibility")
      set(value) {
        _builder.setWifiVisibility(value)
      }
    fun clearWifiVisibility() {
      _builder.clearWifiVisibility()
    }
    /**
     * @return Whether the wifiVisibility field is set.
     */
    fun hasWifiVisibility(): kotlin.Boolean {
      return _builder.hasWifiVisibility()
    }
    public val DiscoveredDeviceKt.Dsl.wifiVisibilityOrNull: DeviceManager.DiscoveredDevice.WifiVisibility?
      get() = _builder.wifiVisibilityOrNull

    /**
     * Set from cellularVisibility { }. After clearCellularVisibility, hasCellularVisibility is
     * false and cellularVisibilityOrNull is null.
     */
    var cellularVisibility: DeviceManager.DiscoveredDevice.CellularVisibility
      @JvmName("getCellularVisibility")
      get() = _builder.getCellularVisibility()
      @JvmName("setCellularVisibility")
      set(value) {
        _builder.setCellularVisibility(value)
      }
    fun clearCellularVisibility() {
      _builder.clearCellularVisibility()
    }
    /**
     * @return Whether the cellularVisibility field is set.
     */
    fun hasCellularVisibility(): kotlin.Boolean {
      return _builder.hasCellularVisibility()
    }
    public val DiscoveredDeviceKt.Dsl.cellularVisibilityOrNull: DeviceManager.DiscoveredDevice.CellularVisibility?
      get() = _builder.cellularVisibilityOrNull

    /**
     * Set from backupLinkVisibility { }. Clearing it makes backupLinkVisibilityOrNull return null.
     */
    var backupLinkVisibility: DeviceManager.DiscoveredDevice.BackupLinkVisibility
      @JvmName("getBackupLinkVisibility")
      get() = _builder.getBackupLinkVisibility()
      @JvmName("setBackupLinkVisibility")
      set(value) {
        _builder.setBackupLinkVisibility(value)
      }
    fun clearBackupLinkVisibility() {
      _builder.clearBackupLinkVisibility()
    }
    /**
     * @return Whether the backupLinkVisibility field is set.
     */
    fun hasBackupLinkVisibility(): kotlin.Boolean {
      return _builder.hasBackupLinkVisibility()
    }
    public val DiscoveredDeviceKt.Dsl.backupLinkVisibilityOrNull: DeviceManager.DiscoveredDevice.BackupLinkVisibility?
      get() = _builder.backupLinkVisibilityOrNull
  }
  /**
   * Builds a WifiVisibility message with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializewifiVisibility")
  public inline fun wifiVisibility(block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.WifiVisibilityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility =
    com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.WifiVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by wifiVisibility { } and WifiVisibility.copy { }, which follow the same
   * wrap, run block, build cycle as the outer Dsl.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object WifiVisibilityKt {
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.DiscoveredDevice.WifiVisibility.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.DiscoveredDevice.WifiVisibility.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.DiscoveredDevice.WifiVisibility = _builder.build()

      /**
       * Example: wifiVisibility { rssi = -40 } yields a message whose rssi is -40 but whose
       * transportInfoOrNull is null, since transportInfo was never set.
       */
      var transportInfo: DeviceManager.WifiInfo
        @JvmName("getTransportInfo")
        get() = _builder.getTransportInfo()
        @JvmName("setTransportInfo")
        set(value) {
          _builder.setTransportInfo(value)
        }
      fun clearTransportInfo() {
        _builder.clearTransportInfo()
      }
      /**
       * @return Whether the transportInfo field is set.
       */
      fun hasTransportInfo(): kotlin.Boolean {
        return _builder.hasTransportInfo()
      }
      /**
       * The bare Dsl receiver resolves to this nested WifiVisibilityKt.Dsl. The read still lands
       * on the top-level WifiVisibilityOrBuilder.transportInfoOrNull.
       */
      public val Dsl.transportInfoOrNull: DeviceManager.WifiInfo?
        get() = _builder.transportInfoOrNull

      /**
       * Plain Int with no presence check. clearRssi resets it to the field's default, so a cleared
       * value and an explicit default look the same.
       */
      var rssi: kotlin.Int
        @JvmName("getRssi")
        get() = _builder.getRssi()
        @JvmName("setRssi")
        set(value) {
          _builder.setRssi(value)
        }
      fun clearRssi() {
        _builder.clearRssi()
      }
    }
  }
  /**
   * Builds a CellularVisibility message with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializecellularVisibility")
  public inline fun cellularVisibility(block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.CellularVisibilityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility =
    com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.CellularVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility.newBuilder()).apply { block() }._build()
  /**
   * Mirrors WifiVisibilityKt but carries only a CellularInfo transportInfo, with no signal value.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object CellularVisibilityKt {
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.DiscoveredDevice.CellularVisibility.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.DiscoveredDevice.CellularVisibility.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.DiscoveredDevice.CellularVisibility = _builder.build()

      /**
       * Unset reads return the CellularInfo default instance. transportInfoOrNull returns null
       * instead when hasTransportInfo() is false.
       */
      var transportInfo: DeviceManager.CellularInfo
        @JvmName("getTransportInfo")
        get() = _builder.getTransportInfo()
        @JvmName("setTransportInfo")
        set(value) {
          _builder.setTransportInfo(value)
        }
      fun clearTransportInfo() {
        _builder.clearTransportInfo()
      }
      /**
       * @return Whether the transportInfo field is set.
       */
      fun hasTransportInfo(): kotlin.Boolean {
        return _builder.hasTransportInfo()
      }
      public val Dsl.transportInfoOrNull: DeviceManager.CellularInfo?
        get() = _builder.transportInfoOrNull
    }
  }
  /**
   * Builds a BackupLinkVisibility message with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializebackupLinkVisibility")
  public inline fun backupLinkVisibility(block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility =
    com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility.newBuilder()).apply { block() }._build()
  /**
   * Dsl for BackupLinkVisibility, whose only field is the droneStarted bool, so it needs no OrNull
   * helper.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object BackupLinkVisibilityKt {
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DeviceManager.DiscoveredDevice.BackupLinkVisibility.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DeviceManager.DiscoveredDevice.BackupLinkVisibility.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DeviceManager.DiscoveredDevice.BackupLinkVisibility = _builder.build()

      /**
       * Like known, this field has no presence check, and both unset and cleared values read as
       * the default.
       */
      var droneStarted: kotlin.Boolean
        @JvmName("getDroneStarted")
        get() = _builder.getDroneStarted()
        @JvmName("setDroneStarted")
        set(value) {
          _builder.setDroneStarted(value)
        }
      fun clearDroneStarted() {
        _builder.clearDroneStarted()
      }
    }
  }
}
/**
 * Copies this message into a new builder via toBuilder, runs block and builds, leaving the
 * receiver unchanged because protobuf messages are immutable. Example: d.copy { known = true }
 * keeps d's info and visibilities and changes only known.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceManager.DiscoveredDevice.copy(
  block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.Dsl.() -> kotlin.Unit
): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice =
  com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy cycle for WifiVisibility. Fields not touched in block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceManager.DiscoveredDevice.WifiVisibility.copy(
  block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.WifiVisibilityKt.Dsl.() -> kotlin.Unit
): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility =
  com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.WifiVisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy cycle for CellularVisibility.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceManager.DiscoveredDevice.CellularVisibility.copy(
  block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.CellularVisibilityKt.Dsl.() -> kotlin.Unit
): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility =
  com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.CellularVisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy cycle for BackupLinkVisibility. For example, copy { droneStarted = true } changes only
 * that flag.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceManager.DiscoveredDevice.BackupLinkVisibility.copy(
  block: com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl.() -> kotlin.Unit
): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility =
  com.renrinix.drone.arsdk.devicemanager.DiscoveredDeviceKt.BackupLinkVisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has/get pair into a nullable read. It works on both the message and its builder, since
 * both implement DiscoveredDeviceOrBuilder.
 */
public val DeviceManager.DiscoveredDeviceOrBuilder.infoOrNull: DeviceManager.DeviceInfo?
  get() {
    return if (hasInfo()) getInfo() else null
  }
public val DeviceManager.DiscoveredDeviceOrBuilder.wifiVisibilityOrNull: DeviceManager.DiscoveredDevice.WifiVisibility?
  get() {
    return if (hasWifiVisibility()) getWifiVisibility() else null
  }
public val DeviceManager.DiscoveredDeviceOrBuilder.cellularVisibilityOrNull: DeviceManager.DiscoveredDevice.CellularVisibility?
  get() {
    return if (hasCellularVisibility()) getCellularVisibility() else null
  }
public val DeviceManager.DiscoveredDeviceOrBuilder.backupLinkVisibilityOrNull: DeviceManager.DiscoveredDevice.BackupLinkVisibility?
  get() {
    return if (hasBackupLinkVisibility()) getBackupLinkVisibility() else null
  }
/**
 * Declared on WifiVisibilityOrBuilder, so it resolves separately from the CellularVisibility
 * overload below despite the shared name.
 */
public val DeviceManager.DiscoveredDevice.WifiVisibilityOrBuilder.transportInfoOrNull: DeviceManager.WifiInfo?
  get() {
    return if (hasTransportInfo()) getTransportInfo() else null
  }
public val DeviceManager.DiscoveredDevice.CellularVisibilityOrBuilder.transportInfoOrNull: DeviceManager.CellularInfo?
  get() {
    return if (hasTransportInfo()) getTransportInfo() else null
  }
