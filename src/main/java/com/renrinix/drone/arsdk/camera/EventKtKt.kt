/*
 * Provides Kotlin builder-lambda helpers for the Camera.Event protobuf message tree and its nested
 * messages. Each copy function turns an existing message into a builder with toBuilder, wraps it
 * in the matching Dsl through _create, runs the caller's block against that wrapper, and then
 * calls _build to produce a new message. The receiver is left unchanged. Each OrNull property
 * checks the field's has-method first and returns null when the field is unset, where the plain
 * getter would return the type's default instance. These properties are declared on the OrBuilder
 * interfaces, so they work on both built messages and builders that are still being filled. No
 * state is shared between calls, because each copy works on its own builder.
 */
package com.renrinix.drone.arsdk.camera

/**
 * DSL for constructing a new message.
 *
 * ```
 * val event = event {
 *   this.cameraExposure = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): Camera.Event = EventKt.Dsl._create(Camera.Event.newBuilder())
    .apply { block() }
    ._build()
/**
 * Unlike event, the builder here starts from this.toBuilder(), so the result begins as a
 * field-for-field copy of the receiver and differs only in what block changes.
 */
public inline fun Camera.Event.copy(block: EventKt.Dsl.() -> Unit): Camera.Event = EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nesting of these Dsl classes mirrors the message nesting, so CameraList is edited through
 * EventKt.CameraListKt.Dsl and not through the Event Dsl.
 */
public inline fun Camera.Event.CameraList.copy(block: EventKt.CameraListKt.Dsl.() -> Unit): Camera.Event.CameraList = EventKt.CameraListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Camera.Event.State = EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.Photo.copy(block: EventKt.StateKt.PhotoKt.Dsl.() -> Unit): Camera.Event.State.Photo = EventKt.StateKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The UInt64Value wrapper makes presence visible: a Photo with no duration yields null, while one
 * set to a UInt64Value of 0 yields a wrapper whose value is 0.
 */
public val Camera.Event.State.PhotoOrBuilder.durationOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDuration()) getDuration() else null

public inline fun Camera.Event.State.Recording.copy(block: EventKt.StateKt.RecordingKt.Dsl.() -> Unit): Camera.Event.State.Recording = EventKt.StateKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This has the same name as Photo's durationOrNull, but its receiver is RecordingOrBuilder, so
 * Kotlin picks the property by the receiver's static type and the two never clash.
 */
public val Camera.Event.State.RecordingOrBuilder.durationOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDuration()) getDuration() else null

public inline fun Camera.Event.State.WhiteBalanceLock.copy(block: EventKt.StateKt.WhiteBalanceLockKt.Dsl.() -> Unit): Camera.Event.State.WhiteBalanceLock = EventKt.StateKt.WhiteBalanceLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.ExposureLock.copy(block: EventKt.StateKt.ExposureLockKt.Dsl.() -> Unit): Camera.Event.State.ExposureLock = EventKt.StateKt.ExposureLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.Zoom.copy(block: EventKt.StateKt.ZoomKt.Dsl.() -> Unit): Camera.Event.State.Zoom = EventKt.StateKt.ZoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.Zoom.Preset.copy(block: EventKt.StateKt.ZoomKt.PresetKt.Dsl.() -> Unit): Camera.Event.State.Zoom.Preset = EventKt.StateKt.ZoomKt.PresetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.Zoom.CameraRange.copy(block: EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl.() -> Unit): Camera.Event.State.Zoom.CameraRange = EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The two bounds are checked separately, so a CameraRange can report a FloatValue for hfovMin and
 * null for hfovMax, or the reverse.
 */
public val Camera.Event.State.Zoom.CameraRangeOrBuilder.hfovMinOrNull: com.google.protobuf.FloatValue?
  get() = if (hasHfovMin()) getHfovMin() else null
public val Camera.Event.State.Zoom.CameraRangeOrBuilder.hfovMaxOrNull: com.google.protobuf.FloatValue?
  get() = if (hasHfovMax()) getHfovMax() else null

public inline fun Camera.Event.State.EffectiveFramerate.copy(block: EventKt.StateKt.EffectiveFramerateKt.Dsl.() -> Unit): Camera.Event.State.EffectiveFramerate = EventKt.StateKt.EffectiveFramerateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.State.UserLfic.copy(block: EventKt.StateKt.UserLficKt.Dsl.() -> Unit): Camera.Event.State.UserLfic = EventKt.StateKt.UserLficKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when coords was never set, rather than a Vec2 default instance that looks like a
 * real point.
 */
public val Camera.Event.State.UserLficOrBuilder.coordsOrNull: Camera.Vec2?
  get() = if (hasCoords()) getCoords() else null
/**
 * The default and current capabilities are both Camera.Capabilities but are separate fields, so
 * either, both or neither may be present.
 */
public val Camera.Event.StateOrBuilder.defaultCapabilitiesOrNull: Camera.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null
public val Camera.Event.StateOrBuilder.currentCapabilitiesOrNull: Camera.Capabilities?
  get() = if (hasCurrentCapabilities()) getCurrentCapabilities() else null
/**
 * Works on a State builder as well, so code can test whether config has been filled before the
 * builder is built.
 */
public val Camera.Event.StateOrBuilder.configOrNull: Camera.Config?
  get() = if (hasConfig()) getConfig() else null
