@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.camera

/**
 * Starts from an empty builder, so any range not assigned in block is unset and its OrNull
 * accessor returns null. The dash in the JVM name keeps Java code from calling it by name.
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. The block edits a builder seeded with all of its fields, including
 * thermal alignment offset ranges, and only the returned message carries the edits.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Capabilities.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this Rule alone. Messages are immutable, so any message that already contains the old
 * rule keeps it.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Photo time-lapse interval range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.photoTimeLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasPhotoTimeLapseIntervalRange()) getPhotoTimeLapseIntervalRange() else null

/**
 * Photo GPS-lapse interval range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.photoGpsLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasPhotoGpsLapseIntervalRange()) getPhotoGpsLapseIntervalRange() else null

/**
 * Image contrast range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.imageContrastRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasImageContrastRange()) getImageContrastRange() else null

/**
 * Image saturation range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.imageSaturationRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasImageSaturationRange()) getImageSaturationRange() else null

/**
 * Image sharpness range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.imageSharpnessRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasImageSharpnessRange()) getImageSharpnessRange() else null

/**
 * Zoom max speed range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.RuleOrBuilder.zoomMaxSpeedRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasZoomMaxSpeedRange()) getZoomMaxSpeedRange() else null

/**
 * Ranges not touched in block keep their values. For ranges with pitch and yaw set, copy {
 * clearYaw() } leaves pitch set and makes yawOrNull return null.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.copy(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges =
  com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Pitch offset range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRangesOrBuilder.pitchOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasPitch()) getPitch() else null

/**
 * Roll offset range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRangesOrBuilder.rollOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasRoll()) getRoll() else null

/**
 * Yaw offset range, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRangesOrBuilder.yawOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
  get() = if (hasYaw()) getYaw() else null

/**
 * Thermal alignment offset ranges, or null if they are not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.CapabilitiesOrBuilder.thermalAlignmentOffsetRangesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges?
  get() = if (hasThermalAlignmentOffsetRanges()) getThermalAlignmentOffsetRanges() else null
