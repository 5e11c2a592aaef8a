/*
 * Builder DSL for ControllerNetwork.Event and its nested State message, which carries a
 * Network.LinksStatus. Event's Dsl wraps Event.Builder and exposes a oneof named id, with state as
 * the member shown. StateKt.Dsl wraps State.Builder and exposes linksStatus. Each builder is made
 * with _create, changed by the caller's block and finished with _build. Nesting state { } inside
 * event { } therefore assigns a finished State message to the outer builder.
 */
package com.renrinix.drone.arsdk.controllernetwork

import com.renrinix.drone.arsdk.network.Network

object EventKt {

    @kotlin.jvm.JvmName("-initializestate")
    inline
    /**
     * Starts from an empty State builder, so any field the block leaves unset keeps its protobuf
     * default.
     */
    fun state(
        block: StateKt.Dsl.() -> Unit
    ): ControllerNetwork.Event.State = StateKt.Dsl._create(
        ControllerNetwork.Event.State.newBuilder()
    ).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ControllerNetwork.Event.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ControllerNetwork.Event.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ControllerNetwork.Event = _builder.build()

        // Assigning state selects it as the active id case. Reading it while unset yields the
        // default State rather than null.
        var state: ControllerNetwork.Event.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        // Has an effect only when state is the active member of the id oneof.
        fun clearState() {
            _builder.clearState()
        }

        /**
         * @return Whether the state field is set.
         */
        fun hasState(): Boolean {
            return _builder.hasState()
        }

        // Tells which id member is set, so callers can branch without probing each hasX method.
        val idCase: ControllerNetwork.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Clears whichever id member is active.
        fun clearId() {
          _builder.clearId()
        }
    }
    object StateKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ControllerNetwork.Event.State.Builder
        ) {

            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ControllerNetwork.Event.State.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ControllerNetwork.Event.State = _builder.build()

            /**
             * This is a singular message field. The getter returns the default LinksStatus when it
             * is unset, so use hasLinksStatus to tell absence from a default value.
             */
            var linksStatus: Network.LinksStatus
                @JvmName("getLinksStatus")
                get() = _builder.getLinksStatus()
                @JvmName("setLinksStatus")
                set(value) {
                    _builder.setLinksStatus(value)
                }

            fun clearLinksStatus() {
              _builder.clearLinksStatus()
            }

            /**
             * @return Whether the linksStatus field is set.
             */
            fun hasLinksStatus(): Boolean {
              return _builder.hasLinksStatus()
            }

            /**
             * Declared as an extension on Dsl inside Dsl, so it resolves only within a State
             * builder block. It reads the builder through the StateOrBuilder extension and returns
             * null when linksStatus is not set.
             */
            val Dsl.linksStatusOrNull: Network.LinksStatus?
                get() = this._builder.linksStatusOrNull
        }

    }
}
