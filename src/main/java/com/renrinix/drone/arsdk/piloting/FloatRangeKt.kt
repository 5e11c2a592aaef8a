/*
 * Provides a Kotlin builder scope for Piloting.FloatRange messages. Dsl wraps one
 * FloatRange.Builder, and every read, write or clear of min and max goes straight to that builder.
 * Callers get a Dsl from _create, run their block against it, then call _build.
 */
package com.renrinix.drone.arsdk.piloting

@com.google.protobuf.kotlin.ProtoDslMarker
public object FloatRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Piloting.FloatRange.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Piloting.FloatRange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state; values set later in the same scope do
     * not change a message already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): Piloting.FloatRange = _builder.build()

    public var min: kotlin.Float
      @JvmName("getMin")
      get() = _builder.min
      @JvmName("setMin")
      set(value) {
        _builder.min = value
      }
    /**
     * Resets min on the builder to the field's default value.
     */
    public fun clearMin() {
      _builder.clearMin()
    }

    public var max: kotlin.Float
      @JvmName("getMax")
      get() = _builder.max
      @JvmName("setMax")
      set(value) {
        _builder.max = value
      }
    public fun clearMax() {
      _builder.clearMax()
    }
  }
}
