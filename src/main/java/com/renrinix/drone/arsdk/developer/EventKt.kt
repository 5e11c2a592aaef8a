/*
 * Kotlin DSL wrappers for building Developer.Event messages and their nested State, Shell and
 * AirSdkLog messages. Each Dsl privately holds one generated protobuf builder: _create wraps a
 * builder, the caller's block reads and writes fields through properties that forward straight to
 * that builder, and _build produces the immutable message. The object-level state, airSdkLog and
 * shell functions start from newBuilder, so any field the block leaves alone keeps its protobuf
 * default. Nested message fields take messages that are already built, so inner messages are built
 * first and then assigned to the outer Dsl.
 */
package com.renrinix.drone.arsdk.developer

object EventKt {
  /**
   * Builds an Event.State from empty: for example, state { shell = shell { enabled = true } }
   * yields a State whose hasShell returns true while airsdklog stays unset.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.developer.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.developer.Developer.Event.State =
    com.renrinix.drone.arsdk.developer.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.State.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeairSdkLog")
  inline fun airSdkLog(block: com.renrinix.drone.arsdk.developer.EventKt.AirSdkLogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog =
    com.renrinix.drone.arsdk.developer.EventKt.AirSdkLogKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeshell")
  inline fun shell(block: com.renrinix.drone.arsdk.developer.EventKt.ShellKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.developer.Developer.Event.Shell =
    com.renrinix.drone.arsdk.developer.EventKt.ShellKt.Dsl._create(com.renrinix.drone.arsdk.developer.Developer.Event.Shell.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object AirSdkLogKt {
    // The private constructor confines creation to _create, so a Dsl is made only around a builder
    // handed in by the inline factories.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets the public inline factories call this internal function, because their
         * bodies are inlined into caller code outside the module.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog = _builder.build()

      /**
       * Forwards to the builder, where an unset boolean reads as false; clearEnabled returns the
       * field to that default.
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event = _builder.build()

    /**
     * Reading an unset state returns the default State instance, not null; call hasState first, or
     * use stateOrNull, to tell absence apart.
     */
    var state: com.renrinix.drone.arsdk.developer.Developer.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /** Which field of the id oneof is currently set. */
    val idCase: com.renrinix.drone.arsdk.developer.Developer.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Resets whichever member of the id oneof is set, so idCase afterwards reports that no member
     * is set.
     */
    fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ShellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.Shell.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.Shell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.Shell = _builder.build()

      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      fun clearPublicKey() {
        _builder.clearPublicKey()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.developer.Developer.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.developer.Developer.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.developer.Developer.Event.State = _builder.build()

      /**
       * Assigning a built Shell stores that immutable message on the State builder, and later
       * edits to a separate Shell builder do not reach it, so finish the shell before assigning
       * it.
       */
      var shell: com.renrinix.drone.arsdk.developer.Developer.Event.Shell
        @JvmName("getShell")
        get() = _builder.getShell()
        @JvmName("setShell")
        set(value) {
          _builder.setShell(value)
        }
      fun clearShell() {
        _builder.clearShell()
      }
      fun hasShell(): kotlin.Boolean {
        return _builder.hasShell()
      }
      /**
       * Declared as an extension on this Dsl, so it can be used only inside a StateKt.Dsl block;
       * it forwards to the builder's shellOrNull, which yields null when hasShell is false.
       */
      val com.renrinix.drone.arsdk.developer.EventKt.StateKt.Dsl.shellOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.Shell?
        get() = _builder.shellOrNull

      /**
       * The property name is all lowercase, unlike the AirSdkLog message type it holds; reading it
       * when unset gives the default AirSdkLog, so check hasAirsdklog or use airsdklogOrNull.
       */
      var airsdklog: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog
        @JvmName("getAirsdklog")
        get() = _builder.getAirsdklog()
        @JvmName("setAirsdklog")
        set(value) {
          _builder.setAirsdklog(value)
        }
      fun clearAirsdklog() {
        _builder.clearAirsdklog()
      }
      fun hasAirsdklog(): kotlin.Boolean {
        return _builder.hasAirsdklog()
      }
      val com.renrinix.drone.arsdk.developer.EventKt.StateKt.Dsl.airsdklogOrNull: com.renrinix.drone.arsdk.developer.Developer.Event.AirSdkLog?
        get() = _builder.airsdklogOrNull
    }
  }
}
