@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.remoteantenna

import com.google.protobuf.BoolValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value

/**
 * Initializes a [RemoteAntenna.Event] message using the DSL.
 *
 * @param block lambda to set message properties, see [EventKt.Dsl]
 * @return a constructed [RemoteAntenna.Event] message
 */
@JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): RemoteAntenna.Event =
    EventKt.Dsl._create(RemoteAntenna.Event.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of [RemoteAntenna.Event] message using the DSL.
 *
 * @param block lambda to set message properties, see [EventKt.Dsl]
 * @receiver an initial [RemoteAntenna.Event] message
 * @return a copy of [RemoteAntenna.Event] message with updated properties
 */
inline fun RemoteAntenna.Event.copy(block: EventKt.Dsl.() -> Unit): RemoteAntenna.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Updates a copy of [RemoteAntenna.Event.State] message using the DSL.
 *
 * @param block lambda to set message properties, see [EventKt.StateKt.Dsl]
 * @receiver an initial [RemoteAntenna.Event.State] message
 * @return a copy of [RemoteAntenna.Event.State] message with updated properties
 */
inline fun RemoteAntenna.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): RemoteAntenna.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [RemoteAntenna.Capabilities] message optionally stored into the `defaultCapabilities` field.
 *
 * @see RemoteAntenna.Event.State.hasDefaultCapabilities
 * @return [RemoteAntenna.Capabilities] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.defaultCapabilitiesOrNull: RemoteAntenna.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

/**
 * Returns [BoolValue] message optionally stored into the `enabled` field.
 *
 * @see RemoteAntenna.Event.State.hasEnabled
 * @return [BoolValue] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.enabledOrNull: BoolValue?
  get() = if (hasEnabled()) enabled else null

/**
 * Returns [RemoteAntenna.AntennaStatusValue] message optionally stored into the `antennaStatus` field.
 *
 * @see RemoteAntenna.Event.State.hasAntennaStatus
 * @return [RemoteAntenna.AntennaStatusValue] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.antennaStatusOrNull: RemoteAntenna.AntennaStatusValue?
  get() = if (hasAntennaStatus()) antennaStatus else null

/**
 * Returns [UInt32Value] message optionally stored into the `antennaBatteryLevel` field.
 *
 * @see RemoteAntenna.Event.State.hasAntennaBatteryLevel
 * @return [UInt32Value] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.antennaBatteryLevelOrNull: UInt32Value?
  get() = if (hasAntennaBatteryLevel()) antennaBatteryLevel else null

/**
 * Returns [RemoteAntenna.BatteryStateValue] message optionally stored into the `chargingState` field.
 *
 * @see RemoteAntenna.Event.State.hasChargingState
 * @return [RemoteAntenna.BatteryStateValue] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.chargingStateOrNull: RemoteAntenna.BatteryStateValue?
  get() = if (hasChargingState()) chargingState else null

/**
 * Returns [BoolValue] message optionally stored into the `chargerPlugged` field.
 *
 * @see RemoteAntenna.Event.State.hasChargerPlugged
 * @return [BoolValue] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.chargerPluggedOrNull: BoolValue?
  get() = if (hasChargerPlugged()) chargerPlugged else null

/**
 * Returns [UInt64Value] message optionally stored into the `availableBandwidth` field.
 *
 * @see RemoteAntenna.Event.State.hasAvailableBandwidth
 * @return [UInt64Value] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.availableBandwidthOrNull: UInt64Value?
  get() = if (hasAvailableBandwidth()) availableBandwidth else null

/**
 * Returns [RemoteAntenna.DeviceInfo] message optionally stored into the `deviceInfo` field.
 *
 * @see RemoteAntenna.Event.State.hasDeviceInfo
 * @return [RemoteAntenna.DeviceInfo] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.deviceInfoOrNull: RemoteAntenna.DeviceInfo?
  get() = if (hasDeviceInfo()) deviceInfo else null

/**
 * Returns [RemoteAntenna.GpsCoordinates] message optionally stored into the `antennaCoordinates` field.
 *
 * @see RemoteAntenna.Event.State.hasAntennaCoordinates
 * @return [RemoteAntenna.GpsCoordinates] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.Event.StateOrBuilder.antennaCoordinatesOrNull: RemoteAntenna.GpsCoordinates?
  get() = if (hasAntennaCoordinates()) antennaCoordinates else null

/**
 * Updates a copy of [RemoteAntenna.Event.DiscoveredCloudAntennas] message using the DSL.
 *
 * @param block lambda to set message properties, see [EventKt.DiscoveredCloudAntennasKt.Dsl]
 * @receiver an initial [RemoteAntenna.Event.DiscoveredCloudAntennas] message
 * @return a copy of [RemoteAntenna.Event.DiscoveredCloudAntennas] message with updated properties
 */
inline fun RemoteAntenna.Event.DiscoveredCloudAntennas.copy(block: EventKt.DiscoveredCloudAntennasKt.Dsl.() -> Unit):
    RemoteAntenna.Event.DiscoveredCloudAntennas =
  EventKt.DiscoveredCloudAntennasKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Updates a copy of [RemoteAntenna.Event.Heading] message using the DSL.
 *
 * @param block lambda to set message properties, see [EventKt.HeadingKt.Dsl]
 * @receiver an initial [RemoteAntenna.Event.Heading] message
 * @return a copy of [RemoteAntenna.Event.Heading] message with updated properties
 */
inline fun RemoteAntenna.Event.Heading.copy(block: EventKt.HeadingKt.Dsl.() -> Unit): RemoteAntenna.Event.Heading =
    EventKt.HeadingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [RemoteAntenna.Event.Heading] message optionally stored into the `heading` field.
 *
 * @see RemoteAntenna.Event.hasHeading
 * @return [RemoteAntenna.Event.Heading] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.EventOrBuilder.headingOrNull: RemoteAntenna.Event.Heading?
  get() = if (hasHeading()) heading else null

/**
 * Returns [RemoteAntenna.Event.State] message optionally stored into the `state` field.
 *
 * @see RemoteAntenna.Event.hasState
 * @return [RemoteAntenna.Event.State] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.EventOrBuilder.stateOrNull: RemoteAntenna.Event.State?
  get() = if (hasState()) state else null

/**
 * Returns [RemoteAntenna.Event.DiscoveredCloudAntennas] message optionally stored into the `discoveredCloudAntennas` field.
 *
 * @see RemoteAntenna.Event.hasDiscoveredCloudAntennas
 * @return [RemoteAntenna.Event.DiscoveredCloudAntennas] message if the field is set; `null` otherwise
 */
inline val RemoteAntenna.EventOrBuilder.discoveredCloudAntennasOrNull: RemoteAntenna.Event.DiscoveredCloudAntennas?
  get() = if (hasDiscoveredCloudAntennas()) discoveredCloudAntennas else null
