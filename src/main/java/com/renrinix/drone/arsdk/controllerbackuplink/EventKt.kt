/*
 * Builds ControllerBackupLink.Event messages and their nested State messages with Kotlin receiver
 * blocks. event, EventKt.state and the two copy functions each wrap a protobuf builder in the
 * matching Dsl through _create, run the block, and finish with _build, so the message exists only
 * after the block returns. Each Dsl keeps its builder private and forwards every property and call
 * to it. The OrNull extensions at the end turn the has/get pairs of message fields into nullable
 * reads, and the member extensions inside State's Dsl reuse them on the builder being filled.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

@kotlin.`Suppress`("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): ControllerBackupLink.Event =
  EventKt.Dsl._create(ControllerBackupLink.Event.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ControllerBackupLink.Event` messages.
 */
public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.Event.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerBackupLink.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Assigning replaces the whole nested State. Reading an unset field returns the default State
     * instance rather than null, so hasState or stateOrNull tells the two cases apart.
     */
    public var state: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event.State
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
    public fun hasState(): Boolean {
      return _builder.hasState()
    }
    /**
     * Reports which member of the id oneof the builder currently holds, or the not-set case when
     * none is; setting one member of a oneof clears any other.
     */
    public val idCase: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Resets the whole id oneof at once, whichever member was set, after which idCase reads as not
     * set.
     */
    public fun clearId() {
      _builder.clearId()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerBackupLink.Event = _builder.build()
  }

  // Builds a standalone State from a fresh builder, which can then be assigned whole through
  // Event's Dsl state property.
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): ControllerBackupLink.Event.State =
    EventKt.StateKt.Dsl._create(ControllerBackupLink.Event.State.newBuilder()).apply { block() }._build()

  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ControllerBackupLink.Event.State.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ControllerBackupLink.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ControllerBackupLink.Event.State = _builder.build()

      /**
       * Setting this overwrites the stored Capabilities message as a unit; to change one inner
       * field of an existing value, copy it first and assign the result.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Member extension, so it is visible only inside a State block. It resolves through the
       * builder to the top-level StateOrBuilder extension and returns null when
       * hasDefaultCapabilities is false, rather than a default instance.
       */
      public val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities?
        get() = this._builder.defaultCapabilitiesOrNull

      public var linkInfo: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo
        @JvmName("getLinkInfo")
        get() = _builder.getLinkInfo()
        @JvmName("setLinkInfo")
        set(value) {
          _builder.setLinkInfo(value)
        }
      public fun clearLinkInfo() {
        _builder.clearLinkInfo()
      }
      /**
       * @return Whether the linkInfo field is set.
       */
      public fun hasLinkInfo(): Boolean {
        return _builder.hasLinkInfo()
      }
      public val Dsl.linkInfoOrNull: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo?
        get() = this._builder.linkInfoOrNull

      public var config: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): Boolean {
        return _builder.hasConfig()
      }
      public val Dsl.configOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config?
        get() = this._builder.configOrNull
    }
  }
}
/**
 * Copies via toBuilder, so the original Event is unchanged and the result differs only in the
 * fields the block sets or clears.
 */
public inline fun ControllerBackupLink.Event.copy(block: EventKt.Dsl.() -> Unit): ControllerBackupLink.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ControllerBackupLink.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): ControllerBackupLink.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because each implements StateOrBuilder. An unset field gives
 * null here, where getDefaultCapabilities would give the default instance.
 */
public val ControllerBackupLink.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val ControllerBackupLink.Event.StateOrBuilder.linkInfoOrNull: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo?
  get() = if (hasLinkInfo()) getLinkInfo() else null

public val ControllerBackupLink.Event.StateOrBuilder.configOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Same pattern as the State accessors, applied to Event's state field and checked through
 * hasState.
 */
public val ControllerBackupLink.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event.State?
  get() = if (hasState()) getState() else null
