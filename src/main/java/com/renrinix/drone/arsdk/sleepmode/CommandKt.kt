/*
 * Provides a Kotlin builder DSL for the sleep-mode Command message and its three payload messages.
 * Each entry function starts from a fresh protobuf builder and wraps it in the matching Dsl class.
 * It then runs the caller's block against that wrapper and builds an immutable message, so every
 * property write has to happen inside the block. Each Dsl property and method forwards straight to
 * the wrapped builder and keeps no state of its own. On Command, getState, setSecureMessage and
 * activate belong to the one oneof named id, so setting any of them replaces whichever was set
 * before.
 */
package com.renrinix.drone.arsdk.sleepmode

public object CommandKt {
  /**
   * The hyphen in this JVM name, as in the two below, is not valid in a Java identifier, so Java
   * code cannot call these functions by name and uses the protobuf builders instead; Kotlin
   * callers are unaffected.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializesetSecureMessage")
  public inline fun setSecureMessage(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeactivate")
  public inline fun activate(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.newBuilder()).apply { block() }._build()
  /**
   * Wraps one Command builder only while a command or copy block runs, and the private constructor
   * means instances come only from _create; the DSL marker stops a nested payload block from
   * implicitly reaching this outer receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder
  ) {
    public companion object {
      /**
       * Internal yet published because public inline functions expand calls to _create and _build
       * at call sites in other modules; JvmSynthetic hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command = _builder.build()

    // Reading this while another case is selected yields the default GetState instance rather than
    // null, so check hasGetState or IdCase first; assigning it moves IdCase to this case and drops
    // any setSecureMessage or activate payload.
    public var getState: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    // Has an effect only when getState is the selected case, and otherwise leaves the selected
    // payload in place.
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    // Follows the same oneof rules: for example, setting getState and then setSecureMessage leaves
    // hasGetState() false and IdCase on the setSecureMessage case.
    public var setSecureMessage: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage
      @JvmName("getSetSecureMessage")
      get() = _builder.getSetSecureMessage()
      @JvmName("setSetSecureMessage")
      set(value) {
        _builder.setSetSecureMessage(value)
      }
    public fun clearSetSecureMessage() {
      _builder.clearSetSecureMessage()
    }
    /**
     * @return Whether the setSecureMessage field is set.
     */
    public fun hasSetSecureMessage(): kotlin.Boolean {
      return _builder.hasSetSecureMessage()
    }

    // Follows the same oneof rules; because Activate has no fields, assigning an empty Activate is
    // how a command selects this case.
    public var activate: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    public fun clearActivate() {
      _builder.clearActivate()
    }
    /**
     * @return Whether the activate field is set.
     */
    public fun hasActivate(): kotlin.Boolean {
      return _builder.hasActivate()
    }
    // Tells which of the three payloads is selected, or the not-set case for a fresh builder.
    public val IdCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the oneof whatever case is selected, unlike the per-field clear methods.
    public fun clearId() {
      _builder.clearId()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState = _builder.build()

      /**
       * The DSL offers no has method for this flag, so an unset value and an explicit false read
       * the same.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * Resets the flag to false, the same as never setting it.
       */
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SetSecureMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage = _builder.build()

      /**
       * The DSL offers no has method here, so an unset message reads as the empty string, and
       * assigning the empty string cannot be told apart from clearing.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ActivateKt {
    /**
     * Activate has no fields, so this Dsl carries only _create and _build, and a block passed to
     * activate has nothing to set.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate = _builder.build()
    }
  }
}
