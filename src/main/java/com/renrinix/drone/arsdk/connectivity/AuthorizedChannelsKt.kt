package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * DSL used to construct [Connectivity.AuthorizedChannels].
 */
object AuthorizedChannelsKt {

    /**
     * DSL used to construct [Connectivity.AuthorizedChannels].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @Suppress("UnusedPrivateMember")
    class Dsl private constructor(
        private val _builder: Connectivity.AuthorizedChannels.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Connectivity.AuthorizedChannels.Builder) = Dsl(builder)
        }

        /** Constructs the instance being built by this builder. */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Connectivity.AuthorizedChannels = _builder.build()

        /** Proxy representing a `channel` field in the message. */
        class ChannelProxy private constructor() : DslProxy()

        /** The elements of `channel`. */
        val channel: DslList<Connectivity.ChannelDescriptor, ChannelProxy>
            get() = DslList(_builder.channelList)
        /** Adds an element to `channel` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignChannel")
        inline operator fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.plusAssign(
            value: Connectivity.ChannelDescriptor
        ) {
            // Delegates to add, so += and add stay one code path.
            add(value)
        }
        /** Adds an element to `channel`. */
        @JvmName("addChannel")
        fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.add(value: Connectivity.ChannelDescriptor) {
            // The receiver is typed with ChannelProxy, so this add applies only to the channel
            // list. It appends to the builder, and the channel getter sees the new element on its
            // next read.
            _builder.addChannel(value)
        }
        /** Adds a collection of elements to `channel`. */
        @JvmName("addAllChannel")
        fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.addAll(
            values: Iterable<Connectivity.ChannelDescriptor>
        ) {
            // Elements are appended in iteration order. An empty iterable leaves channel
            // unchanged.
            _builder.addAllChannel(values)
        }
        /** Adds all elements of the given collection to `channel` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllChannel")
        inline operator fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.plusAssign(
            values: Iterable<Connectivity.ChannelDescriptor>
        ) {
            addAll(values)
        }
        /** Sets the element of `channel` at `index`. */
        @JvmName("setChannel")
        operator fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.set(
            index: Int,
            value: Connectivity.ChannelDescriptor
        ) {
            // Replaces an element in place. The index must be below the current size of channel.
            _builder.setChannel(index, value)
        }
        /** Clears the entire value of `channel`. */
        @JvmName("clearChannel")
        fun DslList<Connectivity.ChannelDescriptor, ChannelProxy>.clear() {
            // Empties only channel. Other fields in the builder keep their values.
            _builder.clearChannel()
        }
    }
}
