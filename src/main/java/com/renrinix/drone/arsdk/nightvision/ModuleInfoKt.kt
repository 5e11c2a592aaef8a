/*
 * Builds NightVision module-info messages, which carry a product ID and a version string. The Dsl
 * forwards each read, write and clear to the wrapped protobuf builder. _create and _build are
 * PublishedApi so the inline moduleInfo factory can call them from inside callers.
 */
package com.renrinix.drone.arsdk.nightvision

@Suppress("FunctionName", "UNUSED_PARAMETER")
public object ModuleInfoKt
{
    /**
     * Protobuf type `DronePlatform.NightVision.ModuleInfo`
     */
    public class Dsl private constructor(
        private val _builder: NightVision.ModuleInfo.`Builder`
    )
    {
        public companion object
        {
            @kotlin.PublishedApi
            internal fun _create(builder: NightVision.ModuleInfo.`Builder`): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): NightVision.ModuleInfo = _builder.build()

        /**
         * ```
         * Module's SDK ID.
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
         * Module's SDK ID.
         * ```
         *
         * `string product_id = 1;`
         */
        public fun clearProductId() {
            // Clearing restores the field default, so a built ModuleInfo looks the same as one
            // where productId was never set. Neither string field here has a has check.
            _builder.clearProductId()
        }

        /**
         * ```
         * Version.
         * ```
         *
         * `string version = 2;`
         */
        public var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }

        /**
         * ```
         * Version.
         * ```
         *
         * `string version = 2;`
         */
        public fun clearVersion() {
            _builder.clearVersion()
        }
    }
}
