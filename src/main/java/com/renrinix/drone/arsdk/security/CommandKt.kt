/*
 * Builds `Security.Command` protobuf messages and their three nested register messages through
 * Kotlin DSL blocks. Each entry point wraps a fresh protobuf builder in a `Dsl` object with
 * `_create`, runs the caller's block against it, and then calls `_build` to produce an immutable
 * message. Property setters in the block write straight into that wrapped builder. The `Command`
 * `Dsl` exposes the three nested messages as cases of the oneof `id`, so at most one of them is
 * set at a time and `idCase` reports which. Each nested `Dsl` wraps a single string field.
 */
package com.renrinix.drone.arsdk.security

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
object CommandKt {
    /**
     * Starts from an empty `RegisterApcToken` builder, lets the block assign `token`, and returns
     * the message built from whatever the block left in the builder.
     */
    @Suppress("NonAsciiCharacters", "FunctionName")
    @JvmName("_initializeregisterApcToken")
    inline fun registerApcToken(block: RegisterApcTokenKt.Dsl.() -> Unit): Security.Command.RegisterApcToken =
        RegisterApcTokenKt.Dsl._create(Security.Command.RegisterApcToken.newBuilder()).apply { block() }._build()
    /**
     * Follows the same create, apply and build sequence, producing a `RegisterApcDroneList` whose
     * `list` holds the string the block set.
     */
    @Suppress("NonAsciiCharacters", "FunctionName")
    @JvmName("_initializeregisterApcDroneList")
    inline fun registerApcDroneList(block: RegisterApcDroneListKt.Dsl.() -> Unit): Security.Command.RegisterApcDroneList =
        RegisterApcDroneListKt.Dsl._create(Security.Command.RegisterApcDroneList.newBuilder()).apply { block() }._build()
    /**
     * `_build` must run after the block, because the returned message is a snapshot of the builder
     * at that moment, and later builder changes would not reach it.
     */
    @Suppress("NonAsciiCharacters", "FunctionName")
    @JvmName("_initializeregisterApcCloudAntennaList")
    inline fun registerApcCloudAntennaList(block: RegisterApcCloudAntennaListKt.Dsl.() -> Unit): Security.Command.RegisterApcCloudAntennaList =
        RegisterApcCloudAntennaListKt.Dsl._create(Security.Command.RegisterApcCloudAntennaList.newBuilder())
            .apply { block() }._build()

    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Security.Command.Builder
    ) {
        // `_create` and `_build` are `@PublishedApi` so the public inline factory functions can
        // call them once inlined at the call site, while `@JvmSynthetic` hides them from Java
        // callers.
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Security.Command.Builder): Dsl = Dsl(builder)
        }
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Security.Command = _builder.build()
        // Assigning this switches the oneof `id` to this case and replaces any drone list or
        // antenna list already held. Reading it while another case is set returns the default
        // instance rather than null, so check `hasRegisterApcToken` first.
        var registerApcToken: Security.Command.RegisterApcToken
            @JvmName("getRegisterApcToken")
            get() = _builder.getRegisterApcToken()
            @JvmName("setRegisterApcToken")
            set(value) {
                _builder.setRegisterApcToken(value)
            }
        // Clears only when this case is the one set; if another case of `id` is active, the
        // protobuf builder leaves that case alone.
        fun clearRegisterApcToken() {
            _builder.clearRegisterApcToken()
        }
        /**
         * @return Whether the registerApcToken field is set.
         */
        fun hasRegisterApcToken(): Boolean {
            return _builder.hasRegisterApcToken()
        }

        // Follows the same oneof rules as `registerApcToken`: setting this drops whichever other
        // case was held.
        var registerApcDroneList: Security.Command.RegisterApcDroneList
            @JvmName("getRegisterApcDroneList")
            get() = _builder.getRegisterApcDroneList()
            @JvmName("setRegisterApcDroneList")
            set(value) {
                _builder.setRegisterApcDroneList(value)
            }
        fun clearRegisterApcDroneList() {
            _builder.clearRegisterApcDroneList()
        }
        /**
         * @return Whether the registerApcDroneList field is set.
         */
        fun hasRegisterApcDroneList(): Boolean {
            return _builder.hasRegisterApcDroneList()
        }

        var registerApcCloudAntennaList: Security.Command.RegisterApcCloudAntennaList
            @JvmName("getRegisterApcCloudAntennaList")
            get() = _builder.getRegisterApcCloudAntennaList()
            @JvmName("setRegisterApcCloudAntennaList")
            set(value) {
                _builder.setRegisterApcCloudAntennaList(value)
            }
        fun clearRegisterApcCloudAntennaList() {
            _builder.clearRegisterApcCloudAntennaList()
        }
        /**
         * @return Whether the registerApcCloudAntennaList field is set.
         */
        fun hasRegisterApcCloudAntennaList(): Boolean {
            return _builder.hasRegisterApcCloudAntennaList()
        }
        // Reports which of the three cases of `id` is currently set, or the not-set case on a
        // fresh builder or after `clearId`. Branch on it instead of calling each has method in
        // turn.
        val idCase: Security.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears whatever value was set for the oneof <code>id</code>.
         */
        fun clearId() {
          _builder.clearId()
        }
    }
    /**
     * Holds the DSL for `RegisterApcCloudAntennaList`. The message is built on its own and then
     * assigned to `Command.registerApcCloudAntennaList`, because the `Command` `Dsl` offers no
     * nested block for it.
     */
    @Suppress("NonAsciiCharacters", "FunctionName", "UNCHECKED_CAST")
    object RegisterApcCloudAntennaListKt {
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Security.Command.RegisterApcCloudAntennaList.Builder
        ) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Security.Command.RegisterApcCloudAntennaList.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): Security.Command.RegisterApcCloudAntennaList = _builder.build()
            /**
             * Reads and writes the single string field directly on the builder. The non-null
             * Kotlin `String` type keeps null away from the protobuf setter, which would reject
             * it.
             */
            var list: kotlin.String
                @JvmName("getList")
                get() = _builder.getList()
                @JvmName("setList")
                set(value) {
                    _builder.setList(value)
                }
            fun clearList() {
                _builder.clearList()
            }
        }
    }
    @Suppress("NonAsciiCharacters", "FunctionName", "UNCHECKED_CAST")
    object RegisterApcDroneListKt {
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Security.Command.RegisterApcDroneList.Builder
        ) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Security.Command.RegisterApcDroneList.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): Security.Command.RegisterApcDroneList = _builder.build()
            var list: kotlin.String
                @JvmName("getList")
                get() = _builder.getList()
                @JvmName("setList")
                set(value) {
                    _builder.setList(value)
                }
            fun clearList() {
                _builder.clearList()
            }
        }
    }
    /**
     * Holds the DSL for `RegisterApcToken`, whose only field is `token`.
     */
    @Suppress("NonAsciiCharacters", "FunctionName", "UNCHECKED_CAST")
    object RegisterApcTokenKt {
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Security.Command.RegisterApcToken.Builder
        ) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Security.Command.RegisterApcToken.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): Security.Command.RegisterApcToken = _builder.build()
            /**
             * `_build` returns a message with whatever `token` the block left, including a token
             * that was never assigned.
             */
            var token: kotlin.String
                @JvmName("getToken")
                get() = _builder.getToken()
                @JvmName("setToken")
                set(value) {
                    _builder.setToken(value)
                }
            fun clearToken() {
                _builder.clearToken()
            }
        }
    }
}
