@file:kotlin.jvm.JvmName("AlignmentOffsetsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.camera

/**
 * Edits a copy, because toBuilder() starts from every field of this message. For offsets with
 * pitch 1.5 and yaw 2.0, copy { clearYaw() } yields pitch 1.5 with yaw unset, while the receiver
 * keeps both.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets.copy(block: com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets =
  com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Pitch alignment offset, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsetsOrBuilder.pitchOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasPitch()) getPitch() else null

/**
 * Roll alignment offset, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsetsOrBuilder.rollOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasRoll()) getRoll() else null

/**
 * Yaw alignment offset, or null if it is not set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsetsOrBuilder.yawOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasYaw()) getYaw() else null
