/*
 * Top-level entry points for Source messages. source builds a new message from an empty builder,
 * copy edits a copy of an existing message, and each OrNull property turns the selected-member
 * check into a nullable read.
 */
package com.renrinix.drone.arsdk.navigation

/**
 * Inline, so the block runs without a lambda object, and the JvmName gives Java its own name. A
 * block that assigns nothing yields a Source with no member of the id group set.
 */
@kotlin.jvm.JvmName("_initializesource")
public inline fun source(block: com.renrinix.drone.arsdk.navigation.SourceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Source =
  com.renrinix.drone.arsdk.navigation.SourceKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Source.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's selected member, so assigning a different member replaces
 * it, while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Source.copy(block: com.renrinix.drone.arsdk.navigation.SourceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Source =
  com.renrinix.drone.arsdk.navigation.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when gps is not the selected member, so callers need not compare against the default Empty
 * that getGps returns in that case.
 */
public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.gpsOrNull: com.google.protobuf.Empty?
  get() = if (hasGps()) getGps() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.glonassOrNull: com.google.protobuf.Empty?
  get() = if (hasGlonass()) getGlonass() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.galileoOrNull: com.google.protobuf.Empty?
  get() = if (hasGalileo()) getGalileo() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.beidouOrNull: com.google.protobuf.Empty?
  get() = if (hasBeidou()) getBeidou() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.rtkOrNull: com.google.protobuf.Empty?
  get() = if (hasRtk()) getRtk() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.visionMapOrNull: com.google.protobuf.Empty?
  get() = if (hasVisionMap()) getVisionMap() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.odometryOrNull: com.google.protobuf.Empty?
  get() = if (hasOdometry()) getOdometry() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.barometerOrNull: com.google.protobuf.Empty?
  get() = if (hasBarometer()) getBarometer() else null

public val com.renrinix.drone.arsdk.navigation.Navigation.SourceOrBuilder.magnetometerOrNull: com.google.protobuf.Empty?
  get() = if (hasMagnetometer()) getMagnetometer() else null
