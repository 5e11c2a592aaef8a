/*
 * authorizedChannels builds from an empty builder; copy starts from toBuilder(), so existing
 * channel entries remain and += appends after them unless the block calls clear first.
 */
package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializeauthorizedChannels")
inline fun authorizedChannels(block: AuthorizedChannelsKt.Dsl.() -> Unit): Connectivity.AuthorizedChannels =
    AuthorizedChannelsKt.Dsl._create(Connectivity.AuthorizedChannels.newBuilder()).apply { block() }._build()

@JvmSynthetic
inline fun Connectivity.AuthorizedChannels.copy(
    block: AuthorizedChannelsKt.Dsl.() -> Unit
): Connectivity.AuthorizedChannels =
    AuthorizedChannelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
