/*
 * Builds Microhard.State messages and their nested Offline, Booting, Idle, Pairing, Connecting and
 * Connected messages from Kotlin blocks. Each entry function makes a fresh builder and wraps it in
 * the matching Dsl. It then runs the caller's block against that Dsl and calls _build once to get
 * the message. A Dsl forwards every read, write and clear straight to its private builder. Of the
 * nested Dsls, only Pairing, Connecting and Connected expose fields, and the outer Dsl offers
 * _build alone.
 */
package com.renrinix.drone.arsdk.microhard

@Suppress("UNUSED", "EnumEntryName", "UnusedImport", "FunctionName", "TestFunctionName", "SpellCheckingInspection", "PropertyName", "ClassName", "RemoveRedundantQualifierName", "NonLocalReturnOuterLambda",
)
public object StateKt {
    /**
     * Starts from Offline.newBuilder(), so any field the block leaves alone keeps its default. The
     * block runs inside apply, and _build is called only after it returns, so a throwing block
     * produces no message. The leading '-' in the JVM name is not legal in a Java identifier, so
     * Java callers can't reach this function.
     */
    @kotlin.jvm.JvmName("-initializeoffline")
    public inline fun offline(block: com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Offline =
        com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Offline.newBuilder()).apply { block() }._build()

    /**
     * BootingKt.Dsl exposes no fields, so whatever the block does, the built Booting message holds
     * only default values.
     */
    @kotlin.jvm.JvmName("-initializebooting")
    public inline fun booting(block: com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Booting =
        com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Booting.newBuilder()).apply { block() }._build()

    /**
     * The function is inline and block is not crossinline, so a bare return inside the block exits
     * the caller's function and skips _build entirely.
     */
    @kotlin.jvm.JvmName("-initializeidle")
    public inline fun idle(block: com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Idle =
        com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Idle.newBuilder()).apply { block() }._build()

    /**
     * Message fields the block doesn't assign stay unset and report false from
     * hasPairingParameters and hasConnectionParameters.
     */
    @kotlin.jvm.JvmName("-initializepairing")
    public inline fun pairing(block: com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing =
        com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing.newBuilder()).apply { block() }._build()

    /**
     * The block can set only deviceUid here.
     */
    @kotlin.jvm.JvmName("-initializeconnecting")
    public inline fun connecting(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting =
        com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting.newBuilder()).apply { block() }._build()

    /**
     * Uses the same field shape as connecting but writes into a Connected builder, so the result
     * is a different message type.
     */
    @kotlin.jvm.JvmName("-initializeconnected")
    public inline fun connected(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connected =
        com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.Connected.newBuilder()).apply { block() }._build()

    /**
     * Wrapper for a State builder, used by state and State.copy. The private constructor means
     * instances come only from _create. The DSL-marker annotation stops a nested block from
     * silently calling members of an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Builder): Dsl = Dsl(builder)
        }

        // Freezes the builder's current contents into a State; the shown callers invoke it exactly
        // once, after the block.
        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State = _builder.build()
    }
    /**
     * Holds the Dsl for State.Offline, built like every nested holder here: a private-constructor
     * Dsl, an _create factory and a _build that returns the concrete nested type.
     */
    public object OfflineKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Offline.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Offline.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Offline = _builder.build()

    }
    }
    public object BootingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Booting.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Booting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Booting = _builder.build()

    }
    }
    public object IdleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Idle.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Idle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Idle = _builder.build()

    }
    }
    public object PairingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing = _builder.build()

         /**
          * Reads and writes go straight to the builder, so a value set earlier in the block is
          * visible to a later read in the same block. clearNetworkId puts the field back to its
          * default.
          */
         public var networkId: kotlin.String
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
          * When this message field is unset, the builder getter returns the type's default
          * instance rather than null, so reading it can't tell unset from default. Use
          * hasPairingParameters or pairingParametersOrNull for that.
          */
         public var pairingParameters: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters
          @JvmName("getPairingParameters")
          get() = _builder.getPairingParameters()
          @JvmName("setPairingParameters")
          set(value) {
            _builder.setPairingParameters(value)
          }
        public fun clearPairingParameters() {
          _builder.clearPairingParameters()
        }
        /**
         * @return Whether the pairingParameters field is set.
         */
        public fun hasPairingParameters(): kotlin.Boolean {
          // Stays true once the field is assigned, even when the assigned value is a default
          // instance, until clearPairingParameters runs.
          return _builder.hasPairingParameters()
        }
        /** The pairing parameters, or null when the field is not set. */
        public val com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
          get() = _builder.pairingParametersOrNull

         /**
          * Follows the same rules as pairingParameters: an unset field reads back as a default
          * instance, and only the has and OrNull members reveal presence.
          */
         public var connectionParameters: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters
          @JvmName("getConnectionParameters")
          get() = _builder.getConnectionParameters()
          @JvmName("setConnectionParameters")
          set(value) {
            _builder.setConnectionParameters(value)
          }
        public fun clearConnectionParameters() {
          _builder.clearConnectionParameters()
        }
        /**
         * @return Whether the connectionParameters field is set.
         */
        public fun hasConnectionParameters(): kotlin.Boolean {
          return _builder.hasConnectionParameters()
        }
        /** The connection parameters, or null when the field is not set. */
        public val com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
          get() = _builder.connectionParametersOrNull
    }
    }
    public object ConnectingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting = _builder.build()

         /**
          * This string field has no presence check, so a cleared field and a never-set field read
          * back the same.
          */
         public var deviceUid: kotlin.String
          @JvmName("getDeviceUid")
          get() = _builder.getDeviceUid()
          @JvmName("setDeviceUid")
          set(value) {
            _builder.setDeviceUid(value)
          }
        public fun clearDeviceUid() {
          _builder.clearDeviceUid()
        }
    }
    }
    /**
     * Holds the Dsl for State.Connected, shaped like ConnectingKt's Dsl but bound to Connected's
     * builder.
     */
    public object ConnectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Connected.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.State.Connected.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.State.Connected = _builder.build()

         public var deviceUid: kotlin.String
          @JvmName("getDeviceUid")
          get() = _builder.getDeviceUid()
          @JvmName("setDeviceUid")
          set(value) {
            _builder.setDeviceUid(value)
          }
        public fun clearDeviceUid() {
          _builder.clearDeviceUid()
        }
    }
    }
}
