/*
 * Wraps a WifiInfo builder so a lambda can set the security mode and the savedKey flag as
 * properties. Every accessor forwards to the builder, and security and securityValue are two views
 * of one stored field.
 */
package com.renrinix.drone.arsdk.devicemanager

public object WifiInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo = _builder.build()

    public var security: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiSecurity
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * Writing a raw number such as 3 here makes security read back the constant with that number,
     * and clearSecurity resets both views.
     */
    public var securityValue: kotlin.Int
      @JvmName("getSecurityValue")
      get() = _builder.getSecurityValue()
      @JvmName("setSecurityValue")
      set(value) {
        _builder.setSecurityValue(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }

    /**
     * A Boolean flag that reads false again after clearSavedKey.
     */
    public var savedKey: kotlin.Boolean
      @JvmName("getSavedKey")
      get() = _builder.getSavedKey()
      @JvmName("setSavedKey")
      set(value) {
        _builder.setSavedKey(value)
      }
    public fun clearSavedKey() {
      _builder.clearSavedKey()
    }
  }
}
