/*
 * Provides a Kotlin builder DSL for the sleep-mode Event message and its State and Activation
 * payloads. Each entry function wraps a fresh protobuf builder in the matching Dsl, applies the
 * caller's block and builds an immutable message. Every Dsl member forwards straight to that
 * builder. On Event, state and activation share the id oneof, so at most one is present and IdCase
 * tells which. Activation exposes its status both as the ActivationStatus enum and as its raw
 * number.
 */
package com.renrinix.drone.arsdk.sleepmode

public object EventKt {
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State =
    com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeactivation")
  public inline fun activation(block: com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation =
    com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.newBuilder()).apply { block() }._build()
  /**
   * Wraps an Event builder only while a block runs; the DSL marker stops nested state or
   * activation blocks from implicitly writing to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder
  ) {
    public companion object {
      /**
       * Internal yet published so that the public inline entry functions can call it from other
       * modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event = _builder.build()

    // An unset value reads as the default State instance, not null; assigning it selects the state
    // case and discards any activation payload.
    public var state: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // Follows the same oneof rule: setting activation after state leaves hasState() false and
    // IdCase on activation.
    public var activation: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation
      @JvmName("getActivation")
      get() = _builder.getActivation()
      @JvmName("setActivation")
      set(value) {
        _builder.setActivation(value)
      }
    public fun clearActivation() {
      _builder.clearActivation()
    }
    /**
     * @return Whether the activation field is set.
     */
    public fun hasActivation(): kotlin.Boolean {
      return _builder.hasActivation()
    }
    public val IdCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever payload is selected and returns IdCase to the not-set case.
    public fun clearId() {
      _builder.clearId()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State = _builder.build()

      /**
       * Using a StringValue wrapper instead of a plain string gives this field presence, so an
       * absent message and an empty one differ: hasSecureMessage is false for the first and true
       * for the second.
       */
      public var secureMessage: com.google.protobuf.StringValue
        @JvmName("getSecureMessage")
        get() = _builder.getSecureMessage()
        @JvmName("setSecureMessage")
        set(value) {
          _builder.setSecureMessage(value)
        }
      public fun clearSecureMessage() {
        _builder.clearSecureMessage()
      }
      /**
       * @return Whether the secureMessage field is set.
       */
      public fun hasSecureMessage(): kotlin.Boolean {
        return _builder.hasSecureMessage()
      }
      public
          val
              com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.secureMessageOrNull: com.google.protobuf.StringValue?
        get() = _builder.secureMessageOrNull
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ActivationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation = _builder.build()

      /**
       * Reads and writes the same field as statusValue, so setting status also changes statusValue
       * to that constant's number.
       */
      public var status: com.renrinix.drone.arsdk.sleepmode.SleepMode.ActivationStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Exposes the raw enum number, so a number with no matching ActivationStatus constant can
       * still be stored and read back here even though status cannot name it.
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the field to enum number 0, whether status or statusValue last set it.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
