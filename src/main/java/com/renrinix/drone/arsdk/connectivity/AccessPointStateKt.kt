/*
 * Wraps a generated protobuf AccessPointState builder in a Kotlin DSL: _create wraps a builder,
 * the caller's block changes fields through properties that read and write that builder directly,
 * and _build makes the immutable message. The DSL keeps no state of its own, so every property
 * acts on the one shared builder.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * DSL used to construct [Connectivity.AccessPointState].
 */
object AccessPointStateKt {

    /**
     * DSL used to construct [Connectivity.AccessPointState].
     */
    @Suppress("UnusedPrivateMember")
    class Dsl private constructor(
        private val _builder: Connectivity.AccessPointState.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Connectivity.AccessPointState.Builder) = Dsl(builder)
        }

        /** Constructs the instance being built by this builder. */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Connectivity.AccessPointState = _builder.build()

        var systemState: Connectivity.SystemState
            @JvmSynthetic
            get() = _builder.systemState
            @JvmSynthetic
            set(value) {
                _builder.systemState = value
            }
        /**
         * systemStateValue reads and writes the same field as systemState, but as its raw enum
         * number, so it can hold numbers with no matching SystemState constant.
         */
        @get:JvmName("getSystemStateValue")
        @set:JvmName("setSystemStateValue")
        var systemStateValue: Int
            @JvmSynthetic
            get() = _builder.systemStateValue
            @JvmSynthetic
            set(value) {
                _builder.systemStateValue = value
            }
        /** Clears the value of the 'system_state' field. */
        @JvmSynthetic
        fun clearSystemState() {
            _builder.clearSystemState()
        }
    }
}
