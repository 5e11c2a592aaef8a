/*
 * Builds and rewrites connectivity Event messages and their nested RadioList, State, Connection
 * and ScanResult messages through Kotlin builder blocks, and adds nullable readers for their
 * sub-message fields. Each builder function takes a fresh or copied protobuf builder and hands it
 * to the matching Dsl wrapper through _create. It then runs the caller's block against that
 * wrapper and finishes with _build, so the block's edits reach the builder before the immutable
 * message is produced. The OrNull readers extend the OrBuilder interfaces, so they work on
 * messages and builders alike, and they turn an absent field into null rather than a default
 * instance.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example, event { } yields an Event equal to the default instance. JvmName gives the function
 * its own JVM-level name, and JvmSynthetic hides it from Java callers. _create and _build are
 * marked PublishedApi so this inline body may call them.
 */
@kotlin.jvm.JvmName("_initializeevent")
@kotlin.jvm.JvmSynthetic
public inline fun event(block: com.renrinix.drone.arsdk.connectivity.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event =
  com.renrinix.drone.arsdk.connectivity.EventKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Event.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays as it was, and the result carries all of its fields
 * plus whatever the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Event.copy(block: com.renrinix.drone.arsdk.connectivity.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event =
  com.renrinix.drone.arsdk.connectivity.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern as for Event, applied to the nested RadioList with its own Dsl wrapper.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Event.RadioList.copy(block: com.renrinix.drone.arsdk.connectivity.EventKt.RadioListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event.RadioList =
  com.renrinix.drone.arsdk.connectivity.EventKt.RadioListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Event.State.copy(block: com.renrinix.drone.arsdk.connectivity.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event.State =
  com.renrinix.drone.arsdk.connectivity.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDefaultCapabilities() first because the plain getter of an unset message field returns
 * a default instance, which looks the same as a set but empty value; here unset maps to null. The
 * readers that follow use the same test for their own fields.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities?
  get() {
    return if (hasDefaultCapabilities()) getDefaultCapabilities() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.accessPointConfigOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig?
  get() {
    return if (hasAccessPointConfig()) getAccessPointConfig() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.stationConfigOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig?
  get() {
    return if (hasStationConfig()) getStationConfig() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.idleOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState?
  get() {
    return if (hasIdle()) getIdle() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.accessPointOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState?
  get() {
    return if (hasAccessPoint()) getAccessPoint() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.stationOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.StationState?
  get() {
    return if (hasStation()) getStation() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
  get() {
    return if (hasChannel()) getChannel() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.authorizedChannelsOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannels?
  get() {
    return if (hasAuthorizedChannels()) getAuthorizedChannels() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.authorizedPackedChannelsOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedPackedChannels?
  get() {
    return if (hasAuthorizedPackedChannels()) getAuthorizedPackedChannels() else null
  }
/**
 * rssi is held in an Int32Value wrapper, so presence is tracked apart from the number: a set value
 * of 0 returns a wrapper holding 0, while an unset field returns null.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.Event.StateOrBuilder.rssiOrNull: com.google.protobuf.Int32Value?
  get() {
    return if (hasRssi()) getRssi() else null
  }
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Event.Connection.copy(block: com.renrinix.drone.arsdk.connectivity.EventKt.ConnectionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event.Connection =
  com.renrinix.drone.arsdk.connectivity.EventKt.ConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.Event.ScanResult.copy(block: com.renrinix.drone.arsdk.connectivity.EventKt.ScanResultKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Event.ScanResult =
  com.renrinix.drone.arsdk.connectivity.EventKt.ScanResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These readers extend EventOrBuilder, so they apply both to a built Event and to an Event.Builder
 * still being filled; each returns null when its field has not been set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.EventOrBuilder.radioListOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Event.RadioList?
  get() {
    return if (hasRadioList()) getRadioList() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Event.State?
  get() {
    return if (hasState()) getState() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.EventOrBuilder.connectionOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Event.Connection?
  get() {
    return if (hasConnection()) getConnection() else null
  }
@get:kotlin.jvm.JvmSynthetic
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.EventOrBuilder.scanResultOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Event.ScanResult?
  get() {
    return if (hasScanResult()) getScanResult() else null
  }
