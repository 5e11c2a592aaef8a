/*
 * Provides a Kotlin builder DSL for Microhard.ConnectionParameters. connectionParameters { }
 * starts from a new builder and copy { } starts from the receiver's toBuilder; both wrap that
 * builder in a Dsl through _create, run the block, and then call _build. Every property forwards
 * directly to the builder, and the explicit JvmName annotations pin the Java-visible accessor
 * names such as getChannel and setChannel.
 */
package com.renrinix.drone.arsdk.microhard

object ConnectionParametersKt {
    class Dsl private constructor(
            private val _builder: Microhard.ConnectionParameters.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Microhard.ConnectionParameters.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Microhard.ConnectionParameters = _builder.build()

        var channel: Int
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) { _builder.setChannel(value) }

        @JvmName("clearChannel")
        fun clearChannel() { _builder.clearChannel() }

        var power: Int
            @JvmName("getPower")
            get() = _builder.getPower()
            @JvmName("setPower")
            set(value) { _builder.setPower(value) }

        @JvmName("clearPower")
        fun clearPower() { _builder.clearPower() }

        var bandwidth: Microhard.Bandwidth
            @JvmName("getBandwidth")
            get() = _builder.getBandwidth()
            @JvmName("setBandwidth")
            set(value) { _builder.setBandwidth(value) }

        /**
         * This exposes the bandwidth setting as a raw Int next to the typed bandwidth property.
         * There is no separate clear for it; clearBandwidth is the only reset offered here.
         */
        var bandwidthValue: Int
            @JvmName("getBandwidthValue")
            get() = _builder.getBandwidthValue()
            @JvmName("setBandwidthValue")
            set(value) { _builder.setBandwidthValue(value) }

        @JvmName("clearBandwidth")
        fun clearBandwidth() { _builder.clearBandwidth() }
    }
}

/**
 * The hyphenated JVM name keeps this function out of reach of Java source, because the name is not
 * a valid Java identifier.
 */
@kotlin.jvm.JvmName("-initializeconnectionParameters")
public inline fun connectionParameters(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
    ConnectionParametersKt.Dsl._create(Microhard.ConnectionParameters.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder taken from toBuilder, so any field the block leaves alone keeps the
 * receiver's value in the returned message.
 */
public inline fun Microhard.ConnectionParameters.copy(block: ConnectionParametersKt.Dsl.() -> Unit): Microhard.ConnectionParameters =
    ConnectionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
