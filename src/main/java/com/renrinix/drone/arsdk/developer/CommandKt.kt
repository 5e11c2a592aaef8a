/*
 * Kotlin builder DSL for Developer.Command and its four nested request messages. Each nested
 * object ending in Kt holds a Dsl that wraps that message's builder. The top-level factory
 * functions getState, enableShell, disableShell and airSdkLog each create a fresh builder, hand it
 * to _create, run the caller's block and return _build. The outer Dsl then places one of those
 * built messages into the id oneof, where the four members exclude each other. A typical call
 * nests both steps: build an EnableShell with a publicKey, then assign it to enableShell inside
 * the outer Dsl.
 */
package com.renrinix.drone.arsdk.developer

public object CommandKt {
  /**
   * Builds a GetState whose Dsl exposes no fields, so the block has nothing to assign.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Developer.Command.GetState =
    GetStateKt.Dsl._create(Developer.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Returns a standalone EnableShell, which is not part of any Command until it is assigned to the
   * outer Dsl's enableShell.
   */
  @kotlin.jvm.JvmName("_initializeenableShell")
  public inline fun enableShell(block: EnableShellKt.Dsl.() -> kotlin.Unit): Developer.Command.EnableShell =
    EnableShellKt.Dsl._create(Developer.Command.EnableShell.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializedisableShell")
  public inline fun disableShell(block: DisableShellKt.Dsl.() -> kotlin.Unit): Developer.Command.DisableShell =
    DisableShellKt.Dsl._create(Developer.Command.DisableShell.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializeairSdkLog")
  public inline fun airSdkLog(block: AirSdkLogKt.Dsl.() -> kotlin.Unit): Developer.Command.AirSdkLog =
    AirSdkLogKt.Dsl._create(Developer.Command.AirSdkLog.newBuilder()).apply { block() }._build()

  /**
   * This Dsl only builds, and since it has no setters, the message returned by getState has no
   * fields set.
   */
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.GetState.Builder,
    ) {
      @Suppress("NAME_SHADOWING")
      public companion object {
        /**
         * Marked PublishedApi so that the public inline factories, which are expanded at call
         * sites, may call this internal function, and JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("_create")
        @Suppress("FunctionName")
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.GetState = _builder.build()
  
    }
  }

  public object EnableShellKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.EnableShell.Builder,
    ) {
      @Suppress("NAME_SHADOWING")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @JvmName("_create")
        @Suppress("FunctionName")
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.EnableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.EnableShell = _builder.build()

      /**
       * This is a plain scalar with no presence check in this DSL, so reading it never signals
       * absence, and clearPublicKey restores the field's default.
       */
      public var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(`value`) {
          _builder.setPublicKey(value)
        }

      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }
    }
  }

  public object DisableShellKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.DisableShell.Builder,
    ) {
      @Suppress("NAME_SHADOWING")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @JvmName("_create")
        @Suppress("FunctionName")
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.DisableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.DisableShell = _builder.build()
    }
  }

  public object AirSdkLogKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.AirSdkLog.Builder,
    ) {
      @Suppress("NAME_SHADOWING")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @JvmName("_create")
        @Suppress("FunctionName")
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.AirSdkLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.AirSdkLog = _builder.build()

      /**
       * This is a scalar flag, and clearEnable resets it to the field's default, so a cleared
       * value reads the same as one never set.
       */
      public var enable: kotlin.Boolean
        @JvmName("getEnable")
        get() = _builder.getEnable()
        @JvmName("setEnable")
        set(`value`) {
          _builder.setEnable(value)
        }

      public fun clearEnable() {
        _builder.clearEnable()
      }
    }
  }

  /**
   * Wraps Developer.Command.Builder; its setters take nested messages that are already built, so
   * pair them with the factory functions above.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Developer.Command.Builder,
  ) {
    @Suppress("NAME_SHADOWING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @JvmName("_create")
      @Suppress("FunctionName")
      @kotlin.PublishedApi
      internal fun _create(builder: Developer.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Developer.Command = _builder.build()

    /**
     * Setting any of getState, enableShell, disableShell or airSdkLog replaces whichever other id
     * member was set, because they share the oneof. Reading a member that is not the current case
     * returns its default instance.
     */
    public var getState: Developer.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()

      @JvmName("setGetState")
      set(`value`) {
        _builder.setGetState(value)
      }

    public fun clearGetState() {
      _builder.clearGetState()
    }

    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    public var enableShell: Developer.Command.EnableShell
      @JvmName("getEnableShell")
      get() = _builder.getEnableShell()

      @JvmName("setEnableShell")
      set(`value`) {
        _builder.setEnableShell(value)
      }

    public fun clearEnableShell() {
      _builder.clearEnableShell()
    }

    /**
     * @return Whether the enableShell field is set.
     */
    public fun hasEnableShell(): kotlin.Boolean {
      return _builder.hasEnableShell()
    }

    public var disableShell: Developer.Command.DisableShell
      @JvmName("getDisableShell")
      get() = _builder.getDisableShell()

      @JvmName("setDisableShell")
      set(`value`) {
        _builder.setDisableShell(value)
      }

    public fun clearDisableShell() {
      _builder.clearDisableShell()
    }

    /**
     * @return Whether the disableShell field is set.
     */
    public fun hasDisableShell(): kotlin.Boolean {
      return _builder.hasDisableShell()
    }

    public var airSdkLog: Developer.Command.AirSdkLog
      @JvmName("getAirSdkLog")
      get() = _builder.getAirSdkLog()

      @JvmName("setAirSdkLog")
      set(`value`) {
        _builder.setAirSdkLog(value)
      }

    public fun clearAirSdkLog() {
      _builder.clearAirSdkLog()
    }

    /**
     * @return Whether the airSdkLog field is set.
     */
    public fun hasAirSdkLog(): kotlin.Boolean {
      return _builder.hasAirSdkLog()
    }

    /**
     * Reports which of the four members currently occupies id; for example, after enableShell and
     * then airSdkLog are assigned, it names airSdkLog.
     */
    public val idCase: Developer.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Empties the id oneof whichever member holds it, unlike the per-field clear methods, which
     * act only when their own member is the current case.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
