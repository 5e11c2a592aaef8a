/*
 * Provides Kotlin DSL helpers for the Camera.Command protobuf message and the sub-command messages
 * nested in it. Each copy extension turns the receiver into a builder with toBuilder, wraps it in
 * the matching Dsl through _create, runs the caller's block on it and returns a new message from
 * _build, so the receiver itself stays unchanged. The OrNull properties read a sub-message only
 * after its has-check passes, so an unset field yields null rather than the default instance a
 * plain protobuf getter returns. The JvmName annotation sets the class name Java callers use for
 * these top-level functions.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.camera

/**
 * Builds a [Camera.Command] through its DSL.
 */
@JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): Camera.Command =
    CommandKt.Dsl._create(Camera.Command.newBuilder()).apply { block() }._build()

/**
 * Shortcut for `toBuilder().apply { block() }.build()`.
 */
inline fun Camera.Command.copy(block: CommandKt.Dsl.() -> Unit): Camera.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Any field the block does not assign keeps its value from the receiver, because the builder
 * starts as a full copy of it.
 */
inline fun Camera.Command.ListCameras.copy(block: CommandKt.ListCamerasKt.Dsl.() -> Unit): Camera.Command.ListCameras =
    CommandKt.ListCamerasKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Camera.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nested messages such as config can be replaced inside the block, and the rest of Configure is
 * carried over from the receiver.
 */
inline fun Camera.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit): Camera.Command.Configure =
    CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on both a built Configure and its
 * builder, and null means config was never set.
 */
val Camera.Command.ConfigureOrBuilder.configOrNull: Camera.Config?
    get() = if (hasConfig()) config else null

inline fun Camera.Command.SetZoomTarget.copy(block: CommandKt.SetZoomTargetKt.Dsl.() -> Unit): Camera.Command.SetZoomTarget =
    CommandKt.SetZoomTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.ResetZoom.copy(block: CommandKt.ResetZoomKt.Dsl.() -> Unit): Camera.Command.ResetZoom =
    CommandKt.ResetZoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.ZoomGotoPreset.copy(block: CommandKt.ZoomGotoPresetKt.Dsl.() -> Unit): Camera.Command.ZoomGotoPreset =
    CommandKt.ZoomGotoPresetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.SetUserLfic.copy(block: CommandKt.SetUserLficKt.Dsl.() -> Unit): Camera.Command.SetUserLfic =
    CommandKt.SetUserLficKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Separates missing coordinates from coordinates equal to the default Vec2, which the plain coords
 * getter cannot tell apart.
 */
val Camera.Command.SetUserLficOrBuilder.coordsOrNull: Camera.Vec2?
    get() = if (hasCoords()) coords else null

inline fun Camera.Command.StartPhoto.copy(block: CommandKt.StartPhotoKt.Dsl.() -> Unit): Camera.Command.StartPhoto =
    CommandKt.StartPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.StopPhoto.copy(block: CommandKt.StopPhotoKt.Dsl.() -> Unit): Camera.Command.StopPhoto =
    CommandKt.StopPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.StartRecording.copy(block: CommandKt.StartRecordingKt.Dsl.() -> Unit): Camera.Command.StartRecording =
    CommandKt.StartRecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.StopRecording.copy(block: CommandKt.StopRecordingKt.Dsl.() -> Unit): Camera.Command.StopRecording =
    CommandKt.StopRecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.LockExposure.copy(block: CommandKt.LockExposureKt.Dsl.() -> Unit): Camera.Command.LockExposure =
    CommandKt.LockExposureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields the exposure ROI center only when one was set, and null when the lock request carries no
 * region.
 */
val Camera.Command.LockExposureOrBuilder.roiOrNull: Camera.ExposureRoi.Center?
    get() = if (hasRoi()) roi else null

inline fun Camera.Command.LockWhiteBalance.copy(block: CommandKt.LockWhiteBalanceKt.Dsl.() -> Unit): Camera.Command.LockWhiteBalance =
    CommandKt.LockWhiteBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Camera.Command.SetMediaMetadata.copy(block: CommandKt.SetMediaMetadataKt.Dsl.() -> Unit): Camera.Command.SetMediaMetadata =
    CommandKt.SetMediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null here means no metadata message is present at all, not merely one with every field empty.
 */
