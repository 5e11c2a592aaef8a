/*
 * Builds Camera.ExposureRoi and its nested Center through Dsl blocks over new or copied builders,
 * and reads center as nullable.
 */
package com.renrinix.drone.arsdk.camera

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializeexposureRoi")
inline fun exposureRoi(block: ExposureRoiKt.Dsl.() -> Unit): Camera.ExposureRoi {
  val builder = Camera.ExposureRoi.newBuilder()
  return ExposureRoiKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
inline fun Camera.ExposureRoi.copy(block: ExposureRoiKt.Dsl.() -> Unit): Camera.ExposureRoi {
  // The receiver stays as it was; the block edits a builder seeded from its values.
  return ExposureRoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
inline fun com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.copy(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center =
  com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and yields null rather than the default Center when center
 * was never set.
 */
val com.renrinix.drone.arsdk.camera.Camera.ExposureRoiOrBuilder.centerOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center?
  get() = if (hasCenter()) getCenter() else null
