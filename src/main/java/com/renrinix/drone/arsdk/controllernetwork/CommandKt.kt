/*
 * Kotlin builder DSL for ControllerNetwork.Command and its nested GetState message. Each Dsl wraps
 * one protobuf builder, which is the only state its properties read and write. An entry point
 * passes a fresh or copied builder to _create. It then runs the caller's block against the Dsl and
 * calls _build to get an immutable message. The Command Dsl exposes a oneof named id through
 * idCase and clearId, with getState as the member shown here.
 */
package com.renrinix.drone.arsdk.controllernetwork

object CommandKt {

    @kotlin.jvm.JvmName("-initializegetState")
    inline
    /**
     * The GetState Dsl declares no field accessors, so the block can change nothing and the result
     * is always an empty GetState.
     */
    fun getState(
        block: GetStateKt.Dsl.() -> Unit
    ): ControllerNetwork.Command.GetState = GetStateKt.Dsl._create(
        ControllerNetwork.Command.GetState.newBuilder()
    ).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ControllerNetwork.Command.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ControllerNetwork.Command.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ControllerNetwork.Command = _builder.build()

        // Assigning getState makes it the active id case and replaces any other member. Reading it
        // when it is not set returns the default GetState, not null.
        var getState: ControllerNetwork.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }

        // Protobuf clears a oneof member only when it is the active case, so this does nothing
        // while another member is set.
        fun clearGetState() {
            _builder.clearGetState()
        }

        /**
         * @return Whether the getState field is set.
         */
        fun hasGetState(): Boolean {
            return _builder.hasGetState()
        }

        // Reports which member of the id oneof is currently set, or the not-set value when none
        // is.
        val idCase: ControllerNetwork.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Resets the oneof whichever member is active, unlike clearGetState.
        fun clearId() {
          _builder.clearId()
        }
    }

    object GetStateKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ControllerNetwork.Command.GetState.Builder
        ) {

            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ControllerNetwork.Command.GetState.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ControllerNetwork.Command.GetState = _builder.build()
        }
    }

}
