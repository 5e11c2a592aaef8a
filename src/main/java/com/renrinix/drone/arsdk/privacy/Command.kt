/*
 * Builds Privacy.Command protobuf messages from Kotlin lambdas. Each entry function takes either a
 * fresh builder or, in copy, one seeded from an existing message, wraps it in a Dsl whose
 * properties write straight through to it, runs the caller's block and then builds an immutable
 * message. A Command carries one of four payloads, tracked by idCase, and each payload type has
 * its own nested Dsl that works the same way. The file-level JvmName keeps the JVM class for the
 * top-level functions from colliding with the class of the CommandKt object.
 */
@file:JvmName("CommandKtKt")
package com.renrinix.drone.arsdk.privacy

/**
 * Each call starts from an empty builder, so any field the block does not assign keeps its
 * protobuf default; for example command { getState = CommandKt.getState {} } yields a Command
 * whose idCase reports the getState payload.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Privacy.Command =
    CommandKt.Dsl._create(Privacy.Command.newBuilder()).apply { block() }._build()
/**
 * Holds one factory and one nested Dsl per payload type, so a payload is built with, for example,
 * CommandKt.setLogMode { ... } and then assigned to the matching property of the Command Dsl.
 */
object CommandKt {
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> Unit): Privacy.Command.GetState =
      CommandKt.GetStateKt.Dsl._create(Privacy.Command.GetState.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializesetLogMode")
  inline fun setLogMode(block: CommandKt.SetLogModeKt.Dsl.() -> Unit): Privacy.Command.SetLogMode =
      CommandKt.SetLogModeKt.Dsl._create(Privacy.Command.SetLogMode.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializeenableLogEncryption")
  inline fun enableLogEncryption(block: CommandKt.EnableLogEncryptionKt.Dsl.() -> Unit): Privacy.Command.EnableLogEncryption =
      CommandKt.EnableLogEncryptionKt.Dsl._create(Privacy.Command.EnableLogEncryption.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializedisableLogEncryption")
  inline fun disableLogEncryption(block: CommandKt.DisableLogEncryptionKt.Dsl.() -> Unit): Privacy.Command.DisableLogEncryption =
      CommandKt.DisableLogEncryptionKt.Dsl._create(Privacy.Command.DisableLogEncryption.newBuilder()).apply { block() }._build()

  // ProtoDslMarker stops a nested block from reaching outer Dsl receivers implicitly, so inside
  // CommandKt.setLogMode { } an unqualified getState assignment fails to compile rather than
  // quietly writing to the enclosing Command builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Privacy.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline builders call this once inlined into other
       * modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Privacy.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Privacy.Command = _builder.build()

    // The four payload properties form one oneof group reported by idCase, so assigning any of
    // them clears whichever was set before; reading an unset one returns that type's default
    // instance, which is why hasGetState or getStateOrNull is needed to tell absence apart.
    var getState: Privacy.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }

    var setLogMode: Privacy.Command.SetLogMode
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()
      @JvmName("setSetLogMode")
      set(value) {
        _builder.setSetLogMode(value)
      }
    fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }
    /**
     * @return Whether the setLogMode field is set.
     */
    fun hasSetLogMode(): Boolean {
      return _builder.hasSetLogMode()
    }

    var enableLogEncryption: Privacy.Command.EnableLogEncryption
      @JvmName("getEnableLogEncryption")
      get() = _builder.getEnableLogEncryption()
      @JvmName("setEnableLogEncryption")
      set(value) {
        _builder.setEnableLogEncryption(value)
      }
    fun clearEnableLogEncryption() {
      _builder.clearEnableLogEncryption()
    }
    /**
     * @return Whether the enableLogEncryption field is set.
     */
    fun hasEnableLogEncryption(): Boolean {
      return _builder.hasEnableLogEncryption()
    }

    var disableLogEncryption: Privacy.Command.DisableLogEncryption
      @JvmName("getDisableLogEncryption")
      get() = _builder.getDisableLogEncryption()
      @JvmName("setDisableLogEncryption")
      set(value) {
        _builder.setDisableLogEncryption(value)
      }
    fun clearDisableLogEncryption() {
      _builder.clearDisableLogEncryption()
    }
    /**
     * @return Whether the disableLogEncryption field is set.
     */
    fun hasDisableLogEncryption(): Boolean {
      return _builder.hasDisableLogEncryption()
    }
    // Reports which of the four payloads is currently set, or the not-set case when none was
    // assigned or after clearId.
    val idCase: Privacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever payload is set without the caller needing to know which one it is, unlike
    // the per-payload clear methods.
    fun clearId() {
      _builder.clearId()
    }
  }

  // GetState has no fields, so its Dsl only creates and builds an empty message.
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.GetState = _builder.build()

    }
  }

  object SetLogModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Command.SetLogMode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.SetLogMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.SetLogMode = _builder.build()

      /**
       * When never assigned or after clearPersistent, persistent reads as false.
       */
      var persistent: kotlin.Boolean
        @JvmName("getPersistent")
        get() = _builder.getPersistent()
        @JvmName("setPersistent")
        set(value) {
          _builder.setPersistent(value)
        }
      fun clearPersistent() {
        _builder.clearPersistent()
      }

      /**
       * storage and storageValue are two views of one open enum field: storageValue takes the raw
       * number, and for a number with no LogStorage constant the storage getter yields
       * UNRECOGNIZED while storageValue still returns that number; assigning UNRECOGNIZED through
       * storage throws.
       */
      var storage: Privacy.LogStorage
        @JvmName("getStorage")
        get() = _builder.getStorage()
        @JvmName("setStorage")
        set(value) {
          _builder.setStorage(value)
        }
      var storageValue: kotlin.Int
        @JvmName("getStorageValue")
        get() = _builder.getStorageValue()
        @JvmName("setStorageValue")
        set(value) {
          _builder.setStorageValue(value)
        }
      fun clearStorage() {
        _builder.clearStorage()
      }
    }
  }

  object EnableLogEncryptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Command.EnableLogEncryption.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.EnableLogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.EnableLogEncryption = _builder.build()

      /**
       * The Dsl does not check the key's format, so whatever string is assigned is stored as
       * given.
       */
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

  // Like GetState, this payload has no fields, so setting it in a Command conveys only which
  // payload is chosen.
  object DisableLogEncryptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Command.DisableLogEncryption.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Command.DisableLogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Command.DisableLogEncryption = _builder.build()

    }
  }
}
/**
 * copy edits a builder made by toBuilder, so the receiver stays unchanged; for example cmd.copy {
 * clearId() } returns a Command with no payload while cmd keeps its own.
 */
