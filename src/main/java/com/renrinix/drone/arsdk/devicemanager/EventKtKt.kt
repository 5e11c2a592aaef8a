/*
 * Builds and edits DeviceManager.Event messages, and the messages nested in them, through Kotlin
 * lambdas, and reads their message-typed fields as nullable values. Each builder function wraps a
 * protobuf builder in the matching EventKt Dsl, runs the caller's block against it and then builds
 * an immutable message. copy starts from toBuilder(), so fields the block leaves alone keep their
 * current values. The OrNull properties consult the has-check before the getter, because the plain
 * getter of an unset message field returns a default instance rather than null.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java callers can't
 * reach this function and use DeviceManager.Event.newBuilder() directly instead.
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): DeviceManager.Event =
  EventKt.Dsl._create(DeviceManager.Event.newBuilder()).apply { block() }._build()

/**
 * Returns a new Event made of the receiver's fields plus whatever the block sets or clears; the
 * receiver itself is unchanged, because the block works on the separate builder from toBuilder().
 */
public inline fun DeviceManager.Event.copy(block: EventKt.Dsl.() -> Unit): DeviceManager.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DeviceManager.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit):
    DeviceManager.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DeviceManager.Event.State.KnownDevices.copy(block:
    EventKt.StateKt.KnownDevicesKt.Dsl.() -> Unit): DeviceManager.Event.State.KnownDevices =
  EventKt.StateKt.KnownDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on StateOrBuilder, so the same property works both on a built State and on its Builder
 * while a DSL block is still filling it in.
 */
public val DeviceManager.Event.StateOrBuilder.defaultCapabilitiesOrNull:
    DeviceManager.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

public val DeviceManager.Event.StateOrBuilder.knownDevicesOrNull:
    DeviceManager.Event.State.KnownDevices?
  get() = if (hasKnownDevices()) knownDevices else null

/**
 * Each connection-state property below answers from its own has-check alone, so a State whose five
 * has-checks are all false yields null from all five.
 */
public val DeviceManager.Event.StateOrBuilder.idleOrNull: DeviceManager.ConnectionState.Idle?
  get() = if (hasIdle()) idle else null

public val DeviceManager.Event.StateOrBuilder.searchingOrNull:
    DeviceManager.ConnectionState.Searching?
  get() = if (hasSearching()) searching else null

public val DeviceManager.Event.StateOrBuilder.connectingOrNull:
    DeviceManager.ConnectionState.Connecting?
  get() = if (hasConnecting()) connecting else null

public val DeviceManager.Event.StateOrBuilder.connectedOrNull:
    DeviceManager.ConnectionState.Connected?
  get() = if (hasConnected()) connected else null

public val DeviceManager.Event.StateOrBuilder.disconnectingOrNull:
    DeviceManager.ConnectionState.Disconnecting?
  get() = if (hasDisconnecting()) disconnecting else null

public inline fun DeviceManager.Event.ConnectionFailure.copy(block:
    EventKt.ConnectionFailureKt.Dsl.() -> Unit): DeviceManager.Event.ConnectionFailure =
  EventKt.ConnectionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DeviceManager.Event.ConnectionFailureOrBuilder.deviceOrNull:
    DeviceManager.DeviceInfo?
  get() = if (hasDevice()) device else null

public inline fun DeviceManager.Event.DiscoveredDevices.copy(block:
    EventKt.DiscoveredDevicesKt.Dsl.() -> Unit): DeviceManager.Event.DiscoveredDevices =
  EventKt.DiscoveredDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DeviceManager.Event.PairingDone.copy(block: EventKt.PairingDoneKt.Dsl.() ->
    Unit): DeviceManager.Event.PairingDone =
  EventKt.PairingDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DeviceManager.Event.PairingDoneOrBuilder.pairedDeviceOrNull:
    DeviceManager.KnownDevice?
  get() = if (hasPairedDevice()) pairedDevice else null

public inline fun DeviceManager.Event.PairingFailed.copy(block:
    EventKt.PairingFailedKt.Dsl.() -> Unit): DeviceManager.Event.PairingFailed =
  EventKt.PairingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checking hasState() first matters: without it, an Event with no state would return an empty
 * default State, which callers testing for null would take as a real value.
 */
public val DeviceManager.EventOrBuilder.stateOrNull: DeviceManager.Event.State?
  get() = if (hasState()) state else null

public val DeviceManager.EventOrBuilder.connectionFailureOrNull:
    DeviceManager.Event.ConnectionFailure?
  get() = if (hasConnectionFailure()) connectionFailure else null

public val DeviceManager.EventOrBuilder.discoveredDevicesOrNull:
    DeviceManager.Event.DiscoveredDevices?
  get() = if (hasDiscoveredDevices()) discoveredDevices else null

public val DeviceManager.EventOrBuilder.pairingDoneOrNull:
    DeviceManager.Event.PairingDone?
  get() = if (hasPairingDone()) pairingDone else null

public val DeviceManager.EventOrBuilder.pairingFailedOrNull:
    DeviceManager.Event.PairingFailed?
  get() = if (hasPairingFailed()) pairingFailed else null
