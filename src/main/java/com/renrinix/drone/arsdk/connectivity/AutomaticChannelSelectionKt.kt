package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * DSL used to construct [Connectivity.AutomaticChannelSelection].
 */
object AutomaticChannelSelectionKt {

    /**
     * DSL used to construct [Connectivity.AutomaticChannelSelection].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @Suppress("UnusedPrivateMember")
    class Dsl private constructor(
        private val _builder: Connectivity.AutomaticChannelSelection.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Connectivity.AutomaticChannelSelection.Builder) = Dsl(builder)
        }

        /** Constructs the instance being built by this builder. */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Connectivity.AutomaticChannelSelection = _builder.build()

        /** Proxy representing a `allowed_bands` field in the message. */
        class AllowedBandsProxy private constructor() : DslProxy()

        /** The elements of `allowed_bands`. */
        val allowedBands: DslList<Connectivity.Band, AllowedBandsProxy>
            get() = DslList(_builder.allowedBandsList)
        /** Adds an element to `allowed_bands` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllowedBands")
        inline operator fun DslList<Connectivity.Band, AllowedBandsProxy>.plusAssign(value: Connectivity.Band) {
            // Shares the add below, so += and add stay one code path.
            add(value)
        }
        /** Adds an element to `allowed_bands`. */
        @JvmName("addAllowedBands")
        fun DslList<Connectivity.Band, AllowedBandsProxy>.add(value: Connectivity.Band) {
            // The AllowedBandsProxy receiver type keeps this add confined to allowed_bands. The
            // band is appended after any already present.
            _builder.addAllowedBands(value)
        }
        /** Adds a collection of elements to `allowed_bands`. */
        @JvmName("addAllAllowedBands")
        fun DslList<Connectivity.Band, AllowedBandsProxy>.addAll(values: Iterable<Connectivity.Band>) {
            // Bands are appended in iteration order and duplicates are kept. An empty iterable
            // leaves allowed_bands unchanged.
            _builder.addAllAllowedBands(values)
        }
        /** Adds all elements of the given collection to `allowed_bands` by assignment. */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllAllowedBands")
        inline operator fun DslList<Connectivity.Band, AllowedBandsProxy>.plusAssign(values: Iterable<Connectivity.Band>) {
            addAll(values)
        }
        /** Sets the element of `allowed_bands` at `index`. */
        @JvmName("setAllowedBands")
        operator fun DslList<Connectivity.Band, AllowedBandsProxy>.set(index: Int, value: Connectivity.Band) {
            // Replaces the band at index. The index must be below the current size of
            // allowed_bands.
            _builder.setAllowedBands(index, value)
        }
        /** Clears the entire value of `allowed_bands`. */
        @JvmName("clearAllowedBands")
        fun DslList<Connectivity.Band, AllowedBandsProxy>.clear() {
            // Empties only allowed_bands.
            _builder.clearAllowedBands()
        }
    }
}