inline fun Privacy.Command.copy(block: CommandKt.Dsl.() -> Unit): Privacy.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Privacy.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Privacy.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Privacy.Command.SetLogMode.copy(block: CommandKt.SetLogModeKt.Dsl.() -> Unit): Privacy.Command.SetLogMode =
  CommandKt.SetLogModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Privacy.Command.EnableLogEncryption.copy(block: CommandKt.EnableLogEncryptionKt.Dsl.() -> Unit): Privacy.Command.EnableLogEncryption =
  CommandKt.EnableLogEncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Privacy.Command.DisableLogEncryption.copy(block: CommandKt.DisableLogEncryptionKt.Dsl.() -> Unit): Privacy.Command.DisableLogEncryption =
  CommandKt.DisableLogEncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders alike, since both implement CommandOrBuilder; when a
 * different payload is chosen, hasGetState is false and this yields null.
 */
val Privacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

val Privacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
  get() = if (hasSetLogMode()) getSetLogMode() else null

val Privacy.CommandOrBuilder.enableLogEncryptionOrNull: Privacy.Command.EnableLogEncryption?
  get() = if (hasEnableLogEncryption()) getEnableLogEncryption() else null

val Privacy.CommandOrBuilder.disableLogEncryptionOrNull: Privacy.Command.DisableLogEncryption?
  get() = if (hasDisableLogEncryption()) getDisableLogEncryption() else null
