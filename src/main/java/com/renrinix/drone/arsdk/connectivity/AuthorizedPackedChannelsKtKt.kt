/*
 * authorizedPackedChannels starts from an empty builder and copy from this message's toBuilder();
 * in copy the channels list keeps its old entries, so set(index, value) can replace them and +=
 * appends after them.
 */
package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializeauthorizedPackedChannels")
inline fun authorizedPackedChannels(
    block: AuthorizedPackedChannelsKt.Dsl.() -> Unit
): Connectivity.AuthorizedPackedChannels =
    AuthorizedPackedChannelsKt.Dsl._create(Connectivity.AuthorizedPackedChannels.newBuilder()).apply { block() }._build()

@JvmSynthetic
inline fun Connectivity.AuthorizedPackedChannels.copy(
    block: AuthorizedPackedChannelsKt.Dsl.() -> Unit
): Connectivity.AuthorizedPackedChannels =
    AuthorizedPackedChannelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
