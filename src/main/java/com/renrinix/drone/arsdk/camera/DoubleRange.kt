package com.renrinix.drone.arsdk.camera

object DoubleRangeKt {
  /**
   * Made only through _create; every setter writes straight into the builder passed in, so that
   * builder sees each change.
   */
  class Dsl private constructor(
    private val _builder: Camera.DoubleRange.Builder
  ) {
    companion object {
      fun _create(builder: Camera.DoubleRange.Builder): Dsl = Dsl(builder)
    }

    fun _build(): Camera.DoubleRange = _builder.build()

    /**
     * <pre>
     * lower range bound
     * </pre>
     */
    var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * <pre>
     * lower range bound
     * </pre>
     */
    fun clearMin() {
      // Resets min to its default, 0.0 for a double.
      _builder.clearMin()
    }

    /**
     * <pre>
     * upper range bound
     * </pre>
     */
    var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * <pre>
     * upper range bound
     * </pre>
     */
    fun clearMax() {
      _builder.clearMax()
    }
  }
}
