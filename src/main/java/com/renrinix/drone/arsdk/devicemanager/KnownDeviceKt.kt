/*
 * Lets Kotlin fill in a DeviceManager.KnownDevice block by block. The Dsl class wraps one
 * KnownDevice.Builder and turns each message field into a property with clear, has and OrNull
 * helpers, all of which read or write that one builder. The top-level knownDevice and copy
 * functions create a Dsl through _create, run the caller's block on it and finish with _build, so
 * a setter reaches the message only if it runs before _build.
 */
package com.renrinix.drone.arsdk.devicemanager

public object KnownDeviceKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl; ProtoDslMarker acts as a
   * DSL marker, so inside a nested block the members of an outer Dsl are not picked up implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceManager.KnownDevice.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline knownDevice and copy functions call this internal
       * factory from bodies inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DeviceManager.KnownDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that every setter wrote to; a setter called after this changes
     * the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DeviceManager.KnownDevice = _builder.build()

    /**
     * Reading info while it is unset gives the builder's default DeviceInfo instance, not null;
     * hasInfo or infoOrNull tell the two cases apart.
     */
    public var info: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * After this, hasInfo returns false and the getter falls back to the default instance.
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Declared as an extension on the Dsl so it resolves only inside a block; it delegates to the
     * KnownDeviceOrBuilder extension, which returns info only when hasInfo is true.
     */
    public val KnownDeviceKt.Dsl.infoOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
      get() = _builder.infoOrNull

    /**
     * wifi, cellular, microhard, mars and backupLink follow the same pattern as info: each setter
     * replaces the whole sub-message on the shared builder, and each field has its own clear, has
     * and OrNull members.
     */
    public var wifi: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    public fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * @return Whether the wifi field is set.
     */
    public fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    public val KnownDeviceKt.Dsl.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo?
      get() = _builder.wifiOrNull

    public var cellular: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo
      @JvmName("getCellular")
      get() = _builder.getCellular()
      @JvmName("setCellular")
      set(value) {
        _builder.setCellular(value)
      }
    public fun clearCellular() {
      _builder.clearCellular()
    }
    /**
     * @return Whether the cellular field is set.
     */
    public fun hasCellular(): kotlin.Boolean {
      return _builder.hasCellular()
    }
    public val KnownDeviceKt.Dsl.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo?
      get() = _builder.cellularOrNull

    public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @JvmName("setMicrohard")
      set(value) {
        _builder.setMicrohard(value)
      }
    public fun clearMicrohard() {
      _builder.clearMicrohard()
    }
    /**
     * @return Whether the microhard field is set.
     */
    public fun hasMicrohard(): kotlin.Boolean {
      return _builder.hasMicrohard()
    }
    public val KnownDeviceKt.Dsl.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo?
      get() = _builder.microhardOrNull

    public var mars: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo
      @JvmName("getMars")
      get() = _builder.getMars()
      @JvmName("setMars")
      set(value) {
        _builder.setMars(value)
      }
    public fun clearMars() {
      _builder.clearMars()
    }
    /**
     * @return Whether the mars field is set.
     */
    public fun hasMars(): kotlin.Boolean {
      return _builder.hasMars()
    }
    public val KnownDeviceKt.Dsl.marsOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo?
      get() = _builder.marsOrNull

    public var backupLink: com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo
      @JvmName("getBackupLink")
      get() = _builder.getBackupLink()
      @JvmName("setBackupLink")
      set(value) {
        _builder.setBackupLink(value)
      }
    public fun clearBackupLink() {
      _builder.clearBackupLink()
    }
    /**
     * @return Whether the backupLink field is set.
     */
    public fun hasBackupLink(): kotlin.Boolean {
      return _builder.hasBackupLink()
    }
    public val KnownDeviceKt.Dsl.backupLinkOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo?
      get() = _builder.backupLinkOrNull
  }
}
