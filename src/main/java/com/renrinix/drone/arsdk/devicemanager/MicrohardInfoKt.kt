/*
 * Exposes a MicrohardInfo builder as Kotlin properties that a building lambda can use. Each getter
 * and setter forwards straight to the wrapped builder, so reads inside a block see the writes made
 * earlier in it. Enum fields come in pairs, a typed form and an Int form, and both forms are
 * backed by the same stored field.
 */
package com.renrinix.drone.arsdk.devicemanager

public object MicrohardInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.Builder
  ) {
    /**
     * Only reachable through _create, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo = _builder.build()

    public var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }

    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * bandwidth and bandwidthValue view one field: if bandwidthValue is set to 2, bandwidth reads
     * back the constant numbered 2, and clearBandwidth resets both views.
     */
    public var bandwidth: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    public var bandwidthValue: kotlin.Int
      @JvmName("getBandwidthValue")
      get() = _builder.getBandwidthValue()
      @JvmName("setBandwidthValue")
      set(value) {
        _builder.setBandwidthValue(value)
      }
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }

    public var encryptionAlgorithm: com.renrinix.drone.arsdk.microhard.Microhard.Encryption
      @JvmName("getEncryptionAlgorithm")
      get() = _builder.getEncryptionAlgorithm()
      @JvmName("setEncryptionAlgorithm")
      set(value) {
        _builder.setEncryptionAlgorithm(value)
      }
    /**
     * The Int form also accepts numbers that have no matching Encryption constant, which the typed
     * getter cannot return as a named value.
     */
    public var encryptionAlgorithmValue: kotlin.Int
      @JvmName("getEncryptionAlgorithmValue")
      get() = _builder.getEncryptionAlgorithmValue()
      @JvmName("setEncryptionAlgorithmValue")
      set(value) {
        _builder.setEncryptionAlgorithmValue(value)
      }
    /**
     * Resets the single field that encryptionAlgorithm and encryptionAlgorithmValue share.
     */
    public fun clearEncryptionAlgorithm() {
      _builder.clearEncryptionAlgorithm()
    }
  }
}
