/*
 * Wraps an ExtraInfos builder so that a Kotlin block can read, set and clear its real_country
 * string and active_cellular flag as plain properties. Every read and write goes straight to the
 * held builder, and _build turns the collected state into the message.
 */
package com.renrinix.drone.arsdk.connectivity

@com.google.protobuf.kotlin.ProtoDslMarker public object ExtraInfosKt {
  /**
   * Only _create can construct a Dsl, which ties each wrapper to the builder it is given for its
   * whole life.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos = _builder.build()

    /**
     * <code>string real_country;</code>
     */
    public var realCountry: kotlin.String
      @JvmName("getRealCountry")
      get() = _builder.getRealCountry()
      @JvmName("setRealCountry")
      set(value) {
        _builder.setRealCountry(value)
      }
    /**
     * <code>string real_country;</code>
     */
    public fun clearRealCountry() {
      _builder.clearRealCountry()
    }

    /**
     * <code>bool active_cellular;</code>
     */
    public var activeCellular: kotlin.Boolean
      @JvmName("getActiveCellular")
      get() = _builder.getActiveCellular()
      @JvmName("setActiveCellular")
      set(value) {
        _builder.setActiveCellular(value)
      }
    /**
     * <code>bool active_cellular;</code>
     */
    public fun clearActiveCellular() {
      _builder.clearActiveCellular()
    }
  }
}
