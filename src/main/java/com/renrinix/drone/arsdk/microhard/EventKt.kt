/*
 * Provides Kotlin builder-block construction for the Microhard Event protobuf message and its
 * nested State, HardwareError and Pairing messages. Each Dsl class wraps one Java builder, and
 * every getter, setter, clear and has call forwards straight to that builder, so the Dsl keeps no
 * state of its own. The top-level event, state, hardwareError and pairing functions start from a
 * fresh builder, while the copy extensions start from toBuilder() of an existing message. Both
 * kinds run the caller's block with the Dsl as receiver and then call _build. The OrNull extension
 * properties work on messages and builders alike and return null when the matching has-check is
 * false, where the plain getter would return a default instance.
 */
package com.renrinix.drone.arsdk.microhard

public object EventKt {
    /**
     * The builder is the Dsl's only field, and the constructor is private, so an instance exists
     * only through _create, which the inline event and copy functions call just before running the
     * caller's block on it. ProtoDslMarker stops an inner block from implicitly reaching an outer
     * Dsl's members.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Microhard.Event.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal yet PublishedApi because the public inline builders
             * below copy their bodies into callers in other modules; JvmSynthetic keeps them out
             * of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Microhard.Event.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built message from the builder's current fields; the Dsl still holds the
         * same builder afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Microhard.Event = _builder.build()

        /**
         * Reading an unset message field returns the builder's default instance rather than null,
         * so use hasState or stateOrNull to tell an unset field from an empty one.
         */
        public var state: Microhard.Event.State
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

        public var hardwareError: Microhard.Event.HardwareError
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
        public fun hasHardwareError(): Boolean {
            return _builder.hasHardwareError()
        }

        public var pairing: Microhard.Event.Pairing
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
        public fun hasPairing(): Boolean {
            return _builder.hasPairing()
        }

        /**
         * Reports which member of the oneof `id` the builder holds; on a fresh builder or after
         * clearId it is the not-set case.
         */
        public val idCase: Microhard.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()
        /**
         * Clears whatever value was set for the oneof `id`.
         */
        public fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * Same forwarding pattern as the outer Dsl, applied to the nested State message, with a
     * further oneof named `state`.
     */
    public object StateKt {
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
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

            public var defaultCapabilities: Microhard.Capabilities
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
             * This is a member extension, so it resolves only where a StateKt.Dsl is the receiver,
             * such as inside a state block or a State.copy block. Its body calls the top-level
             * defaultCapabilitiesOrNull on the builder, which qualifies because protobuf builders
             * implement their StateOrBuilder interface.
             */
            public val EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: Microhard.Capabilities?
                get() = _builder.defaultCapabilitiesOrNull

            public var offline: Microhard.State.Offline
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
            public fun hasOffline(): Boolean {
                return _builder.hasOffline()
            }

            public var booting: Microhard.State.Booting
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
            public fun hasBooting(): Boolean {
                return _builder.hasBooting()
            }

            public var idle: Microhard.State.Idle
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
            public fun hasIdle(): Boolean {
                return _builder.hasIdle()
            }

            /**
             * This pairing has type State.Pairing, unlike the outer Dsl's Event.Pairing; inside a
             * nested state block the DSL marker keeps an unqualified pairing bound to this one.
             */
            public var pairing: Microhard.State.Pairing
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
            public fun hasPairing(): Boolean {
                return _builder.hasPairing()
            }

            public var connecting: Microhard.State.Connecting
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
            public fun hasConnecting(): Boolean {
                return _builder.hasConnecting()
            }

            public var connected: Microhard.State.Connected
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
            public fun hasConnected(): Boolean {
                return _builder.hasConnected()
            }

