/*
 * Provides a Kotlin builder scope for Piloting.SpeedModeValue, which holds one SpeedMode enum
 * field. Dsl forwards every read, write and clear to the wrapped builder, and _build turns the
 * builder's current state into a message.
 */
package com.renrinix.drone.arsdk.piloting

@com.google.protobuf.kotlin.ProtoDslMarker
public object SpeedModeValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Piloting.SpeedModeValue.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Piloting.SpeedModeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): Piloting.SpeedModeValue = _builder.build()

    /**
     * value and valueValue are two views of the same field, so setting one changes what the other
     * reads.
     */
    public var value: Piloting.SpeedMode
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * Raw enum number of [value].
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.valueValue
      /**
       * Accepts any int, including numbers that no SpeedMode constant matches.
       */
      @JvmName("setValueValue")
      set(value) {
        _builder.valueValue = value
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
