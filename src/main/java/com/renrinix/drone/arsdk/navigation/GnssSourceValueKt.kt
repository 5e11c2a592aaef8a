/*
 * Provides a Kotlin builder DSL for Navigation.GnssSourceValue, a message holding a single enum
 * field. gnssSourceValue starts from a fresh builder and copy from an existing message's
 * toBuilder(). Each applies the block to a Dsl wrapping that builder and finishes with _build.
 */
package com.renrinix.drone.arsdk.navigation

@com.google.protobuf.kotlin.ProtoDslMarker
public object GnssSourceValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.Builder
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.Builder): com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue = _builder.build()

    /**
     * `Navigation.GnssSource value`
     */
    public var value: com.renrinix.drone.arsdk.navigation.Navigation.GnssSource
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `Navigation.GnssSource value`
     */
    public fun clearValue() {
      // Resets the field to its default, the GnssSource entry numbered zero.
      _builder.clearValue()
    }
    /**
     * `Navigation.GnssSource value`
     */
    public var valueValue: kotlin.Int
      /**
       * Reads and writes the same field as value, but as its raw number; setting a number with no
       * matching GnssSource constant is stored as is, and value then reads back the enum's
       * UNRECOGNIZED entry.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
@kotlin.jvm.JvmName("-initializegnssSourceValue")
public inline fun gnssSourceValue(block: com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue =
  com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.copy(block: com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue =
  com.renrinix.drone.arsdk.navigation.GnssSourceValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
