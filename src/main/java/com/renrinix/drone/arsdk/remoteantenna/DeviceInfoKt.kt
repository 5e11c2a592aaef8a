/*
 * Lets RemoteAntenna.DeviceInfo messages be built or copied with Kotlin property syntax by
 * wrapping a DeviceInfo.Builder in a Dsl. deviceInfo seeds the Dsl with an empty builder, and copy
 * seeds it with toBuilder() of an existing message. The block then reads and writes properties
 * that forward straight to that builder, so a read sees values set earlier in the same block, and
 * _build turns the builder into the message.
 */
package com.renrinix.drone.arsdk.remoteantenna

@kotlin.jvm.JvmName("-initializedeviceInfo")
inline fun deviceInfo(block: com.renrinix.drone.arsdk.remoteantenna.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo =
  com.renrinix.drone.arsdk.remoteantenna.DeviceInfoKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo.newBuilder()).apply { block() }._build()
object DeviceInfoKt {
  // The Dsl marker stops code in nested DSL blocks from silently calling this Dsl's members
  // through an outer implicit receiver. Because the constructor is private, _create is the only
  // way to get a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi is required because the public inline functions deviceInfo and copy call this
       * internal function. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo = _builder.build()

    /**
     * Each setter writes to the shared builder at once. A clear function resets its field, so a
     * later read returns the field's default value.
     */
    var model: kotlin.Int
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    var serial: kotlin.String
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    fun clearSerial() {
      _builder.clearSerial()
    }

    var needsGpsCoordinates: kotlin.Boolean
      @JvmName("getNeedsGpsCoordinates")
      get() = _builder.getNeedsGpsCoordinates()
      @JvmName("setNeedsGpsCoordinates")
      set(value) {
        _builder.setNeedsGpsCoordinates(value)
      }
    fun clearNeedsGpsCoordinates() {
      _builder.clearNeedsGpsCoordinates()
    }
  }
}
/**
 * The receiver stays unchanged, and fields the block doesn't set carry over from it.
 */
inline fun com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo.copy(block: com.renrinix.drone.arsdk.remoteantenna.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo =
  com.renrinix.drone.arsdk.remoteantenna.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
