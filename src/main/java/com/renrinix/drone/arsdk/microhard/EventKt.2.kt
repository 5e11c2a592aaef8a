package com.renrinix.drone.arsdk.microhard

/**
 * Builds a new Event from an empty builder, so any field the block does not set keeps its default.
 * Java callers see this function as _initializeevent.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): Microhard.Event = EventKt.Dsl._create(Microhard.Event.newBuilder()).apply { block() }._build()
object EventKt {
  // The DSL marker stops a nested block from writing to an outer receiver by accident. Reaching an
  // outer receiver needs an explicit this label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Microhard.Event.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It wraps the given builder
     * as is, and every setter writes straight into it.
     */
    public companion object {
      /**
       * PublishedApi is required because the public inline event and copy functions are expanded
       * in the caller's code and call this internal function. Without it they would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents. Later changes to the
     * builder do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.Event = _builder.build()

    /**
     * Setting a value makes hasState() return true. The type is non-null, so Kotlin rejects null
     * here.
     */
    public var state: com.renrinix.drone.arsdk.microhard.Microhard.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * After clearing, hasState() returns false and state returns the default instance, not null.
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public var hardwareError: com.renrinix.drone.arsdk.microhard.Microhard.Event.HardwareError
      @JvmName("getHardwareError")
      get() = _builder.getHardwareError()
      @JvmName("setHardwareError")
      set(value) {
        _builder.setHardwareError(value)
      }
    public fun clearHardwareError() {
      _builder.clearHardwareError()
    }
    /**
     * @return Whether the hardwareError field is set.
     */
    public fun hasHardwareError(): kotlin.Boolean {
      return _builder.hasHardwareError()
    }

    public var pairing: com.renrinix.drone.arsdk.microhard.Microhard.Event.Pairing
      @JvmName("getPairing")
      get() = _builder.getPairing()
      @JvmName("setPairing")
      set(value) {
        _builder.setPairing(value)
      }
    public fun clearPairing() {
      _builder.clearPairing()
    }
    /**
     * @return Whether the pairing field is set.
     */
    public fun hasPairing(): kotlin.Boolean {
      return _builder.hasPairing()
    }

  }

  // Each field here has its own has-method, so callers can tell an unset field from one set to its
  // default.
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Microhard.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.State = _builder.build()

      public var defaultCapabilities: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities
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
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }

      public var offline: com.renrinix.drone.arsdk.microhard.Microhard.State.Offline
        @JvmName("getOffline")
        get() = _builder.getOffline()
        @JvmName("setOffline")
        set(value) {
          _builder.setOffline(value)
        }
      public fun clearOffline() {
        _builder.clearOffline()
      }
      /**
       * @return Whether the offline field is set.
       */
      public fun hasOffline(): kotlin.Boolean {
        return _builder.hasOffline()
      }

      public var booting: com.renrinix.drone.arsdk.microhard.Microhard.State.Booting
        @JvmName("getBooting")
        get() = _builder.getBooting()
        @JvmName("setBooting")
        set(value) {
          _builder.setBooting(value)
        }
      public fun clearBooting() {
        _builder.clearBooting()
      }
      /**
       * @return Whether the booting field is set.
       */
      public fun hasBooting(): kotlin.Boolean {
        return _builder.hasBooting()
      }

      public var idle: com.renrinix.drone.arsdk.microhard.Microhard.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      public fun clearIdle() {
        _builder.clearIdle()
      }
      /**
       * @return Whether the idle field is set.
       */
      public fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      public var pairing: com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing
        @JvmName("getPairing")
        get() = _builder.getPairing()
        @JvmName("setPairing")
        set(value) {
          _builder.setPairing(value)
        }
      public fun clearPairing() {
        _builder.clearPairing()
      }
      /**
       * @return Whether the pairing field is set.
       */
      public fun hasPairing(): kotlin.Boolean {
        return _builder.hasPairing()
      }

      public var connecting: com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          _builder.setConnecting(value)
        }
      public fun clearConnecting() {
        _builder.clearConnecting()
      }
      /**
       * @return Whether the connecting field is set.
       */
      public fun hasConnecting(): kotlin.Boolean {
        return _builder.hasConnecting()
      }

      public var connected: com.renrinix.drone.arsdk.microhard.Microhard.State.Connected
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      public fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * @return Whether the connected field is set.
       */
      public fun hasConnected(): kotlin.Boolean {
        return _builder.hasConnected()
      }

    }

  }

  // This DSL has no fields, so a block can set nothing and copy returns an equal message.
  object HardwareErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Microhard.Event.HardwareError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.HardwareError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.HardwareError = _builder.build()

    }

  }

  object PairingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Microhard.Event.Pairing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.Pairing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.Pairing = _builder.build()

      public var failure: com.renrinix.drone.arsdk.microhard.Microhard.PairingStatus.Failure
        @JvmName("getFailure")
        get() = _builder.getFailure()
        @JvmName("setFailure")
        set(value) {
          _builder.setFailure(value)
        }
      public fun clearFailure() {
        _builder.clearFailure()
      }
      /**
       * @return Whether the failure field is set.
       */
      public fun hasFailure(): kotlin.Boolean {
        return _builder.hasFailure()
      }

      public var success: com.renrinix.drone.arsdk.microhard.Microhard.PairingStatus.Success
        @JvmName("getSuccess")
        get() = _builder.getSuccess()
        @JvmName("setSuccess")
        set(value) {
          _builder.setSuccess(value)
        }
      public fun clearSuccess() {
        _builder.clearSuccess()
      }
      /**
       * @return Whether the success field is set.
       */
      public fun hasSuccess(): kotlin.Boolean {
        return _builder.hasSuccess()
      }

    }

  }

}
/**
 * Starts from toBuilder, so the block edits a copy of this message's values and the receiver is
 * never changed. JvmSynthetic hides this from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): Microhard.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): Microhard.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same null-when-unset rule as stateOrNull, applied to each field of Event.State.
 */
