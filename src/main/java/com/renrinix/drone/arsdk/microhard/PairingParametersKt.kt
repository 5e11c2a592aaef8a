/*
 * Builds Microhard.PairingParameters messages through a Kotlin receiver block. pairingParameters
 * starts from an empty builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block on it, then call _build. Each Dsl property reads
 * and writes the wrapped builder directly, so assignments apply in order and the last one to a
 * field wins. Bandwidth and encryption algorithm each have an enum view and an Int view of one
 * field.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * The block runs once against a fresh builder, so any field it never assigns keeps its protobuf
 * default in the built message.
 */
@kotlin.jvm.JvmName("_initializepairingParameters")
public inline fun pairingParameters(block: PairingParametersKt.Dsl.() -> Unit): Microhard.PairingParameters = PairingParametersKt.Dsl._create(Microhard.PairingParameters.newBuilder()).apply { block() }._build()
object PairingParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Microhard.PairingParameters.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can call
     * them from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.PairingParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.PairingParameters = _builder.build()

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

    /**
     * bandwidth and bandwidthValue share one field. Setting the enum stores its number, and
     * reading it back maps that number to a Bandwidth constant.
     */
    public var bandwidth: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    /**
     * Accepts any Int, including numbers with no Bandwidth constant. Reading bandwidth after such
     * a write gives UNRECOGNIZED, while this property still returns the raw number.
     */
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

    /**
     * Works like the bandwidth pair: encryptionAlgorithm and encryptionAlgorithmValue are two
     * views of one stored number.
     */
    public var encryptionAlgorithm: com.renrinix.drone.arsdk.microhard.Microhard.Encryption
      @JvmName("getEncryptionAlgorithm")
      get() = _builder.getEncryptionAlgorithm()
      @JvmName("setEncryptionAlgorithm")
      set(value) {
        _builder.setEncryptionAlgorithm(value)
      }
    public var encryptionAlgorithmValue: kotlin.Int
      @JvmName("getEncryptionAlgorithmValue")
      get() = _builder.getEncryptionAlgorithmValue()
      @JvmName("setEncryptionAlgorithmValue")
      set(value) {
        _builder.setEncryptionAlgorithmValue(value)
      }
    public fun clearEncryptionAlgorithm() {
      _builder.clearEncryptionAlgorithm()
    }

  }

}
/**
 * Unassigned fields carry over from the receiver through toBuilder(). The receiver is not changed,
 * because the block edits a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.PairingParameters.copy(block: PairingParametersKt.Dsl.() -> kotlin.Unit): Microhard.PairingParameters =
  PairingParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
