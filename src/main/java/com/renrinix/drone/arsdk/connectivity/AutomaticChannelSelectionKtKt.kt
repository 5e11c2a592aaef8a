/*
 * automaticChannelSelection starts from an empty builder and copy from this message's toBuilder(),
 * so in copy allowedBands already holds the old bands and += adds after them, possibly repeating a
 * band.
 */
package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializeautomaticChannelSelection")
inline fun automaticChannelSelection(
    block: AutomaticChannelSelectionKt.Dsl.() -> Unit
): Connectivity.AutomaticChannelSelection =
    AutomaticChannelSelectionKt.Dsl._create(Connectivity.AutomaticChannelSelection.newBuilder()).apply { block() }._build()

@JvmSynthetic
inline fun Connectivity.AutomaticChannelSelection.copy(
    block: AutomaticChannelSelectionKt.Dsl.() -> Unit
): Connectivity.AutomaticChannelSelection =
    AutomaticChannelSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
