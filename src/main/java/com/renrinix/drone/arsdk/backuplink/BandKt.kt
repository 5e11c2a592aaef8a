/*
 * Gives builder syntax for the backup-link Band message, a pair of minimum and maximum frequency
 * values. Its Dsl passes each read, write and clear to the wrapped builder and is built once by
 * the band or copy functions.
 */
package com.renrinix.drone.arsdk.backuplink

object BandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Band.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Band.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Band = _builder.build()

    /**
     * The two bounds are set independently, so nothing here checks that minFrequency stays at or
     * below maxFrequency. Clearing either one resets it to the field's default.
     */
    var minFrequency: Int
      @JvmName("getMinFrequency")
      get() = _builder.getMinFrequency()
      @JvmName("setMinFrequency")
      set(value) {
        _builder.setMinFrequency(value)
      }
    fun clearMinFrequency() {
      _builder.clearMinFrequency()
    }

    var maxFrequency: Int
      @JvmName("getMaxFrequency")
      get() = _builder.getMaxFrequency()
      @JvmName("setMaxFrequency")
      set(value) {
        _builder.setMaxFrequency(value)
      }
    fun clearMaxFrequency() {
      _builder.clearMaxFrequency()
    }
  }
}
