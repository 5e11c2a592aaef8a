/*
 * Wraps a Camera.StreamCamera builder in a Dsl whose properties read and write receiver, type and
 * requester straight through to that builder, with _build producing the finished message.
 */
package com.renrinix.drone.arsdk.camera

object StreamCameraKt {
  /**
   * The constructor is private, so outside this class instances come only from _create.
   */
  class Dsl private constructor(
    private val _builder: Camera.StreamCamera.Builder
  ) {
    companion object {
      fun _create(builder: Camera.StreamCamera.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so setter calls made afterwards change
     * only messages built later.
     */
    fun _build(): Camera.StreamCamera = _builder.build()

    /**
     * <pre>
     * receiver
     * </pre>
     */
    var receiver: Camera.StreamReceiver
      @JvmName("getReceiver")
      get() = _builder.getReceiver()
      @JvmName("setReceiver")
      set(value) {
        _builder.setReceiver(value)
      }
    /**
     * <pre>
     * receiver
     * </pre>
     */
    var receiverValue: kotlin.Int
      /**
       * Raw enum number for receiver; unlike the typed setter, this accepts numbers the enum does
       * not name.
       */
      @JvmName("getReceiverValue")
      get() = _builder.getReceiverValue()
      @JvmName("setReceiverValue")
      set(value) {
        _builder.setReceiverValue(value)
      }
    /**
     * <pre>
     * receiver
     * </pre>
     */
    fun clearReceiver() {
      _builder.clearReceiver()
    }

    /**
     * <pre>
     * camera type
     * </pre>
     */
    var type: Camera.CameraType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * camera type
     * </pre>
     */
    var typeValue: kotlin.Int
      /**
       * Same raw-number access for type, for values outside Camera.CameraType.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * camera type
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    var requester: kotlin.String
      @JvmName("getRequester")
      get() = _builder.getRequester()
      @JvmName("setRequester")
      set(value) {
        _builder.setRequester(value)
      }
    fun clearRequester() {
      _builder.clearRequester()
    }
  }
}