val Camera.Command.SetMediaMetadataOrBuilder.metadataOrNull: Camera.MediaMetadata?
    get() = if (hasMetadata()) metadata else null

inline fun Camera.Command.SetAlignmentOffsets.copy(block: CommandKt.SetAlignmentOffsetsKt.Dsl.() -> Unit): Camera.Command.SetAlignmentOffsets =
    CommandKt.SetAlignmentOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same has-check pattern, applied to the alignment offsets carried by a SetAlignmentOffsets
 * command.
 */
val Camera.Command.SetAlignmentOffsetsOrBuilder.alignmentOffsetsOrNull: Camera.AlignmentOffsets?
    get() = if (hasAlignmentOffsets()) alignmentOffsets else null

/**
 * On the top-level Command each accessor checks one sub-command field, so a caller can test them
 * in turn to find which ones a given command carries.
 */
val Camera.CommandOrBuilder.setZoomTargetOrNull: Camera.Command.SetZoomTarget?
    get() = if (hasSetZoomTarget()) setZoomTarget else null

val Camera.CommandOrBuilder.listCamerasOrNull: Camera.Command.ListCameras?
    get() = if (hasListCameras()) listCameras else null

/**
 * Reads through the Java-style getGetState getter instead of property syntax, and the
 * null-when-unset result matches that of the other accessors.
 */
val Camera.CommandOrBuilder.getStateOrNull: Camera.Command.GetState?
    get() = if (hasGetState()) getGetState() else null

val Camera.CommandOrBuilder.configureOrNull: Camera.Command.Configure?
    get() = if (hasConfigure()) configure else null

val Camera.CommandOrBuilder.startPhotoOrNull: Camera.Command.StartPhoto?
    get() = if (hasStartPhoto()) startPhoto else null

val Camera.CommandOrBuilder.stopPhotoOrNull: Camera.Command.StopPhoto?
    get() = if (hasStopPhoto()) stopPhoto else null

val Camera.CommandOrBuilder.startRecordingOrNull: Camera.Command.StartRecording?
    get() = if (hasStartRecording()) startRecording else null

val Camera.CommandOrBuilder.stopRecordingOrNull: Camera.Command.StopRecording?
    get() = if (hasStopRecording()) stopRecording else null

val Camera.CommandOrBuilder.lockExposureOrNull: Camera.Command.LockExposure?
    get() = if (hasLockExposure()) lockExposure else null

val Camera.CommandOrBuilder.lockWhiteBalanceOrNull: Camera.Command.LockWhiteBalance?
    get() = if (hasLockWhiteBalance()) lockWhiteBalance else null

val Camera.CommandOrBuilder.setMediaMetadataOrNull: Camera.Command.SetMediaMetadata?
    get() = if (hasSetMediaMetadata()) setMediaMetadata else null

/**
 * ResetZoom is looked up like every other sub-command, so a null result means it is absent from
 * this command.
 */
val Camera.CommandOrBuilder.resetZoomOrNull: Camera.Command.ResetZoom?
    get() = if (hasResetZoom()) resetZoom else null

val Camera.CommandOrBuilder.zoomGotoPresetOrNull: Camera.Command.ZoomGotoPreset?
    get() = if (hasZoomGotoPreset()) zoomGotoPreset else null

val Camera.CommandOrBuilder.setUserLficOrNull: Camera.Command.SetUserLfic?
    get() = if (hasSetUserLfic()) setUserLfic else null

/**
 * Unlike its neighbours, this returns Camera.StreamCamera rather than a type nested in
 * Camera.Command.
 */
val Camera.CommandOrBuilder.notifyStreamCameraOrNull: Camera.StreamCamera?
    get() = if (hasNotifyStreamCamera()) notifyStreamCamera else null

/**
 * The thermal offsets field reuses the SetAlignmentOffsets message type, so its
 * alignmentOffsetsOrNull accessor applies to the result as well.
 */
val Camera.CommandOrBuilder.setThermalAlignmentOffsetsOrNull: Camera.Command.SetAlignmentOffsets?
    get() = if (hasSetThermalAlignmentOffsets()) setThermalAlignmentOffsets else null
