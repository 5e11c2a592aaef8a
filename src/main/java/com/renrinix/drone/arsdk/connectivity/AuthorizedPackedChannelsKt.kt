package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * DSL used to construct [Connectivity.AuthorizedPackedChannels].
 */
object AuthorizedPackedChannelsKt {

    /**
     * DSL used to construct [Connectivity.AuthorizedPackedChannels].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @Suppress("UnusedPrivateMember")
    class Dsl private constructor(
        private val _builder: Connectivity.AuthorizedPackedChannels.Builder
    ) {
        /**
         * The constructor is private, so Dsl instances come only from here, through accessor-free
         * inline entry points.
         */
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Connectivity.AuthorizedPackedChannels.Builder) = Dsl(builder)
        }

        /** Constructs the instance being built by this builder. */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Connectivity.AuthorizedPackedChannels = _builder.build()

        /** Proxy representing a `channels` field in the message. */
        class ChannelsProxy private constructor() : DslProxy()

        /** The elements of `channels`. */
        val channels: DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>
            get() = DslList(_builder.channelsList)
        /** Adds an element to `channels` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignChannels")
        inline operator fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.plusAssign(
            value: Connectivity.PackedChannelDescriptor
        ) {
            // Routes through add below, so the two forms behave the same.
            add(value)
        }
        /** Adds an element to `channels`. */
        @JvmName("addChannels")
        fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.add(
            value: Connectivity.PackedChannelDescriptor
        ) {
            // The ChannelsProxy type in the receiver keeps this add bound to the channels list.
            // The element goes onto the end of the builder's list.
            _builder.addChannels(value)
        }
        /** Adds a collection of elements to `channels`. */
        @JvmName("addAllChannels")
        fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.addAll(
            values: Iterable<Connectivity.PackedChannelDescriptor>
        ) {
            // Elements are added after any already present, in iteration order. An empty iterable
            // adds nothing.
            _builder.addAllChannels(values)
        }
        /** Adds all elements of the given collection to `channels` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllChannels")
        inline operator fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.plusAssign(
            values: Iterable<Connectivity.PackedChannelDescriptor>
        ) {
            addAll(values)
        }
        /** Sets the element of `channels` at `index`. */
        @JvmName("setChannels")
        operator fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.set(
            index: Int,
            value: Connectivity.PackedChannelDescriptor
        ) {
            // Overwrites the element at index without changing the list size. The index must be
            // below that size.
            _builder.setChannels(index, value)
        }
        /** Clears the entire value of `channels`. */
        @JvmName("clearChannels")
        fun DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.clear() {
            // Drops every element of channels and touches no other field.
            _builder.clearChannels()
        }
    }
}