public val Camera.Event.StateOrBuilder.photoOrNull: Camera.Event.State.Photo?
  get() = if (hasPhoto()) getPhoto() else null
public val Camera.Event.StateOrBuilder.recordingOrNull: Camera.Event.State.Recording?
  get() = if (hasRecording()) getRecording() else null
public val Camera.Event.StateOrBuilder.whiteBalanceLockOrNull: Camera.Event.State.WhiteBalanceLock?
  get() = if (hasWhiteBalanceLock()) getWhiteBalanceLock() else null
public val Camera.Event.StateOrBuilder.exposureLockOrNull: Camera.Event.State.ExposureLock?
  get() = if (hasExposureLock()) getExposureLock() else null
public val Camera.Event.StateOrBuilder.zoomOrNull: Camera.Event.State.Zoom?
  get() = if (hasZoom()) getZoom() else null
public val Camera.Event.StateOrBuilder.mediaMetadataOrNull: Camera.MediaMetadata?
  get() = if (hasMediaMetadata()) getMediaMetadata() else null
public val Camera.Event.StateOrBuilder.effectiveFramerateOrNull: Camera.Event.State.EffectiveFramerate?
  get() = if (hasEffectiveFramerate()) getEffectiveFramerate() else null
public val Camera.Event.StateOrBuilder.userLficOrNull: Camera.Event.State.UserLfic?
  get() = if (hasUserLfic()) getUserLfic() else null
/**
 * This is the last of the StateOrBuilder accessors. Like the others, it yields null only when
 * hasThermalAlignmentOffsets() is false.
 */
public val Camera.Event.StateOrBuilder.thermalAlignmentOffsetsOrNull: Camera.AlignmentOffsets?
  get() = if (hasThermalAlignmentOffsets()) getThermalAlignmentOffsets() else null

public inline fun Camera.Event.Exposure.copy(block: EventKt.ExposureKt.Dsl.() -> Unit): Camera.Event.Exposure = EventKt.ExposureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets a caller tell a missing lock region from an ExposureRoi that was set with default values.
 */
public val Camera.Event.ExposureOrBuilder.exposureLockRegionOrNull: Camera.ExposureRoi?
  get() = if (hasExposureLockRegion()) getExposureLockRegion() else null

public inline fun Camera.Event.ZoomLevel.copy(block: EventKt.ZoomLevelKt.Dsl.() -> Unit): Camera.Event.ZoomLevel = EventKt.ZoomLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hfov is a DoubleValue wrapper, unlike the FloatValue bounds on CameraRange, so its value reads
 * as a Double.
 */
public val Camera.Event.ZoomLevelOrBuilder.hfovOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasHfov()) getHfov() else null

public inline fun Camera.Event.NextPhotoInterval.copy(block: EventKt.NextPhotoIntervalKt.Dsl.() -> Unit): Camera.Event.NextPhotoInterval = EventKt.NextPhotoIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.WhiteBalance.copy(block: EventKt.WhiteBalanceKt.Dsl.() -> Unit): Camera.Event.WhiteBalance = EventKt.WhiteBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.Photo.copy(block: EventKt.PhotoKt.Dsl.() -> Unit): Camera.Event.Photo = EventKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Camera.Event.Recording.copy(block: EventKt.RecordingKt.Dsl.() -> Unit): Camera.Event.Recording = EventKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The accessors from here on read the top-level Event's fields. Each one checks only its own
 * has-method.
 */
public val Camera.EventOrBuilder.cameraExposureOrNull: Camera.Event.Exposure?
  get() = if (hasCameraExposure()) getCameraExposure() else null
public val Camera.EventOrBuilder.zoomLevelOrNull: Camera.Event.ZoomLevel?
  get() = if (hasZoomLevel()) getZoomLevel() else null
public val Camera.EventOrBuilder.nextPhotoIntervalOrNull: Camera.Event.NextPhotoInterval?
  get() = if (hasNextPhotoInterval()) getNextPhotoInterval() else null
public val Camera.EventOrBuilder.cameraWhiteBalanceOrNull: Camera.Event.WhiteBalance?
  get() = if (hasCameraWhiteBalance()) getCameraWhiteBalance() else null
public val Camera.EventOrBuilder.cameraListOrNull: Camera.Event.CameraList?
  get() = if (hasCameraList()) getCameraList() else null
public val Camera.EventOrBuilder.stateOrNull: Camera.Event.State?
  get() = if (hasState()) getState() else null
/**
 * This shares its name with StateOrBuilder.photoOrNull, but it returns Camera.Event.Photo and not
 * Camera.Event.State.Photo. The receiver type decides which one applies.
 */
public val Camera.EventOrBuilder.photoOrNull: Camera.Event.Photo?
  get() = if (hasPhoto()) getPhoto() else null
/**
 * Like photoOrNull above, this resolves by receiver. On an EventOrBuilder it yields
 * Camera.Event.Recording, and on a StateOrBuilder the other property yields State.Recording.
 */
public val Camera.EventOrBuilder.recordingOrNull: Camera.Event.Recording?
  get() = if (hasRecording()) getRecording() else null
/**
 * Returns a Camera.StreamCamera, a type from outside the Event nesting, or null when
 * hasRequestStreamCamera() is false.
 */
public val Camera.EventOrBuilder.requestStreamCameraOrNull: Camera.StreamCamera?
  get() = if (hasRequestStreamCamera()) getRequestStreamCamera() else null
