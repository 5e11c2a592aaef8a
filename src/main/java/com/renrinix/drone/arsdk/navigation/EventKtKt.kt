@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.DoubleValue

/**
 * Returns an instance of [Navigation.Event] initialized with the given [block].
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.navigation.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event =
  com.renrinix.drone.arsdk.navigation.EventKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Event.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Event.copy(block: com.renrinix.drone.arsdk.navigation.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event =
  com.renrinix.drone.arsdk.navigation.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.copy(block: com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location =
  com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a message containing the latitude as [DoubleValue].
 */
@get:JvmName("getLatitudeOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.latitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLatitude()) getLatitude() else null

/**
 * Returns a message containing the longitude as [DoubleValue].
 */
@get:JvmName("getLongitudeOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.longitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLongitude()) getLongitude() else null

/**
 * Returns a message containing the altitude wgs84 as [DoubleValue].
 */
@get:JvmName("getAltitudeWgs84OrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.altitudeWgs84OrNull: com.google.protobuf.DoubleValue?
  get() = if (hasAltitudeWgs84()) getAltitudeWgs84() else null

/**
 * Returns a message containing altitude amsl as [DoubleValue].
 */
@get:JvmName("getAltitudeAmslOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.altitudeAmslOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasAltitudeAmsl()) getAltitudeAmsl() else null

/**
 * Returns a message containing the heading as [DoubleValue].
 */
@get:JvmName("getHeadingOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.headingOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasHeading()) getHeading() else null

/**
 * Returns a message containing the horizontal accuracy as [DoubleValue].
 */
@get:JvmName("getHorizontalAccuracyOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.horizontalAccuracyOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasHorizontalAccuracy()) getHorizontalAccuracy() else null

/**
 * Returns a message containing vertical accuracy as [DoubleValue].
 */
@get:JvmName("getVerticalAccuracyOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.verticalAccuracyOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasVerticalAccuracy()) getVerticalAccuracy() else null

/**
 * Returns a message containing heading accuracy as [DoubleValue].
 */
@get:JvmName("getHeadingAccuracyOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.headingAccuracyOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasHeadingAccuracy()) getHeadingAccuracy() else null

/**
 * Returns a message containing gnss values as [Navigation.Event.Location.Gnss].
 */
@get:JvmName("getGnssOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.LocationOrBuilder.gnssOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss?
  get() = if (hasGnss()) getGnss() else null

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss.copy(block: com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.GnssKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss =
  com.renrinix.drone.arsdk.navigation.EventKt.LocationKt.GnssKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Event.State.copy(block: com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Event.State =
  com.renrinix.drone.arsdk.navigation.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a message containing default navigation capabilities as [Navigation.Capabilities].
 */
@get:JvmName("getDefaultCapabilitiesOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

/**
 * Returns a message containing the available frames as [Navigation.Frames].
 */
@get:JvmName("getAvailableFramesOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.StateOrBuilder.availableFramesOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Frames?
  get() = if (hasAvailableFrames()) getAvailableFrames() else null

/**
 * Returns a message containing current navigation config as [Navigation.Config].
 */
@get:JvmName("getConfigOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.StateOrBuilder.configOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Returns a message containing the raised alarms as [Navigation.Alarms].
 */
@get:JvmName("getRaisedAlarmsOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.StateOrBuilder.raisedAlarmsOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Alarms?
  get() = if (hasRaisedAlarms()) getRaisedAlarms() else null

/**
 * Returns a message containing GNSS source as [Navigation.GnssSourceValue].
 */
@get:JvmName("getGnssSourceOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.Event.StateOrBuilder.gnssSourceOrNull: com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue?
  get() = if (hasGnssSource()) getGnssSource() else null

/**
 * Returns a message containing a navigation location as [Navigation.Event.Location].
 */
@get:JvmName("getLocationOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.EventOrBuilder.locationOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Event.Location?
  get() = if (hasLocation()) getLocation() else null

/**
 * Returns a message containing navigation state as [Navigation.Event.State].
 */
@get:JvmName("getStateOrNull")
public val com.renrinix.drone.arsdk.navigation.Navigation.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Event.State?
  get() = if (hasState()) getState() else null
