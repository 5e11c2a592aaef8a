/*
 * Wraps a Navigation.Alarm builder so that the alarm function and copy can set the alarm's type
 * field inside a receiver lambda, then build an immutable Alarm from it.
 */
package com.renrinix.drone.arsdk.navigation

object AlarmKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Alarm.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Alarm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Alarm = _builder.build()

    /**
     * <code>.navigation.AlarmType type;</code>
     */
    var type: com.renrinix.drone.arsdk.navigation.Navigation.AlarmType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.navigation.AlarmType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * Reads and writes the same type field as the type property, but as the enum's raw number,
       * so setting typeValue changes what type returns and clearType resets both.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.navigation.AlarmType type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
