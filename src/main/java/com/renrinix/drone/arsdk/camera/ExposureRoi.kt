package com.renrinix.drone.arsdk.camera

object ExposureRoiKt {
  /**
   * Builds a standalone Center, meant to be assigned to center in an ExposureRoi block.
   */
  @kotlin.jvm.JvmName("-initializecenter")
  inline fun center(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center =
    com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.newBuilder()).apply { block() }._build()
  object CenterKt {
    // The DSL marker stops code inside a Center block from implicitly calling setters of an
    // enclosing ExposureRoi block.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.Builder
    ) {
      companion object {
        fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.Builder): Dsl = Dsl(builder)
      }

      fun _build(): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center = _builder.build()

      /**
       * <pre>
       * abscissa
       * </pre>
       */
      var x: kotlin.Double
        /**
         * x has no presence check, so a value of 0.0 reads the same as unset.
         */
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      /**
       * <pre>
       * abscissa
       * </pre>
       */
      fun clearX() {
        _builder.clearX()
      }

      /**
       * <pre>
       * ordinate
       * </pre>
       */
      var y: kotlin.Double
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      /**
       * <pre>
       * ordinate
       * </pre>
       */
      fun clearY() {
        _builder.clearY()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Builder
  ) {
    companion object {
      fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi = _builder.build()

    /**
     * <pre>
     * center of region of interest
     * </pre>
     */
    var center: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center
      /**
       * When center is unset this returns the default Center, never null; use hasCenter or
       * centerOrNull to tell them apart.
       */
      @JvmName("getCenter")
      get() = _builder.getCenter()
      /**
       * <pre>
       * center of region of interest
       * </pre>
       */
      @JvmName("setCenter")
      set(value) {
        // Replaces any earlier center as a whole; its fields are not merged.
        _builder.setCenter(value)
      }
    /**
     * <pre>
     * center of region of interest
     * </pre>
     */
    fun clearCenter() {
      // Afterwards hasCenter is false and centerOrNull is null.
      _builder.clearCenter()
    }
    /**
     * <pre>
     * center of region of interest
     * </pre>
     *
     * @return Whether the center field is set.
     */
    fun hasCenter(): kotlin.Boolean {
      return _builder.hasCenter()
    }
    /**
     * <pre>
     * center of region of interest
     * </pre>
     *
     * @return This field's value, or null if not yet set.
     */
    val com.renrinix.drone.arsdk.camera.ExposureRoiKt.Dsl.centerOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center?
      get() = this._builder.centerOrNull

    /**
     * <pre>
     * region-of-interest width
     * </pre>
     */
    var width: kotlin.Double
      /**
       * Like x and y, width and height read 0.0 both when unset and when cleared.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <pre>
     * region-of-interest width
     * </pre>
     */
    fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * <pre>
     * region-of-interest height
     * </pre>
     */
    var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * region-of-interest height
     * </pre>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
