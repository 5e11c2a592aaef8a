/*
 * Provides a Kotlin builder DSL for Microhard.Command and its four nested command messages. Each
 * entry function creates a fresh builder, wraps it in a Dsl through _create, runs the caller's
 * block against that wrapper, and then calls _build. A Dsl keeps only its private builder, and
 * every property, has and clear call reads or writes straight through to it, so the wrapper holds
 * no state of its own. The command and copy functions in the Command facade use the same
 * _create/_build pair, and _build always runs after the block, so the message reflects every
 * assignment the block made.
 */
package com.renrinix.drone.arsdk.microhard

object CommandKt {
    /**
     * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot call this
     * function by name; Kotlin callers use getState { ... } as written.
     */
    @JvmName("-initializegetState")
    inline fun getState(block: GetStateKt.Dsl.() -> Unit): Microhard.Command.GetState =
        GetStateKt.Dsl._create(Microhard.Command.GetState.newBuilder()).apply { block() }._build()

    @JvmName("-initializepowerOn")
    inline fun powerOn(block: PowerOnKt.Dsl.() -> Unit): Microhard.Command.PowerOn =
        PowerOnKt.Dsl._create(Microhard.Command.PowerOn.newBuilder()).apply { block() }._build()

    @JvmName("-initializeshutDown")
    inline fun shutDown(block: ShutDownKt.Dsl.() -> Unit): Microhard.Command.ShutDown =
        ShutDownKt.Dsl._create(Microhard.Command.ShutDown.newBuilder()).apply { block() }._build()

    @JvmName("-initializepairDevice")
    inline fun pairDevice(block: PairDeviceKt.Dsl.() -> Unit): Microhard.Command.PairDevice =
        PairDeviceKt.Dsl._create(Microhard.Command.PairDevice.newBuilder()).apply { block() }._build()

    /**
     * The private constructor means a Dsl exists only through _create, which the inline entry
     * functions call with a builder they own.
     */
    class Dsl private constructor(
        private val _builder: Microhard.Command.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Microhard.Command.Builder): Dsl = Dsl(builder)
        }

        // The setter replaces the whole nested GetState message. The getter returns a non-null
        // value even when nothing is set, so use hasGetState to tell set from unset.
        var getState: Microhard.Command.GetState
            get() = _builder.getGetState()
            set(value) {
                _builder.setGetState(value)
            }

        fun hasGetState(): Boolean = _builder.hasGetState()

        var powerOn: Microhard.Command.PowerOn
            get() = _builder.getPowerOn()
            set(value) {
                _builder.setPowerOn(value)
            }

        fun hasPowerOn(): Boolean = _builder.hasPowerOn()

        var shutdown: Microhard.Command.ShutDown
            get() = _builder.getShutdown()
            set(value) {
                _builder.setShutdown(value)
            }

        fun hasShutdown(): Boolean = _builder.hasShutdown()

        var pairDevice: Microhard.Command.PairDevice
            get() = _builder.getPairDevice()
            set(value) {
                _builder.setPairDevice(value)
            }

        fun hasPairDevice(): Boolean = _builder.hasPairDevice()

        // This property is read-only. It reports which id alternative the builder currently holds,
        // and it changes only through the setters below or through clearId.
        val idCase: Microhard.Command.IdCase
            get() = _builder.getIdCase()

        fun clearId() {
            _builder.clearId()
        }

        // This builds whatever the builder holds at the time of the call, so the entry functions
        // call it only after the caller's block has finished.
        @PublishedApi
        internal fun _build(): Microhard.Command = _builder.build()

        fun clearGetState() {
            _builder.clearGetState()
        }

        fun clearPowerOn() {
            _builder.clearPowerOn()
        }

        fun clearShutdown() {
            _builder.clearShutdown()
        }

        fun clearPairDevice() {
            _builder.clearPairDevice()
        }
    }

    /**
     * This Dsl serves both getState { } and GetState.copy, which differ only in whether the
     * builder starts new or from toBuilder.
     */
    object GetStateKt {
        class Dsl private constructor(
            private val _builder: Microhard.Command.GetState.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Microhard.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Microhard.Command.GetState = _builder.build()

            /**
             * Plain Boolean flag. clearIncludeDefaultCapabilities resets it through the builder
             * rather than by assigning a value here.
             */
            var includeDefaultCapabilities: Boolean
                get() = _builder.getIncludeDefaultCapabilities()
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }

            fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    /**
     * This Dsl carries the two string fields and the two nested parameter messages, and each
     * nested message has its own has and clear pair.
     */
    object PairDeviceKt {
        class Dsl private constructor(
            private val _builder: Microhard.Command.PairDevice.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Microhard.Command.PairDevice.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Microhard.Command.PairDevice = _builder.build()

            var networkId: String
                get() = _builder.getNetworkId()
                set(value) {
                    _builder.setNetworkId(value)
                }

            fun clearNetworkId() {
                _builder.clearNetworkId()
            }

            var encryptionKey: String
                get() = _builder.getEncryptionKey()
                set(value) {
                    _builder.setEncryptionKey(value)
                }

            fun clearEncryptionKey() {
                _builder.clearEncryptionKey()
            }

            var pairingParameters: Microhard.PairingParameters
                get() = _builder.getPairingParameters()
                set(value) {
                    _builder.setPairingParameters(value)
                }

            fun clearPairingParameters() {
                _builder.clearPairingParameters()
            }

            fun hasPairingParameters(): Boolean = _builder.hasPairingParameters()

            /**
             * This is a member extension, so it can be called only where a Dsl is in scope, such
             * as inside pairDevice { }. It delegates to the facade's OrNull extension, which
             * accepts the builder as a PairDeviceOrBuilder.
             */
            fun Dsl.getPairingParametersOrNull(): Microhard.PairingParameters? =
                _builder.getPairingParametersOrNull()

            var connectionParameters: Microhard.ConnectionParameters
                get() = _builder.getConnectionParameters()
                set(value) {
                    _builder.setConnectionParameters(value)
                }

            fun clearConnectionParameters() {
                _builder.clearConnectionParameters()
            }

            fun hasConnectionParameters(): Boolean = _builder.hasConnectionParameters()

            /**
             * Same pattern as getPairingParametersOrNull: it returns null rather than the getter's
             * value when hasConnectionParameters is false.
             */
            fun Dsl.getConnectionParametersOrNull(): Microhard.ConnectionParameters? =
                _builder.getConnectionParametersOrNull()
        }
    }

    /**
     * The PowerOn Dsl exposes no fields, so powerOn { } can only build the message with whatever a
     * new builder starts with.
     */
    object PowerOnKt {
        class Dsl private constructor(
            private val _builder: Microhard.Command.PowerOn.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Microhard.Command.PowerOn.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Microhard.Command.PowerOn = _builder.build()
        }
    }

    /**
     * Like PowerOnKt, this Dsl has no settable fields. The block can add nothing, so shutDown { }
     * returns a message built straight from a new builder.
     */
    object ShutDownKt {
        class Dsl private constructor(
            private val _builder: Microhard.Command.ShutDown.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Microhard.Command.ShutDown.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Microhard.Command.ShutDown = _builder.build()
        }
    }

}
