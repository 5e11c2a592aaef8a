/*
 * Builds NightVision command messages through Kotlin builder blocks. Each Dsl wraps a protobuf
 * builder and forwards every property read, write, has and clear call straight to it. The getState
 * and activate factories create a fresh builder, run the caller's block on a Dsl over it, and
 * build the immutable message once the block returns. The outer Command Dsl holds getState and
 * activate as alternatives tracked by idCase, so the built command carries whichever one was
 * assigned last. _create and _build are PublishedApi so the public inline factories can still
 * reach them after being inlined into callers.
 */
package com.renrinix.drone.arsdk.nightvision

@Suppress("FunctionName", "UNUSED_PARAMETER")
public object CommandKt
{
    // The hyphenated JvmName is not a legal Java identifier, so this factory can be called from
    // Kotlin only. An empty block yields a GetState with every field at its default.
    @kotlin.jvm.JvmName("-initializegetState")
    public inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> Unit): NightVision.Command.GetState =
        CommandKt.GetStateKt.Dsl._create(NightVision.Command.GetState.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeactivate")
    public inline fun activate(block: CommandKt.ActivateKt.Dsl.() -> Unit): NightVision.Command.Activate =
        CommandKt.ActivateKt.Dsl._create(NightVision.Command.Activate.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `DronePlatform.NightVision.Command`
     */
    public class Dsl private constructor(
        private val _builder: NightVision.Command.`Builder`
    )
    {
        public companion object
        {
            @kotlin.PublishedApi
            internal fun _create(builder: NightVision.Command.`Builder`): Dsl = Dsl(builder)
        }

        // Called once, after the caller's block has run. Writes made through the Dsl after this
        // point do not reach the returned message, because build produces an immutable snapshot.
        @kotlin.PublishedApi
        internal fun _build(): NightVision.Command = _builder.build()

        // Reading this while activate is the set alternative returns the default GetState rather
        // than null. Use hasGetState, or the top-level getStateOrNull, to tell the two apart.
        public var getState: NightVision.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                // Assigning getState switches idCase to it and drops any activate value that was
                // already set.
                _builder.setGetState(value)
            }

        public fun clearGetState() {
            _builder.clearGetState()
        }

        public fun hasGetState(): kotlin.Boolean {
            return _builder.hasGetState()
        }

        // Shares the same alternative slot as getState, so setting activate discards a getState
        // set earlier in the same block.
        public var activate: NightVision.Command.Activate
            @JvmName("getActivate")
            get() = _builder.getActivate()
            @JvmName("setActivate")
            set(value) {
                _builder.setActivate(value)
            }

        public fun clearActivate() {
            _builder.clearActivate()
        }

        public fun hasActivate(): kotlin.Boolean {
            return _builder.hasActivate()
        }

        // Reports which of getState or activate is currently set. It is the not-set case on a
        // fresh builder and after clearId.
        public val idCase: NightVision.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Clears whichever alternative is set, leaving both hasGetState and hasActivate false.
        public fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * ```
     * Requests state.
     * ```
     *
     * Protobuf type `DronePlatform.NightVision.Command.GetState`
     */
    public object GetStateKt
    {
        // Wraps the GetState builder. Its only field is a flag that reads false when never
        // assigned.
        public class Dsl private constructor(
            private val _builder: NightVision.Command.GetState.`Builder`
        )
        {
            public companion object
            {
                @kotlin.PublishedApi
                internal fun _create(builder: NightVision.Command.GetState.`Builder`): Dsl =
                    Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): NightVision.Command.GetState = _builder.build()

            /**
             * If set, also enumerate default setting capabilities.
             *
             * `bool include_default_capabilities = 1;`
             */
            public var includeDefaultCapabilities: kotlin.Boolean
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }

            /**
             * If set, also enumerate default setting capabilities.
             *
             * `bool include_default_capabilities = 1;`
             */
            public fun clearIncludeDefaultCapabilities() {
                // Returns the flag to false, the same state as never having set it.
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    /**
     * ```
     * Activates or deactivates module.
     * ```
     *
     * Protobuf type `DronePlatform.NightVision.Command.Activate`
     */
    public object ActivateKt
    {
        // Wraps the Activate builder, pairing the targeted product ID with the requested boolean
        // state.
        public class Dsl private constructor(
            private val _builder: NightVision.Command.Activate.`Builder`
        )
        {
            public companion object
            {
                @kotlin.PublishedApi
                internal fun _create(builder: NightVision.Command.Activate.`Builder`): Dsl =
                    Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): NightVision.Command.Activate = _builder.build()

            /**
             * ```
             * Module to (de)activate.
             * ```
             *
             * `string product_id = 1;`
             */
            public var productId: kotlin.String
                @JvmName("getProductId")
                get() = _builder.getProductId()
                @JvmName("setProductId")
                set(value) {
                    _builder.setProductId(value)
                }

            /**
             * ```
             * Module to (de)activate.
             * ```
             *
             * `string product_id = 1;`
             */
            public fun clearProductId() {
                // After clearing, productId reads back as the protobuf string default, just as if
                // it had never been assigned.
                _builder.clearProductId()
            }

            /**
             * ```
             * State to activate.
             * ```
             *
             * `bool value = 2;`
             */
            public var value: kotlin.Boolean
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    // The setter's parameter shadows the property's own name, so value here is the
                    // incoming argument, not a recursive read of the property.
                    _builder.setValue(value)
                }

            /**
             * ```
             * State to activate.
             * ```
             *
             * `bool value = 2;`
             */
            public fun clearValue() {
                // Resets to false, so an Activate built without assigning value carries false.
                _builder.clearValue()
            }
        }
    }
}
