/*
 * Builds NightVision event messages through Kotlin builder blocks, in the same shape as the
 * command builders. A Dsl wraps a protobuf builder and forwards each property call to it. The
 * state factory runs the caller's block over a fresh State builder and then builds it. The outer
 * Event Dsl exposes state as an alternative tracked by idCase, and the State Dsl carries the
 * module message.
 */
package com.renrinix.drone.arsdk.nightvision

@Suppress("FunctionName", "UNUSED_PARAMETER")
public object EventKt
{
    @kotlin.jvm.JvmName("-initializestate")
    public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): NightVision.Event.State =
        EventKt.StateKt.Dsl._create(NightVision.Event.State.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `DronePlatform.NightVision.Event`
     */
    public class Dsl private constructor(
        private val _builder: NightVision.Event.`Builder`
    )
    {
        public companion object
        {
            @kotlin.PublishedApi
            internal fun _create(builder: NightVision.Event.`Builder`): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): NightVision.Event = _builder.build()

        // Reading state when it is unset yields the default State message, not null. Check
        // hasState first or use stateOrNull.
        public var state: NightVision.Event.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        public fun clearState() {
            _builder.clearState()
        }

        public fun hasState(): kotlin.Boolean {
            return _builder.hasState()
        }

        // Moves to the state case when state is assigned, and back to not set after clearState or
        // clearId.
        public val idCase: NightVision.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        public fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * Protobuf type `DronePlatform.NightVision.Event.State`
     */
    public object StateKt
    {
        public class Dsl private constructor(
            private val _builder: NightVision.Event.State.`Builder`
        )
        {
            public companion object
            {
                @kotlin.PublishedApi
                internal fun _create(builder: NightVision.Event.State.`Builder`): Dsl =
                    Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): NightVision.Event.State = _builder.build()

            /**
             * `.DronePlatform.NightVision.Module module = 1;`
             */
            public var module: NightVision.Module
                @JvmName("getModule")
                get() = _builder.getModule()
                @JvmName("setModule")
                set(value) {
                    _builder.setModule(value)
                }

            /**
             * `.DronePlatform.NightVision.Module module = 1;`
             */
            public fun clearModule() {
                // After clearing, hasModule is false and module reads back as the default Module
                // instance.
                _builder.clearModule()
            }

            /**
             * `.DronePlatform.NightVision.Module module = 1;`
             */
            public fun hasModule(): kotlin.Boolean {
                return _builder.hasModule()
            }

            /**
             * Member extension: _builder is the Dsl's own builder, and moduleOrNull on it resolves
             * to the top-level StateOrBuilder extension, which gives null when module is unset.
             */
            public val EventKt.StateKt.Dsl.moduleOrNull: NightVision.Module?
                get() = _builder.moduleOrNull
        }
    }
}
