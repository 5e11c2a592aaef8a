/*
 * Gives Kotlin entry points for Network.Command messages. command runs a DSL block against a fresh
 * builder and builds the result. Each copy overload turns an existing message into a builder with
 * toBuilder, applies the block and builds a new message. The OrNull readers return a sub-message
 * only when its presence flag is set. The CommandKt Dsl wrappers own a builder for the length of
 * one block: _create must run before the block and _build after it, because the block writes into
 * that builder.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.network

/**
 * The JvmName sets the name Java callers see. Because the function is inline, the block runs in
 * the caller's frame and needs no lambda object.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.network.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command =
  com.renrinix.drone.arsdk.network.CommandKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Command.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver stays unchanged. For example, cmd.copy { } with
 * an empty block returns a message equal to cmd.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.copy(block: com.renrinix.drone.arsdk.network.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command =
  com.renrinix.drone.arsdk.network.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.GetState.copy(block: com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.GetState =
  com.renrinix.drone.arsdk.network.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy =
  com.renrinix.drone.arsdk.network.CommandKt.SetRoutingPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CommandKt.SetCellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection.copy(block: com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection =
  com.renrinix.drone.arsdk.network.CommandKt.SetDirectConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On an unset message field, a plain getter returns the default instance. hasGetState is checked
 * first so that an absent field reads as null rather than as an empty message.
 */
fun com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.getGetStateOrNull(): com.renrinix.drone.arsdk.network.Network.Command.GetState? {
  return if (hasGetState()) getGetState() else null
}
fun com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.getSetRoutingPolicyOrNull(): com.renrinix.drone.arsdk.network.Network.Command.SetRoutingPolicy? {
  return if (hasSetRoutingPolicy()) getSetRoutingPolicy() else null
}
fun com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.getSetCellularMaxBitrateOrNull(): com.renrinix.drone.arsdk.network.Network.Command.SetCellularMaxBitrate? {
  return if (hasSetCellularMaxBitrate()) getSetCellularMaxBitrate() else null
}
fun com.renrinix.drone.arsdk.network.Network.CommandOrBuilder.getSetDirectConnectionOrNull(): com.renrinix.drone.arsdk.network.Network.Command.SetDirectConnection? {
  return if (hasSetDirectConnection()) getSetDirectConnection() else null
}
