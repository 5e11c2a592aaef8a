/*
 * Provides Kotlin builder blocks for the LED event message and its nested luminosity report. A
 * builder function creates a protobuf builder, and the Dsl wraps it and forwards each property
 * read, write and clear to it. _build returns the finished message once the caller's block has
 * run. Because the Dsl constructor is private, _create and _build are the only way in and out.
 */
package com.renrinix.drone.arsdk.led

object EventKt {
  @kotlin.jvm.JvmName("-initializeluminosity")
  inline fun luminosity(block: com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
    com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.Luminosity.newBuilder()).apply { block() }._build()
  object LuminosityKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event.Luminosity = _builder.build()

      /**
       * Reads and writes go straight to the wrapped builder, so a value set earlier in the same
       * block is visible to later reads.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * DSL builder for [Led.Event]; exactly one of its `id` fields is set.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event = _builder.build()

    /**
     * luminosity is the only oneof member here. Setting it makes hasLuminosity true, and idCase
     * reports it until clearLuminosity or clearId runs.
     */
    var luminosity: com.renrinix.drone.arsdk.led.Led.Event.Luminosity
      @JvmName("getLuminosity")
      get() = _builder.getLuminosity()
      @JvmName("setLuminosity")
      set(value) {
        _builder.setLuminosity(value)
      }
    fun clearLuminosity() {
      _builder.clearLuminosity()
    }
    /**
     * @return Whether the luminosity field is set.
     */
    val hasLuminosity: Boolean
      @JvmName("hasLuminosity")
      get() = _builder.hasLuminosity()

    val idCase: com.renrinix.drone.arsdk.led.Led.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
}
