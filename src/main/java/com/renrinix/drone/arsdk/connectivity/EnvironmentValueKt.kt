package com.renrinix.drone.arsdk.connectivity

/**
 * Kotlin DSL for building [Connectivity.EnvironmentValue] messages.
 */
public object EnvironmentValueKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.EnvironmentValue.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java; with the private constructor, a Dsl only ever wraps a builder passed in
       * here.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: Connectivity.EnvironmentValue.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): Connectivity.EnvironmentValue = _builder.build()

    /**
     * The environment value of the message.
     */
    public var value: com.renrinix.drone.arsdk.connectivity.Connectivity.Environment
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the environment value.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return The enum numeric value on the wire for value.
     */
    @JvmName("getValueValue")
    public fun getValueValue(): kotlin.Int {
      // Raw wire number; unlike value, it keeps numbers the enum does not name instead of
      // reporting UNRECOGNIZED.
      return _builder.getValueValue()
    }
    /**
     * @param value The enum numeric value on the wire for value to set.
     */
    @JvmName("setValueValue")
    public fun setValueValue(value: kotlin.Int) {
      // Accepts any Int, including numbers Environment does not define.
      _builder.setValueValue(value)
    }
  }
}
