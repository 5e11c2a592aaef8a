/*
 * Provides a DSL receiver for RemoteAntenna.Capabilities, which holds one Boolean field,
 * cloudAntenna. Calls inside the block mutate the wrapped builder, and _build then snapshots it
 * into a message, so _create must come first and _build last.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Dsl object for [com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities]
 */
object CapabilitiesKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * The DSL marker keeps a nested DSL block from implicitly calling members of this outer
     * receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val `_builder`: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Capabilities = _builder.build()

        var cloudAntenna: kotlin.Boolean
            @JvmName("getCloudAntenna")
            get() = _builder.getCloudAntenna()
            @JvmName("setCloudAntenna")
            set(value) {
                _builder.setCloudAntenna(value)
            }
        fun clearCloudAntenna() {
            _builder.clearCloudAntenna()
        }
    }
}
