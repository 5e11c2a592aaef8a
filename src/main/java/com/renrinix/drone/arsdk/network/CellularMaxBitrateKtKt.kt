/*
 * cellularMaxBitrate builds from an empty builder. copy starts from the receiver's toBuilder, so
 * fields the block doesn't touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecellularMaxBitrate")
public inline fun cellularMaxBitrate(block: CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): Network.CellularMaxBitrate =
  CellularMaxBitrateKt.Dsl._create(Network.CellularMaxBitrate.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Network.CellularMaxBitrate.copy(block: CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): Network.CellularMaxBitrate =
  CellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
