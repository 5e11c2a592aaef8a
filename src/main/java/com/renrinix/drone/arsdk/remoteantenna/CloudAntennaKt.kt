/*
 * Wraps a RemoteAntenna.CloudAntenna builder, whose one field, info, is a nested DeviceInfo
 * message, in a DSL receiver. Assignments and clears inside the block go to the builder that
 * _create received, and _build emits the message. Unlike the scalar fields in the sibling DSLs,
 * info has presence, so hasInfo and infoOrNull can tell an unset field from one that holds a
 * default value.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Dsl object for [com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna]
 */
object CloudAntennaKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val `_builder`: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.CloudAntenna = _builder.build()

        var info: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }
        fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * @return Whether the info field is set.
         */
        fun hasInfo(): kotlin.Boolean {
            return _builder.hasInfo()
        }
        /**
         * This is a member extension on Dsl, so it is usable only inside a DSL block, and it
         * delegates through the builder to the top-level infoOrNull in CloudAntennaKtKt.
         */
        val com.renrinix.drone.arsdk.remoteantenna.CloudAntennaKt.Dsl.infoOrNull: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.DeviceInfo?
            get() = this._builder.infoOrNull
    }
}