public val Microhard.Event.StateOrBuilder.defaultCapabilitiesOrNull: Microhard.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val Microhard.Event.StateOrBuilder.offlineOrNull: Microhard.State.Offline?
  get() = if (hasOffline()) getOffline() else null

public val Microhard.Event.StateOrBuilder.bootingOrNull: Microhard.State.Booting?
  get() = if (hasBooting()) getBooting() else null

public val Microhard.Event.StateOrBuilder.idleOrNull: Microhard.State.Idle?
  get() = if (hasIdle()) getIdle() else null

public val Microhard.Event.StateOrBuilder.pairingOrNull: Microhard.State.Pairing?
  get() = if (hasPairing()) getPairing() else null

public val Microhard.Event.StateOrBuilder.connectingOrNull: Microhard.State.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

public val Microhard.Event.StateOrBuilder.connectedOrNull: Microhard.State.Connected?
  get() = if (hasConnected()) getConnected() else null

@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.HardwareError.copy(block: EventKt.HardwareErrorKt.Dsl.() -> kotlin.Unit): Microhard.Event.HardwareError =
  EventKt.HardwareErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.Pairing.copy(block: EventKt.PairingKt.Dsl.() -> kotlin.Unit): Microhard.Event.Pairing =
  EventKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when failure is unset, so a default Failure is never mistaken for a real one.
 */
public val Microhard.Event.PairingOrBuilder.failureOrNull: Microhard.PairingStatus.Failure?
  get() = if (hasFailure()) getFailure() else null

public val Microhard.Event.PairingOrBuilder.successOrNull: Microhard.PairingStatus.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Returns null when state is not set, where getState() would return the default instance. This
 * works on a built Event and on a builder alike.
 */
public val Microhard.EventOrBuilder.stateOrNull: Microhard.Event.State?
  get() = if (hasState()) getState() else null

public val Microhard.EventOrBuilder.hardwareErrorOrNull: Microhard.Event.HardwareError?
  get() = if (hasHardwareError()) getHardwareError() else null

public val Microhard.EventOrBuilder.pairingOrNull: Microhard.Event.Pairing?
  get() = if (hasPairing()) getPairing() else null
