/*
 * Gives RemoteAntenna.BatteryStateValue a DSL builder. _create wraps a builder, the block's
 * assignments and clearValue calls act on it directly, and _build produces the final message.
 * These hooks are marked PublishedApi and JvmSynthetic, so the inline helpers in
 * BatteryStateValueKtKt can reach them while Java callers do not see them.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Dsl object for [com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue]
 */
object BatteryStateValueKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val `_builder`: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryStateValue = _builder.build()

        /**
         * This is the enum accessor for the field, and valueValue reads and writes the same field
         * as a raw Int, following protobuf-java's convention for enum fields.
         */
        var value: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryState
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
