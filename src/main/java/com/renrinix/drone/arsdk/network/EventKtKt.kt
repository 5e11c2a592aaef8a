/*
 * Gives Network.Event and Event.State their top-level entry points. event and the copy overloads
 * wrap a fresh builder, or one from toBuilder, in the matching Dsl, run the block, then build. The
 * OrNull readers check presence before reading a sub-message, so unset fields come back as null
 * rather than as default instances.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.network.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event =
  com.renrinix.drone.arsdk.network.EventKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Event.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their values. For example,
 * ev.copy { clearId() } returns an Event with no id member and leaves ev as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Event.copy(block: com.renrinix.drone.arsdk.network.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event =
  com.renrinix.drone.arsdk.network.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Event.State.copy(block: com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Event.State =
  com.renrinix.drone.arsdk.network.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
fun com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.getDefaultCapabilitiesOrNull(): com.renrinix.drone.arsdk.network.Network.Capabilities? {
  return if (hasDefaultCapabilities()) getDefaultCapabilities() else null
}
fun com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.getRoutingInfoOrNull(): com.renrinix.drone.arsdk.network.Network.RoutingInfo? {
  return if (hasRoutingInfo()) getRoutingInfo() else null
}
fun com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.getGlobalLinkQualityOrNull(): com.renrinix.drone.arsdk.network.Network.GlobalLinkQuality? {
  return if (hasGlobalLinkQuality()) getGlobalLinkQuality() else null
}
fun com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.getLinksStatusOrNull(): com.renrinix.drone.arsdk.network.Network.LinksStatus? {
  return if (hasLinksStatus()) getLinksStatus() else null
}
fun com.renrinix.drone.arsdk.network.Network.Event.StateOrBuilder.getCellularMaxBitrateOrNull(): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate? {
  return if (hasCellularMaxBitrate()) getCellularMaxBitrate() else null
}
/**
 * The OrNull readers are extensions on the OrBuilder interfaces, so they work on both messages and
 * builders. The Dsl OrNull properties in EventKt rely on this.
 */
fun com.renrinix.drone.arsdk.network.Network.EventOrBuilder.getStateOrNull(): com.renrinix.drone.arsdk.network.Network.Event.State? {
  return if (hasState()) getState() else null
}
