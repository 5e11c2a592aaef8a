/*
 * Wraps a RemoteAntenna.AntennaStatusValue builder in a Kotlin DSL receiver. The companion's
 * _create takes the builder, each property write or clear inside the caller's block goes straight
 * to that builder, and _build turns it into the immutable message. Both of these entry points are
 * published-API internals so that the inline functions in AntennaStatusValueKtKt can call them.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Dsl object for [com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue]
 */
object AntennaStatusValueKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val `_builder`: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatusValue = _builder.build()

        /**
         * This is the enum view of the single field, while valueValue below exposes the same field
         * by its numeric wire value, which can also carry numbers that have no enum constant.
         */
        var value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatus
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        var valueValue: kotlin.Int
            @JvmName("getValueValue")
            get() = _builder.getValueValue()
            @JvmName("setValueValue")
            set(value) {
                _builder.setValueValue(value)
            }
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