            /**
             * Tells which member of the oneof `state` is currently set, and drops back to the
             * not-set case after clearState.
             */
            public val stateCase: Microhard.Event.State.StateCase
                @JvmName("getStateCase")
                get() = _builder.getStateCase()
            /**
             * Clears whatever value was set for the oneof `state`.
             */
            public fun clearState() {
                _builder.clearState()
            }
        }
    }
    /**
     * A hyphen is not legal in a Java identifier, so Java source cannot call this JVM name. For
     * example, state { idle = x } runs the block on a fresh State builder and returns the built
     * State.
     */
    @kotlin.jvm.JvmName("-initializestate")
    public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): Microhard.Event.State =
        EventKt.StateKt.Dsl._create(Microhard.Event.State.newBuilder()).apply { block() }._build()

    public object HardwareErrorKt {
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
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

            /**
             * cause and causeValue read and write one enum field, one as the enum constant and one
             * as its number, so a write through either shows up in both; clearCause resets the
             * field for both views.
             */
            public var cause: Microhard.HardwareErrorCause
                @JvmName("getCause")
                get() = _builder.getCause()
                @JvmName("setCause")
                set(value) {
                    _builder.setCause(value)
                }
            public var causeValue: Int
                @JvmName("getCauseValue")
                get() = _builder.getCauseValue()
                @JvmName("setCauseValue")
                set(value) {
                    _builder.setCauseValue(value)
                }
            public fun clearCause() {
                _builder.clearCause()
            }
        }
    }
    @kotlin.jvm.JvmName("-initializehardwareError")
    public inline fun hardwareError(block: EventKt.HardwareErrorKt.Dsl.() -> Unit): Microhard.Event.HardwareError =
        EventKt.HardwareErrorKt.Dsl._create(Microhard.Event.HardwareError.newBuilder()).apply { block() }._build()

    public object PairingKt {
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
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

            /**
             * Failure and success each have a has method; on a fresh builder both report false,
             * and successOrNull and failureOrNull return null.
             */
            public var failure: Microhard.PairingStatus.Failure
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
            public fun hasFailure(): Boolean {
                return _builder.hasFailure()
            }

            public var success: Microhard.PairingStatus.Success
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
            public fun hasSuccess(): Boolean {
                return _builder.hasSuccess()
            }

            /**
             * The Kotlin type is non-null, so no null can be handed to the builder's setter
             * through this property.
             */
            public var networkId: String
                @JvmName("getNetworkId")
                get() = _builder.getNetworkId()
                @JvmName("setNetworkId")
                set(value) {
                    _builder.setNetworkId(value)
                }
            public fun clearNetworkId() {
                _builder.clearNetworkId()
            }

            /**
             * For example, pairing { networkId = id } sets no member of the oneof `status`, so
             * statusCase of the result is the not-set case and both failureOrNull and
             * successOrNull are null.
             */
            public val statusCase: Microhard.Event.Pairing.StatusCase
                @JvmName("getStatusCase")
                get() = _builder.getStatusCase()
            /**
             * Clears whatever value was set for the oneof `status`.
             */
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }
    /**
     * Builds a standalone Event.Pairing; to place it in an Event, assign the result to the outer
     * Dsl's pairing inside an event block.
     */
    @kotlin.jvm.JvmName("-initializepairing")
    public inline fun pairing(block: EventKt.PairingKt.Dsl.() -> Unit): Microhard.Event.Pairing =
        EventKt.PairingKt.Dsl._create(Microhard.Event.Pairing.newBuilder()).apply { block() }._build()
}

/**
 * Entry point for a whole Event: the block runs on a fresh builder, then _build returns the
 * immutable message, so later changes need copy.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): Microhard.Event = EventKt.Dsl._create(Microhard.Event.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with every field of the receiver, so the block changes only what it
 * touches, and the receiver, being an immutable message, keeps its own values. For example,
 * msg.copy { clearId() } returns an Event whose idCase is the not-set case, while msg still
 * reports its original case.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): Microhard.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): Microhard.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property here checks the has method first, so null means the field is unset, and a
 * set but empty submessage still comes back non-null.
 */
public val Microhard.Event.StateOrBuilder.defaultCapabilitiesOrNull: Microhard.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val Microhard.Event.StateOrBuilder.offlineOrNull: Microhard.State.Offline?
  get() = if (hasOffline()) getOffline() else null

public val Microhard.Event.StateOrBuilder.bootingOrNull: Microhard.State.Booting?
  get() = if (hasBooting()) getBooting() else null

public val Microhard.Event.StateOrBuilder.idleOrNull: Microhard.State.Idle?
  get() = if (hasIdle()) getIdle() else null

/**
 * Shares its name with the Event-level pairingOrNull further down; Kotlin picks between them by
 * receiver type, so on a State it yields State.Pairing, and on an Event it yields Event.Pairing.
 */
public val Microhard.Event.StateOrBuilder.pairingOrNull: Microhard.State.Pairing?
  get() = if (hasPairing()) getPairing() else null

public val Microhard.Event.StateOrBuilder.connectingOrNull: Microhard.State.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

public val Microhard.Event.StateOrBuilder.connectedOrNull: Microhard.State.Connected?
  get() = if (hasConnected()) getConnected() else null

/**
 * Like the other copy functions, it works from toBuilder, so fields the block leaves alone, cause
 * included, carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.HardwareError.copy(block: EventKt.HardwareErrorKt.Dsl.() -> kotlin.Unit): Microhard.Event.HardwareError =
  EventKt.HardwareErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.Event.Pairing.copy(block: EventKt.PairingKt.Dsl.() -> kotlin.Unit): Microhard.Event.Pairing =
  EventKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads the status oneof members without touching statusCase; at most one of failureOrNull and
 * successOrNull can be non-null if both belong to that oneof, as their shared has-checks suggest.
 */
public val Microhard.Event.PairingOrBuilder.failureOrNull: Microhard.PairingStatus.Failure?
  get() = if (hasFailure()) getFailure() else null

public val Microhard.Event.PairingOrBuilder.successOrNull: Microhard.PairingStatus.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * These three read the members whose case idCase reports; each returns null unless its has method
 * is true.
 */
public val Microhard.EventOrBuilder.stateOrNull: Microhard.Event.State?
  get() = if (hasState()) getState() else null

public val Microhard.EventOrBuilder.hardwareErrorOrNull: Microhard.Event.HardwareError?
  get() = if (hasHardwareError()) getHardwareError() else null

public val Microhard.EventOrBuilder.pairingOrNull: Microhard.Event.Pairing?
  get() = if (hasPairing()) getPairing() else null
