/*
 * Provides Kotlin builder blocks for the LED command message and its nested luminosity-setting
 * message. Each builder function creates a protobuf builder and wraps it in a Dsl whose properties
 * read and write that builder directly. It then runs the caller's block and returns the built
 * immutable message. The command Dsl exposes two members of the id oneof, so assigning one
 * replaces the other, and idCase reports which one is present.
 */
package com.renrinix.drone.arsdk.led

import com.google.protobuf.Empty

object CommandKt {
  /**
   * The hyphen is not legal in a Java identifier, so this entry point can be called only from
   * Kotlin.
   */
  @kotlin.jvm.JvmName("-initializesetLuminosity")
  inline fun setLuminosity(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
    com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.newBuilder()).apply { block() }._build()
  object SetLuminosityKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.Builder): Dsl = Dsl(builder)
      }

      /**
       * This is published so that the public inline builder functions, whose bodies are copied
       * into callers, can call this internal member. The result is whatever the wrapped builder
       * holds once the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity = _builder.build()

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
   * DSL builder for [Led.Command]; exactly one of its `id` fields is set.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.led.Led.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.led.Led.Command = _builder.build()

    /**
     * Assigning this selects getLuminosity as the oneof case and drops any setLuminosity already
     * set. hasGetLuminosity and idCase reflect the change.
     */
    var getLuminosity: Empty
      @JvmName("getGetLuminosity")
      get() = _builder.getGetLuminosity()
      @JvmName("setGetLuminosity")
      set(value) {
        _builder.setGetLuminosity(value)
      }
    fun clearGetLuminosity() {
      _builder.clearGetLuminosity()
    }
    /**
     * @return Whether the getLuminosity field is set.
     */
    val hasGetLuminosity: Boolean
      @JvmName("hasGetLuminosity")
      get() = _builder.hasGetLuminosity()

    var setLuminosity: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity
      @JvmName("getSetLuminosity")
      get() = _builder.getSetLuminosity()
      @JvmName("setSetLuminosity")
      set(value) {
        _builder.setSetLuminosity(value)
      }
    fun clearSetLuminosity() {
      _builder.clearSetLuminosity()
    }
    /**
     * @return Whether the setLuminosity field is set.
     */
    val hasSetLuminosity: Boolean
      @JvmName("hasSetLuminosity")
      get() = _builder.hasSetLuminosity()

    val idCase: com.renrinix.drone.arsdk.led.Led.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever member of the id oneof is set, leaving no case selected.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
