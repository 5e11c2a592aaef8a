/*
 * Builder DSL for LinkInfo, whose Dsl forwards a link state enum and two Boolean activity flags
 * straight to the wrapped builder.
 */
package com.renrinix.drone.arsdk.backuplink

object LinkInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo = _builder.build()

    /**
     * state and stateValue share one enum field; the enum getter turns unknown numbers into
     * UNRECOGNIZED, while stateValue keeps the raw number.
     */
    var state: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkState
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getState()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setState(value)
      }
    var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * Clearing resets both views to enum number 0.
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * rxActive and txActive have no presence tracking, so false after a clear cannot be told apart
     * from an explicit false.
     */
    var rxActive: kotlin.Boolean
      @JvmName("getRxActive")
      get() = _builder.getRxActive()
      @JvmName("setRxActive")
      set(value) {
        _builder.setRxActive(value)
      }
    fun clearRxActive() {
      _builder.clearRxActive()
    }

    var txActive: kotlin.Boolean
      @JvmName("getTxActive")
      get() = _builder.getTxActive()
      @JvmName("setTxActive")
      set(value) {
        _builder.setTxActive(value)
      }
    fun clearTxActive() {
      _builder.clearTxActive()
    }
  }
}
