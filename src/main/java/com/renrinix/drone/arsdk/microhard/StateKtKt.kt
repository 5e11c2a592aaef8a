/*
 * Adds the entry point for whole State messages, copy helpers for State and each nested state
 * message, and nullable readers for Pairing's two optional message fields. Each copy turns the
 * receiver into a builder with toBuilder and lets the block change it through the matching StateKt
 * Dsl. It then builds a new message, and the receiver is unchanged because protobuf messages are
 * immutable. The OrNull readers are declared on PairingOrBuilder, so they serve finished messages
 * and builders alike, including the Dsl's own OrNull properties.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * Starts from a new State builder. StateKt.Dsl exposes no fields, so the result always carries
 * only defaults.
 */
@kotlin.jvm.JvmName("-initializestate")
public inline fun state(block: com.renrinix.drone.arsdk.microhard.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State =
  com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the block only needs to state what
 * differs.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State =
  com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Offline.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Offline =
  com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Booting.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Booting =
  com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Idle.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Idle =
  com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, copying a Pairing whose networkId is set and assigning only connectionParameters in
 * the block keeps that networkId in the new message.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing =
  com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasPairingParameters is false; a field set to a default instance still
 * comes back non-null.
 */
public val com.renrinix.drone.arsdk.microhard.Microhard.State.PairingOrBuilder.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
  get() = if (hasPairingParameters()) getPairingParameters() else null
public val com.renrinix.drone.arsdk.microhard.Microhard.State.PairingOrBuilder.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
  get() = if (hasConnectionParameters()) getConnectionParameters() else null

public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting =
  com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.State.Connected.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connected =
  com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
