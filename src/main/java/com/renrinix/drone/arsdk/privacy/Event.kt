/*
 * Builds Privacy.Event messages and their nested State and LogEncryption parts from Kotlin
 * lambdas, following the pattern used for commands: a fresh or copied builder is wrapped in a Dsl,
 * the block writes through its properties, and the message is built at the end. An Event keeps its
 * payload in a oneof reported by idCase, whose only member here is state. A State combines a
 * Capabilities message, two open enum fields that each have a raw-number view, and a LogEncryption
 * message holding one boolean. The OrNull properties separate an absent message field from its
 * default instance.
 */
@file:JvmName("EventKtKt")
package com.renrinix.drone.arsdk.privacy

/**
 * Unassigned fields keep their protobuf defaults, so event {} builds an Event whose idCase is the
 * not-set case and whose state getter returns an empty State.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Privacy.Event =
    EventKt.Dsl._create(Privacy.Event.newBuilder()).apply { block() }._build()
object EventKt {
  @kotlin.jvm.JvmName("_initializestate")
  inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): Privacy.Event.State =
      EventKt.StateKt.Dsl._create(Privacy.Event.State.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializelogEncryption")
  inline fun logEncryption(block: EventKt.LogEncryptionKt.Dsl.() -> Unit): Privacy.Event.LogEncryption =
      EventKt.LogEncryptionKt.Dsl._create(Privacy.Event.LogEncryption.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Privacy.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Privacy.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Privacy.Event = _builder.build()

    // Assigning state sets idCase to the state case; clearState, like clearId, leaves the Event
    // with no payload.
    var state: Privacy.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }
    val idCase: Privacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Event.State = _builder.build()

      /**
       * An unset defaultCapabilities still reads as an empty Capabilities instance, so check
       * hasDefaultCapabilities or defaultCapabilitiesOrNull before trusting its contents as
       * reported values.
       */
      var defaultCapabilities: Privacy.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Because it is declared as an extension on Dsl inside Dsl, it can be used only within a
       * state { } block; it delegates through the builder, which implements StateOrBuilder, to the
       * top-level extension.
       */
      val Dsl.defaultCapabilitiesOrNull: Privacy.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * logStorageValue exposes the raw number, so a number without a LogStorage constant reads as
       * UNRECOGNIZED through logStorage but is kept intact through logStorageValue.
       */
      var logStorage: Privacy.LogStorage
        @JvmName("getLogStorage")
        get() = _builder.getLogStorage()
        @JvmName("setLogStorage")
        set(value) {
          _builder.setLogStorage(value)
        }
      var logStorageValue: kotlin.Int
        @JvmName("getLogStorageValue")
        get() = _builder.getLogStorageValue()
        @JvmName("setLogStorageValue")
        set(value) {
          _builder.setLogStorageValue(value)
        }
      fun clearLogStorage() {
        _builder.clearLogStorage()
      }

      /**
       * The same two-view arrangement applies here, and clearLogConfigPersistence returns both
       * views to the enum's zero value.
       */
      var logConfigPersistence: Privacy.LogConfigPersistence
        @JvmName("getLogConfigPersistence")
        get() = _builder.getLogConfigPersistence()
        @JvmName("setLogConfigPersistence")
        set(value) {
          _builder.setLogConfigPersistence(value)
        }
      var logConfigPersistenceValue: kotlin.Int
        @JvmName("getLogConfigPersistenceValue")
        get() = _builder.getLogConfigPersistenceValue()
        @JvmName("setLogConfigPersistenceValue")
        set(value) {
          _builder.setLogConfigPersistenceValue(value)
        }
      fun clearLogConfigPersistence() {
        _builder.clearLogConfigPersistence()
      }

      /**
       * When logEncryption is unset, enabled reads false through the default instance, which looks
       * the same as an explicit false unless hasLogEncryption is checked.
       */
      var logEncryption: Privacy.Event.LogEncryption
        @JvmName("getLogEncryption")
        get() = _builder.getLogEncryption()
        @JvmName("setLogEncryption")
        set(value) {
          _builder.setLogEncryption(value)
        }
      fun clearLogEncryption() {
        _builder.clearLogEncryption()
      }
      /**
       * @return Whether the logEncryption field is set.
       */
      fun hasLogEncryption(): Boolean {
        return _builder.hasLogEncryption()
      }
      val Dsl.logEncryptionOrNull: Privacy.Event.LogEncryption?
        get() = _builder.logEncryptionOrNull
    }
  }

  // Holds a single boolean, so its default instance and one built with enabled = false compare
  // equal.
  object LogEncryptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Privacy.Event.LogEncryption.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Privacy.Event.LogEncryption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Privacy.Event.LogEncryption = _builder.build()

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
}
/**
 * ev.copy { state = state.copy { clearLogEncryption() } } rebuilds the nested State without its
 * encryption part and leaves ev untouched.
 */
inline fun Privacy.Event.copy(block: EventKt.Dsl.() -> Unit): Privacy.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Privacy.EventOrBuilder.stateOrNull: Privacy.Event.State?
  get() = if (hasState()) getState() else null

inline fun Privacy.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Privacy.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because it extends StateOrBuilder, it serves both built States and their builders, and the
 * Dsl-scoped defaultCapabilitiesOrNull depends on this.
 */
val Privacy.Event.StateOrBuilder.defaultCapabilitiesOrNull: Privacy.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val Privacy.Event.StateOrBuilder.logEncryptionOrNull: Privacy.Event.LogEncryption?
  get() = if (hasLogEncryption()) getLogEncryption() else null

inline fun Privacy.Event.LogEncryption.copy(block: EventKt.LogEncryptionKt.Dsl.() -> Unit): Privacy.Event.LogEncryption =
  EventKt.LogEncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
