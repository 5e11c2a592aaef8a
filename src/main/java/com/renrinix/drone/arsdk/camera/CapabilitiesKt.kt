/*
 * Gives Kotlin builder blocks for the camera Capabilities message and its nested Rule and
 * AlignmentOffsetRanges messages. Each Dsl class wraps one protobuf builder and writes straight
 * through to it. Its properties read and set fields, has methods report whether a message field is
 * set, clear methods reset one, and _build turns the builder into an immutable message. The rule
 * and alignmentOffsetRanges functions make a fresh builder, run the caller's block with a Dsl as
 * receiver, then build. That lets a nested value be written in one expression and assigned to a
 * parent field.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Dsl object for [Camera.Capabilities] and its Rule and AlignmentOffsetRanges messages; the factories,\n * copy functions and OrNull accessors are in CapabilitiesKtKt.kt.
 */
public object CapabilitiesKt {
  /**
   * Wraps a Capabilities builder. ProtoDslMarker is a DslMarker, so inside a nested block this
   * outer Dsl's members need an explicit receiver and cannot be reached by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Builder
  ) {
    /**
     * With the constructor private, this factory is the only way to get a Dsl, and the Dsl then
     * writes into the builder it was given rather than a copy.
     */
    public companion object {
      /**
       * PublishedApi lets public inline factories call this internal function. JvmSynthetic keeps
       * it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once. Each call returns a message holding the builder's fields at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities = _builder.build()

    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 1;`
     */
    public var thermalAlignmentOffsetRanges: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges
      /**
       * An unset field reads as the default AlignmentOffsetRanges instance, never null.
       */
      @kotlin.jvm.JvmName("getThermalAlignmentOffsetRanges")
        get() = _builder.thermalAlignmentOffsetRanges
      /**
       * Messages built earlier are immutable, so assigning here does not change them.
       */
      @kotlin.jvm.JvmName("setThermalAlignmentOffsetRanges")
        set(value) {
        // Replaces the whole nested message. To change one range inside it, rebuild it and assign
        // the result.
        _builder.thermalAlignmentOffsetRanges = value
      }
    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 1;`
     */
    public fun clearThermalAlignmentOffsetRanges() {
      // Afterwards hasThermalAlignmentOffsetRanges is false and the getter falls back to the
      // default instance.
      _builder.clearThermalAlignmentOffsetRanges()
    }
    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 1;`
     * @return Whether the thermalAlignmentOffsetRanges field is set.
     */
    public fun hasThermalAlignmentOffsetRanges(): kotlin.Boolean {
      // False on a fresh builder and after a clear; true once a value has been assigned.
      return _builder.hasThermalAlignmentOffsetRanges()
    }

    /**
     * A member extension on this same Dsl type, so it is usable only inside a Capabilities block.
     * It gives null for an unset field where the getter would give a default instance.
     */
    public val CapabilitiesKt.Dsl.thermalAlignmentOffsetRangesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges?
      get() = _builder.thermalAlignmentOffsetRangesOrNull
  }
  /**
   * A JVM name that starts with a hyphen is not a legal Java identifier, so only Kotlin can call
   * this. Fields the block leaves alone stay unset: alignmentOffsetRanges { pitch = p } has pitch
   * set and roll and yaw unset.
   */
  @kotlin.jvm.JvmName("-initializealignmentOffsetRanges")
  public inline fun alignmentOffsetRanges(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges =
    com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.camera.Capabilities.AlignmentOffsetRanges`
   */
  public object AlignmentOffsetRangesKt {
    // Builder block for one AlignmentOffsetRanges message. Its pitch, roll and yaw fields are
    // DoubleRange messages, each with its own presence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.Builder
    ) {
      /**
       * As with the outer Dsl, only _create makes one.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.Builder): Dsl = Dsl(builder)
      }

      /**
       * Run by the inline factory after the caller's block has finished.
       */
      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges = _builder.build()

      /**
       * `.arsdk.camera.DoubleRange pitch = 1;`
       */
      public var pitch: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * Gives the default DoubleRange when pitch is unset.
         */
        @kotlin.jvm.JvmName("getPitch")
          get() = _builder.pitch
        @kotlin.jvm.JvmName("setPitch")
          set(value) {
          // Assigns a whole DoubleRange, with no merging into an earlier one.
          _builder.pitch = value
        }
      /**
       * `.arsdk.camera.DoubleRange pitch = 1;`
       */
      public fun clearPitch() {
        // Makes pitch unset and leaves roll and yaw as they were.
        _builder.clearPitch()
      }
      /**
       * `.arsdk.camera.DoubleRange pitch = 1;`
       * @return Whether the pitch field is set.
       */
      public fun hasPitch(): kotlin.Boolean {
        // True only after pitch has been assigned and not cleared since.
        return _builder.hasPitch()
      }

      /**
       * Null when pitch is unset.
       */
      public val AlignmentOffsetRangesKt.Dsl.pitchOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.pitchOrNull

      /**
       * `.arsdk.camera.DoubleRange roll = 2;`
       */
      public var roll: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset roll reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getRoll")
          get() = _builder.roll
        @kotlin.jvm.JvmName("setRoll")
          set(value) {
          // Replaces the whole roll range.
          _builder.roll = value
        }
      /**
       * `.arsdk.camera.DoubleRange roll = 2;`
       */
      public fun clearRoll() {
        // Makes roll unset and leaves pitch and yaw alone.
        _builder.clearRoll()
      }
      /**
       * `.arsdk.camera.DoubleRange roll = 2;`
       * @return Whether the roll field is set.
       */
      public fun hasRoll(): kotlin.Boolean {
        // Tells an assigned roll apart from the default instance.
        return _builder.hasRoll()
      }

      /**
       * Null when roll is unset.
       */
      public val AlignmentOffsetRangesKt.Dsl.rollOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.rollOrNull

      /**
       * `.arsdk.camera.DoubleRange yaw = 3;`
       */
      public var yaw: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset yaw reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getYaw")
          get() = _builder.yaw
        @kotlin.jvm.JvmName("setYaw")
          set(value) {
          // Replaces the whole yaw range.
          _builder.yaw = value
        }
      /**
       * `.arsdk.camera.DoubleRange yaw = 3;`
       */
      public fun clearYaw() {
        // Makes yaw unset and leaves pitch and roll alone.
        _builder.clearYaw()
      }
      /**
       * `.arsdk.camera.DoubleRange yaw = 3;`
       * @return Whether the yaw field is set.
       */
      public fun hasYaw(): kotlin.Boolean {
        // True only while yaw holds an assigned value.
        return _builder.hasYaw()
      }

      /**
       * Null when yaw is unset.
       */
      public val AlignmentOffsetRangesKt.Dsl.yawOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.yawOrNull
    }
  }
  /**
   * Hidden from Java like the other factory. rule { imageContrastRange = r } returns a Rule with
   * only that range set.
   */
  @kotlin.jvm.JvmName("-initializerule")
  public inline fun rule(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule =
    com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.camera.Capabilities.Rule`
   */
  public object RuleKt {
    // Builder block for one Rule message. Every field shown here is a DoubleRange message with its
    // own presence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.Builder
    ) {
      /**
       * _create is the only way to get a Rule Dsl.
       */
      public companion object {
        /**
         * Visible to public inline code but not to Java.
         */
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Rule from the fields set so far. The builder stays usable.
       */
      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule = _builder.build()

      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 1;`
       */
      public var photoTimeLapseIntervalRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * Reads the default DoubleRange when the time-lapse range is unset.
         */
        @kotlin.jvm.JvmName("getPhotoTimeLapseIntervalRange")
          get() = _builder.photoTimeLapseIntervalRange
        @kotlin.jvm.JvmName("setPhotoTimeLapseIntervalRange")
          set(value) {
          // Replaces the whole range.
          _builder.photoTimeLapseIntervalRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 1;`
       */
      public fun clearPhotoTimeLapseIntervalRange() {
        // Makes the time-lapse range unset.
        _builder.clearPhotoTimeLapseIntervalRange()
      }
      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 1;`
       * @return Whether the photoTimeLapseIntervalRange field is set.
       */
      public fun hasPhotoTimeLapseIntervalRange(): kotlin.Boolean {
        // Tells an assigned range apart from the default instance that the getter returns.
        return _builder.hasPhotoTimeLapseIntervalRange()
      }

      /**
       * Null instead of a default instance when unset.
       */
      public val RuleKt.Dsl.photoTimeLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.photoTimeLapseIntervalRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 2;`
       */
      public var photoGpsLapseIntervalRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * Reads the default DoubleRange when the GPS-lapse range is unset.
         */
        @kotlin.jvm.JvmName("getPhotoGpsLapseIntervalRange")
          get() = _builder.photoGpsLapseIntervalRange
        @kotlin.jvm.JvmName("setPhotoGpsLapseIntervalRange")
          set(value) {
          // Replaces the whole range.
          _builder.photoGpsLapseIntervalRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 2;`
       */
      public fun clearPhotoGpsLapseIntervalRange() {
        // Makes the GPS-lapse range unset. The other Rule fields keep their values.
        _builder.clearPhotoGpsLapseIntervalRange()
      }
      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 2;`
       * @return Whether the photoGpsLapseIntervalRange field is set.
       */
      public fun hasPhotoGpsLapseIntervalRange(): kotlin.Boolean {
        // False on a fresh builder and after clearing.
        return _builder.hasPhotoGpsLapseIntervalRange()
      }

      /**
       * Null when unset.
       */
      public val RuleKt.Dsl.photoGpsLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.photoGpsLapseIntervalRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 3;`
       */
      public var imageContrastRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset contrast range reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getImageContrastRange")
          get() = _builder.imageContrastRange
        @kotlin.jvm.JvmName("setImageContrastRange")
          set(value) {
          // Replaces the whole contrast range.
          _builder.imageContrastRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 3;`
       */
      public fun clearImageContrastRange() {
        // Makes the contrast range unset.
        _builder.clearImageContrastRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 3;`
       * @return Whether the imageContrastRange field is set.
       */
      public fun hasImageContrastRange(): kotlin.Boolean {
        // True only while a contrast range has been assigned.
        return _builder.hasImageContrastRange()
      }

      /**
       * Null when no contrast range is set.
       */
      public val RuleKt.Dsl.imageContrastRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageContrastRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 4;`
       */
      public var imageSaturationRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset saturation range reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getImageSaturationRange")
          get() = _builder.imageSaturationRange
        @kotlin.jvm.JvmName("setImageSaturationRange")
          set(value) {
          // Replaces the whole saturation range.
          _builder.imageSaturationRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 4;`
       */
      public fun clearImageSaturationRange() {
        // Makes the saturation range unset.
        _builder.clearImageSaturationRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 4;`
       * @return Whether the imageSaturationRange field is set.
       */
      public fun hasImageSaturationRange(): kotlin.Boolean {
        // Tells an assigned saturation range apart from the default.
        return _builder.hasImageSaturationRange()
      }

      /**
       * Null when no saturation range is set.
       */
      public val RuleKt.Dsl.imageSaturationRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageSaturationRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 5;`
       */
      public var imageSharpnessRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset sharpness range reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getImageSharpnessRange")
          get() = _builder.imageSharpnessRange
        @kotlin.jvm.JvmName("setImageSharpnessRange")
          set(value) {
          // Replaces the whole sharpness range.
          _builder.imageSharpnessRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 5;`
       */
      public fun clearImageSharpnessRange() {
        // Makes the sharpness range unset.
        _builder.clearImageSharpnessRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 5;`
       * @return Whether the imageSharpnessRange field is set.
       */
      public fun hasImageSharpnessRange(): kotlin.Boolean {
        // True only while a sharpness range has been assigned.
        return _builder.hasImageSharpnessRange()
      }

      /**
       * Null when no sharpness range is set.
       */
      public val RuleKt.Dsl.imageSharpnessRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageSharpnessRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 6;`
       */
      public var zoomMaxSpeedRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        /**
         * An unset zoom-speed range reads as the default DoubleRange.
         */
        @kotlin.jvm.JvmName("getZoomMaxSpeedRange")
          get() = _builder.zoomMaxSpeedRange
        @kotlin.jvm.JvmName("setZoomMaxSpeedRange")
          set(value) {
          // Replaces the whole zoom-speed range.
          _builder.zoomMaxSpeedRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 6;`
       */
      public fun clearZoomMaxSpeedRange() {
        // Makes the zoom-speed range unset. The other Rule fields keep their values.
        _builder.clearZoomMaxSpeedRange()
      }
      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 6;`
       * @return Whether the zoomMaxSpeedRange field is set.
       */
      public fun hasZoomMaxSpeedRange(): kotlin.Boolean {
        // Tells an assigned zoom-speed range apart from the default.
        return _builder.hasZoomMaxSpeedRange()
      }

      /**
       * Null when unset, so callers can skip a missing range without testing for a default
       * instance.
       */
      public val RuleKt.Dsl.zoomMaxSpeedRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.zoomMaxSpeedRangeOrNull
    }
  }
}
