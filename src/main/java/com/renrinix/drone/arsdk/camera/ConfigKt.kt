package com.renrinix.drone.arsdk.camera

/**
 * The object only groups the builder scope below; the suppression silences warnings for members
 * that nothing in this module calls.
 */
@Suppress("unused")
object ConfigKt {
    /**
     * The opt-in is needed because DslMap and DslProxy are marked OnlyForUseByGeneratedProtoCode.
     * Without it, neither the selectedFieldsMap getter nor SelectedFieldsProxy would compile.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: Camera.Config.Builder) {
        companion object {
            @JvmSynthetic
            public fun _create(builder: Camera.Config.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds from the builder's state at the moment of the call. Edits made after one call
         * show up in the next call's result, not in the Config already returned.
         */
        @JvmSynthetic
        public fun _build(): Camera.Config = _builder.build()

        /**
         * Selected fields.
         */
        public val selectedFieldsMap: com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >
            /**
             * Each read wraps the builder's current map in a new DslMap. The view only allows
             * lookups; adding or removing keys goes through the extension functions below, which
             * need a Dsl receiver.
             */
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getSelectedFieldsMap()
            )
        /**
         * Selected fields.
         */
        @JvmName("putSelectedFields")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >.put(key: kotlin.Int, value: com.google.protobuf.Empty) {
               // Putting a key that is already present replaces its entry instead of adding a
               // second one. The value is always Empty and carries no data, so in effect the map
               // is a set of Int keys.
               _builder.putSelectedFields(key, value)
          }
        /**
         * Selected fields.
         */
        @kotlin.jvm.JvmName("setSelectedFields")
        public operator fun com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >.set(key: kotlin.Int, value: com.google.protobuf.Empty) {
               // Lets index syntax such as selectedFieldsMap[3] = Empty.getDefaultInstance() use
               // the same write path as put.
               put(key, value)
          }
        /**
         * Selected fields.
         */
        @JvmName("removeSelectedFields")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >.remove(key: kotlin.Int) {
               // Removing a key that is not in the map leaves the map unchanged.
               _builder.removeSelectedFields(key)
          }
        /**
         * Selected fields.
         */
        @JvmName("putAllSelectedFields")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >.putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
               // Keys from map overwrite matching entries, and keys already present but absent
               // from map stay. For example, {1, 2} merged with {2, 5} gives {1, 2, 5}; an empty
               // map changes nothing.
               _builder.putAllSelectedFields(map)
          }
        /**
         * Selected fields.
         */
        @JvmName("clearSelectedFields")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Int,
            com.google.protobuf.Empty,
            SelectedFieldsProxy
        >.clear() {
               // Removes every key in one step; an already empty map stays empty.
               _builder.clearSelectedFields()
          }


        /**
         * Camera operation mode.
         */
        public var cameraMode: com.renrinix.drone.arsdk.camera.Camera.CameraMode
            /**
             * cameraMode and cameraModeValue read and write one field. If the stored number has no
             * constant in Camera.CameraMode, the getter returns UNRECOGNIZED. Passing UNRECOGNIZED
             * to the setter throws IllegalArgumentException, because that constant has no number
             * to store.
             */
            @JvmName("getCameraMode")
            get() = _builder.getCameraMode()
            @JvmName("setCameraMode")
            set(value) {
                _builder.setCameraMode(value)
            }
        /**
         * Camera operation mode.
         */
        public var cameraModeValue: kotlin.Int
            /**
             * Raw number of the same field, with no check against the enum. Storing 99 when no
             * constant is numbered 99 makes cameraMode read UNRECOGNIZED while this property still
             * reads 99.
             */
            @JvmName("getCameraModeValue")
            get() = _builder.getCameraModeValue()
            @JvmName("setCameraModeValue")
            set(value) {
                _builder.setCameraModeValue(value)
            }
        /**
         * Camera operation mode.
         */
        public fun clearCameraMode() {
            // Sets the field back to number 0, so cameraMode reads the constant numbered 0 and
            // cameraModeValue reads 0.
            _builder.clearCameraMode()
        }

        /**
         * Photo mode to use when taking pictures.
         */
        public var photoMode: com.renrinix.drone.arsdk.camera.Camera.PhotoMode
            /**
             * Same pairing as cameraMode: writing photoModeValue replaces whatever photoMode held,
             * and writing photoMode replaces the number.
             */
            @JvmName("getPhotoMode")
            get() = _builder.getPhotoMode()
            @JvmName("setPhotoMode")
            set(value) {
                _builder.setPhotoMode(value)
            }
        /**
         * Photo mode to use when taking pictures.
         */
        public var photoModeValue: kotlin.Int
            @JvmName("getPhotoModeValue")
            get() = _builder.getPhotoModeValue()
            @JvmName("setPhotoModeValue")
            set(value) {
                _builder.setPhotoModeValue(value)
            }
        /**
         * Photo mode to use when taking pictures.
         */
        public fun clearPhotoMode() {
            _builder.clearPhotoMode()
        }

        /**
         * Photo dynamic range.
         */
        public var photoDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
            /**
             * Uses the same DynamicRange type as videoRecordingDynamicRange, but it is a separate
             * field. Setting one leaves the other untouched.
             */
            @JvmName("getPhotoDynamicRange")
            get() = _builder.getPhotoDynamicRange()
            @JvmName("setPhotoDynamicRange")
            set(value) {
                _builder.setPhotoDynamicRange(value)
            }
        /**
         * Photo dynamic range.
         */
        public var photoDynamicRangeValue: kotlin.Int
            @JvmName("getPhotoDynamicRangeValue")
            get() = _builder.getPhotoDynamicRangeValue()
            @JvmName("setPhotoDynamicRangeValue")
            set(value) {
                _builder.setPhotoDynamicRangeValue(value)
            }
        /**
         * Photo dynamic range.
         */
        public fun clearPhotoDynamicRange() {
            _builder.clearPhotoDynamicRange()
        }

        /**
         * Photo resolution to use when taking pictures.
         */
        public var photoResolution: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution
            /**
             * Only the constants of Camera.PhotoResolution are accepted here. To store a number
             * that the enum lacks, use photoResolutionValue.
             */
            @JvmName("getPhotoResolution")
            get() = _builder.getPhotoResolution()
            @JvmName("setPhotoResolution")
            set(value) {
                _builder.setPhotoResolution(value)
            }
        /**
         * Photo resolution to use when taking pictures.
         */
        public var photoResolutionValue: kotlin.Int
            @JvmName("getPhotoResolutionValue")
            get() = _builder.getPhotoResolutionValue()
            @JvmName("setPhotoResolutionValue")
            set(value) {
                _builder.setPhotoResolutionValue(value)
            }
        /**
         * Photo resolution to use when taking pictures.
         */
        public fun clearPhotoResolution() {
            _builder.clearPhotoResolution()
        }

        /**
         * Photo format to use when taking pictures.
         */
        public var photoFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat
            @JvmName("getPhotoFormat")
            get() = _builder.getPhotoFormat()
            @JvmName("setPhotoFormat")
            set(value) {
                _builder.setPhotoFormat(value)
            }
        /**
         * Photo format to use when taking pictures.
         */
        public var photoFormatValue: kotlin.Int
            @JvmName("getPhotoFormatValue")
            get() = _builder.getPhotoFormatValue()
            @JvmName("setPhotoFormatValue")
            set(value) {
                _builder.setPhotoFormatValue(value)
            }
        /**
         * Photo format to use when taking pictures.
         */
        public fun clearPhotoFormat() {
            _builder.clearPhotoFormat()
        }

        /**
         * Photo file format to use when taking pictures.
         */
        public var photoFileFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat
            @JvmName("getPhotoFileFormat")
            get() = _builder.getPhotoFileFormat()
            @JvmName("setPhotoFileFormat")
            set(value) {
                _builder.setPhotoFileFormat(value)
            }
        /**
         * Photo file format to use when taking pictures.
         */
        public var photoFileFormatValue: kotlin.Int
            @JvmName("getPhotoFileFormatValue")
            get() = _builder.getPhotoFileFormatValue()
            @JvmName("setPhotoFileFormatValue")
            set(value) {
                _builder.setPhotoFileFormatValue(value)
            }
        /**
         * Photo file format to use when taking pictures.
         */
        public fun clearPhotoFileFormat() {
            _builder.clearPhotoFileFormat()
        }

        /**
         * Value to use when burst photo mode is selected.
         */
        public var photoBurstValue: com.renrinix.drone.arsdk.camera.Camera.BurstValue
            /**
             * Enum form of the burst setting. Nothing in this scope ties it to photoMode, so it
             * can be set even when the mode is not burst.
             */
            @JvmName("getPhotoBurstValue")
            get() = _builder.getPhotoBurstValue()
            @JvmName("setPhotoBurstValue")
            set(value) {
                _builder.setPhotoBurstValue(value)
            }
        /**
         * Value to use when burst photo mode is selected.
         */
        public var photoBurstValueValue: kotlin.Int
            /**
             * Numeric form of photoBurstValue. The doubled suffix comes from the field name
             * already ending in Value.
             */
            @JvmName("getPhotoBurstValueValue")
            get() = _builder.getPhotoBurstValueValue()
            @JvmName("setPhotoBurstValueValue")
            set(value) {
                _builder.setPhotoBurstValueValue(value)
            }
        /**
         * Value to use when burst photo mode is selected.
         */
        public fun clearPhotoBurstValue() {
            _builder.clearPhotoBurstValue()
        }

        /**
         * Preset to use for photo bracketing.
         */
        public var photoBracketingPreset: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset
            /**
             * Like photoBurstValue, this is stored whatever photoMode currently holds.
             */
            @JvmName("getPhotoBracketingPreset")
            get() = _builder.getPhotoBracketingPreset()
            @JvmName("setPhotoBracketingPreset")
            set(value) {
                _builder.setPhotoBracketingPreset(value)
            }
        /**
         * Preset to use for photo bracketing.
         */
        public var photoBracketingPresetValue: kotlin.Int
            @JvmName("getPhotoBracketingPresetValue")
            get() = _builder.getPhotoBracketingPresetValue()
            @JvmName("setPhotoBracketingPresetValue")
            set(value) {
                _builder.setPhotoBracketingPresetValue(value)
            }
        /**
         * Preset to use for photo bracketing.
         */
        public fun clearPhotoBracketingPreset() {
            _builder.clearPhotoBracketingPreset()
        }

        /**
         * Interval between photos for photo time-lapse mode.
         */
        public var photoTimeLapseInterval: kotlin.Double
            /**
             * Stored exactly as given. Nothing here rejects zero, negative, infinite or NaN
             * intervals, and clearing sets the value to 0.0.
             */
            @JvmName("getPhotoTimeLapseInterval")
            get() = _builder.getPhotoTimeLapseInterval()
            @JvmName("setPhotoTimeLapseInterval")
            set(value) {
                _builder.setPhotoTimeLapseInterval(value)
            }
        /**
         * Interval between photos for photo time-lapse mode.
         */
        public fun clearPhotoTimeLapseInterval() {
            _builder.clearPhotoTimeLapseInterval()
        }

        /**
         * Interval between photos for photo GPS-lapse mode.
         */
        public var photoGpsLapseInterval: kotlin.Double
            /**
             * Separate from photoTimeLapseInterval, and just as unchecked. Clearing also sets it
             * to 0.0.
             */
            @JvmName("getPhotoGpsLapseInterval")
            get() = _builder.getPhotoGpsLapseInterval()
            @JvmName("setPhotoGpsLapseInterval")
            set(value) {
                _builder.setPhotoGpsLapseInterval(value)
            }
        /**
         * Interval between photos for photo GPS-lapse mode.
         */
        public fun clearPhotoGpsLapseInterval() {
            _builder.clearPhotoGpsLapseInterval()
        }

        /**
         * Photo streaming mode.
         */
        public var photoStreamingMode: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode
            @JvmName("getPhotoStreamingMode")
            get() = _builder.getPhotoStreamingMode()
            @JvmName("setPhotoStreamingMode")
            set(value) {
                _builder.setPhotoStreamingMode(value)
            }
        /**
         * Photo streaming mode.
         */
        public var photoStreamingModeValue: kotlin.Int
            @JvmName("getPhotoStreamingModeValue")
            get() = _builder.getPhotoStreamingModeValue()
            @JvmName("setPhotoStreamingModeValue")
            set(value) {
                _builder.setPhotoStreamingModeValue(value)
            }
        /**
         * Photo streaming mode.
         */
        public fun clearPhotoStreamingMode() {
            _builder.clearPhotoStreamingMode()
        }

        /**
         * Video recording mode to use when recording video.
         */
        public var videoRecordingMode: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode
            @JvmName("getVideoRecordingMode")
            get() = _builder.getVideoRecordingMode()
            @JvmName("setVideoRecordingMode")
            set(value) {
                _builder.setVideoRecordingMode(value)
            }
        /**
         * Video recording mode to use when recording video.
         */
        public var videoRecordingModeValue: kotlin.Int
            @JvmName("getVideoRecordingModeValue")
            get() = _builder.getVideoRecordingModeValue()
            @JvmName("setVideoRecordingModeValue")
            set(value) {
                _builder.setVideoRecordingModeValue(value)
            }
        /**
         * Video recording mode to use when recording video.
         */
        public fun clearVideoRecordingMode() {
            _builder.clearVideoRecordingMode()
        }

        /**
         * Video recording dynamic range.
         */
        public var videoRecordingDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
            /**
             * Separate from photoDynamicRange even though both use DynamicRange. A photo setting
             * and a video setting can therefore differ.
             */
            @JvmName("getVideoRecordingDynamicRange")
            get() = _builder.getVideoRecordingDynamicRange()
            @JvmName("setVideoRecordingDynamicRange")
            set(value) {
                _builder.setVideoRecordingDynamicRange(value)
            }
        /**
         * Video recording dynamic range.
         */
        public var videoRecordingDynamicRangeValue: kotlin.Int
            @JvmName("getVideoRecordingDynamicRangeValue")
            get() = _builder.getVideoRecordingDynamicRangeValue()
            @JvmName("setVideoRecordingDynamicRangeValue")
            set(value) {
                _builder.setVideoRecordingDynamicRangeValue(value)
            }
        /**
         * Video recording dynamic range.
         */
        public fun clearVideoRecordingDynamicRange() {
            _builder.clearVideoRecordingDynamicRange()
        }

        /**
         * Video recording codec to use when recording video.
         */
        public var videoRecordingCodec: com.renrinix.drone.arsdk.camera.Camera.VideoCodec
            /**
             * Codec, resolution and framerate are three separate fields. This scope never checks
             * whether a combination of them is supported.
             */
            @JvmName("getVideoRecordingCodec")
            get() = _builder.getVideoRecordingCodec()
            @JvmName("setVideoRecordingCodec")
            set(value) {
                _builder.setVideoRecordingCodec(value)
            }
        /**
         * Video recording codec to use when recording video.
         */
        public var videoRecordingCodecValue: kotlin.Int
            @JvmName("getVideoRecordingCodecValue")
            get() = _builder.getVideoRecordingCodecValue()
            @JvmName("setVideoRecordingCodecValue")
            set(value) {
                _builder.setVideoRecordingCodecValue(value)
            }
        /**
         * Video recording codec to use when recording video.
         */
        public fun clearVideoRecordingCodec() {
            _builder.clearVideoRecordingCodec()
        }

        /**
         * Video recording resolution to use when recording video.
         */
        public var videoRecordingResolution: com.renrinix.drone.arsdk.camera.Camera.VideoResolution
            @JvmName("getVideoRecordingResolution")
            get() = _builder.getVideoRecordingResolution()
            @JvmName("setVideoRecordingResolution")
            set(value) {
                _builder.setVideoRecordingResolution(value)
            }
        /**
         * Video recording resolution to use when recording video.
         */
        public var videoRecordingResolutionValue: kotlin.Int
            /**
             * Accepts any Int, including numbers Camera.VideoResolution does not name.
             * videoRecordingResolution then reads UNRECOGNIZED.
             */
            @JvmName("getVideoRecordingResolutionValue")
            get() = _builder.getVideoRecordingResolutionValue()
            @JvmName("setVideoRecordingResolutionValue")
            set(value) {
                _builder.setVideoRecordingResolutionValue(value)
            }
        /**
         * Video recording resolution to use when recording video.
         */
        public fun clearVideoRecordingResolution() {
            _builder.clearVideoRecordingResolution()
        }

        /**
         * Video recording framerate to use when recording video.
         */
        public var videoRecordingFramerate: com.renrinix.drone.arsdk.camera.Camera.Framerate
            @JvmName("getVideoRecordingFramerate")
            get() = _builder.getVideoRecordingFramerate()
            @JvmName("setVideoRecordingFramerate")
            set(value) {
                _builder.setVideoRecordingFramerate(value)
            }
        /**
         * Video recording framerate to use when recording video.
         */
        public var videoRecordingFramerateValue: kotlin.Int
            @JvmName("getVideoRecordingFramerateValue")
            get() = _builder.getVideoRecordingFramerateValue()
            @JvmName("setVideoRecordingFramerateValue")
            set(value) {
                _builder.setVideoRecordingFramerateValue(value)
            }
        /**
         * Video recording framerate to use when recording video.
         */
        public fun clearVideoRecordingFramerate() {
            _builder.clearVideoRecordingFramerate()
        }

        /**
         * Audio recording mode to use when recording audio.
         */
        public var audioRecordingMode: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode
            @JvmName("getAudioRecordingMode")
            get() = _builder.getAudioRecordingMode()
            @JvmName("setAudioRecordingMode")
            set(value) {
                _builder.setAudioRecordingMode(value)
            }
        /**
         * Audio recording mode to use when recording audio.
         */
        public var audioRecordingModeValue: kotlin.Int
            @JvmName("getAudioRecordingModeValue")
            get() = _builder.getAudioRecordingModeValue()
            @JvmName("setAudioRecordingModeValue")
            set(value) {
                _builder.setAudioRecordingModeValue(value)
            }
        /**
         * Audio recording mode to use when recording audio.
         */
        public fun clearAudioRecordingMode() {
            _builder.clearAudioRecordingMode()
        }

        /**
         * Camera exposure mode.
         */
        public var exposureMode: com.renrinix.drone.arsdk.camera.Camera.ExposureMode
            /**
             * Nothing here links this mode to the manual shutter speed and ISO fields below. Those
             * fields keep their values whatever mode is set.
             */
            @JvmName("getExposureMode")
            get() = _builder.getExposureMode()
            @JvmName("setExposureMode")
            set(value) {
                _builder.setExposureMode(value)
            }
        /**
         * Camera exposure mode.
         */
        public var exposureModeValue: kotlin.Int
            @JvmName("getExposureModeValue")
            get() = _builder.getExposureModeValue()
            @JvmName("setExposureModeValue")
            set(value) {
                _builder.setExposureModeValue(value)
            }
        /**
         * Camera exposure mode.
         */
        public fun clearExposureMode() {
            _builder.clearExposureMode()
        }

        /**
         * Camera sensor shutter speed, when in manual exposure mode.
         */
        public var exposureManualShutterSpeed: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
            @JvmName("getExposureManualShutterSpeed")
            get() = _builder.getExposureManualShutterSpeed()
            @JvmName("setExposureManualShutterSpeed")
            set(value) {
                _builder.setExposureManualShutterSpeed(value)
            }
        /**
         * Camera sensor shutter speed, when in manual exposure mode.
         */
        public var exposureManualShutterSpeedValue: kotlin.Int
            @JvmName("getExposureManualShutterSpeedValue")
            get() = _builder.getExposureManualShutterSpeedValue()
            @JvmName("setExposureManualShutterSpeedValue")
            set(value) {
                _builder.setExposureManualShutterSpeedValue(value)
            }
        /**
         * Camera sensor shutter speed, when in manual exposure mode.
         */
        public fun clearExposureManualShutterSpeed() {
            _builder.clearExposureManualShutterSpeed()
        }

        /**
         * Camera sensor iso sensitivity, when in manual exposure mode.
         */
        public var exposureManualIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
            /**
             * Uses the same IsoSensitivity type as exposureMaximumIsoSensitivity. This scope does
             * not keep the manual value at or below the maximum.
             */
            @JvmName("getExposureManualIsoSensitivity")
            get() = _builder.getExposureManualIsoSensitivity()
            @JvmName("setExposureManualIsoSensitivity")
            set(value) {
                _builder.setExposureManualIsoSensitivity(value)
            }
        /**
         * Camera sensor iso sensitivity, when in manual exposure mode.
         */
        public var exposureManualIsoSensitivityValue: kotlin.Int
            @JvmName("getExposureManualIsoSensitivityValue")
            get() = _builder.getExposureManualIsoSensitivityValue()
            @JvmName("setExposureManualIsoSensitivityValue")
            set(value) {
                _builder.setExposureManualIsoSensitivityValue(value)
            }
        /**
         * Camera sensor iso sensitivity, when in manual exposure mode.
         */
        public fun clearExposureManualIsoSensitivity() {
            _builder.clearExposureManualIsoSensitivity()
        }

        /**
         * Maximum camera sensor iso sensitivity.
         */
        public var exposureMaximumIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
            /**
             * Stored separately from the manual sensitivity. Lowering it here does not change
             * exposureManualIsoSensitivity.
             */
            @JvmName("getExposureMaximumIsoSensitivity")
            get() = _builder.getExposureMaximumIsoSensitivity()
            @JvmName("setExposureMaximumIsoSensitivity")
            set(value) {
                _builder.setExposureMaximumIsoSensitivity(value)
            }
        /**
         * Maximum camera sensor iso sensitivity.
         */
        public var exposureMaximumIsoSensitivityValue: kotlin.Int
            @JvmName("getExposureMaximumIsoSensitivityValue")
            get() = _builder.getExposureMaximumIsoSensitivityValue()
            @JvmName("setExposureMaximumIsoSensitivityValue")
            set(value) {
                _builder.setExposureMaximumIsoSensitivityValue(value)
            }
        /**
         * Maximum camera sensor iso sensitivity.
         */
        public fun clearExposureMaximumIsoSensitivity() {
            _builder.clearExposureMaximumIsoSensitivity()
        }

        /**
         * The white balance mode.
         */
        public var whiteBalanceMode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode
            @JvmName("getWhiteBalanceMode")
            get() = _builder.getWhiteBalanceMode()
            @JvmName("setWhiteBalanceMode")
            set(value) {
                _builder.setWhiteBalanceMode(value)
            }
        /**
         * The white balance mode.
         */
        public var whiteBalanceModeValue: kotlin.Int
            @JvmName("getWhiteBalanceModeValue")
            get() = _builder.getWhiteBalanceModeValue()
            @JvmName("setWhiteBalanceModeValue")
            set(value) {
                _builder.setWhiteBalanceModeValue(value)
            }
        /**
         * The white balance mode.
         */
        public fun clearWhiteBalanceMode() {
            _builder.clearWhiteBalanceMode()
        }

        /**
         * The white balance temperature to apply.
         */
        public var whiteBalanceTemperature: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature
            /**
             * Setting the temperature does not change whiteBalanceMode, and clearing the mode
             * leaves the temperature as it was.
             */
            @JvmName("getWhiteBalanceTemperature")
            get() = _builder.getWhiteBalanceTemperature()
            @JvmName("setWhiteBalanceTemperature")
            set(value) {
                _builder.setWhiteBalanceTemperature(value)
            }
        /**
         * The white balance temperature to apply.
         */
        public var whiteBalanceTemperatureValue: kotlin.Int
            @JvmName("getWhiteBalanceTemperatureValue")
            get() = _builder.getWhiteBalanceTemperatureValue()
            @JvmName("setWhiteBalanceTemperatureValue")
            set(value) {
                _builder.setWhiteBalanceTemperatureValue(value)
            }
        /**
         * The white balance temperature to apply.
         */
        public fun clearWhiteBalanceTemperature() {
            _builder.clearWhiteBalanceTemperature()
        }

        /**
         * The amount of Ev compensation to apply to the image.
         */
        public var evCompensation: com.renrinix.drone.arsdk.camera.Camera.EvCompensation
            /**
             * Compensation is an enum rather than a Double, so the enum setter only takes steps
             * that Camera.EvCompensation names. evCompensationValue can hold other numbers.
             */
            @JvmName("getEvCompensation")
            get() = _builder.getEvCompensation()
            @JvmName("setEvCompensation")
            set(value) {
                _builder.setEvCompensation(value)
            }
        /**
         * The amount of Ev compensation to apply to the image.
         */
        public var evCompensationValue: kotlin.Int
            @JvmName("getEvCompensationValue")
            get() = _builder.getEvCompensationValue()
            @JvmName("setEvCompensationValue")
            set(value) {
                _builder.setEvCompensationValue(value)
            }
        /**
         * The amount of Ev compensation to apply to the image.
         */
        public fun clearEvCompensation() {
            _builder.clearEvCompensation()
        }

        /**
         * The image style to apply to the image.
         */
        public var imageStyle: com.renrinix.drone.arsdk.camera.Camera.ImageStyle
            @JvmName("getImageStyle")
            get() = _builder.getImageStyle()
            @JvmName("setImageStyle")
            set(value) {
                _builder.setImageStyle(value)
            }
        /**
         * The image style to apply to the image.
         */
        public var imageStyleValue: kotlin.Int
            @JvmName("getImageStyleValue")
            get() = _builder.getImageStyleValue()
            @JvmName("setImageStyleValue")
            set(value) {
                _builder.setImageStyleValue(value)
            }
        /**
         * The image style to apply to the image.
         */
        public fun clearImageStyle() {
            _builder.clearImageStyle()
        }

        /**
         * The image contrast to apply to the image.
         */
        public var imageContrast: kotlin.Double
            /**
             * Contrast, saturation and sharpness are plain Doubles. None of them is range-checked
             * here, and NaN is stored as given.
             */
            @JvmName("getImageContrast")
            get() = _builder.getImageContrast()
            @JvmName("setImageContrast")
            set(value) {
                _builder.setImageContrast(value)
            }
        /**
         * The image contrast to apply to the image.
         */
        public fun clearImageContrast() {
            // Sets contrast back to 0.0. A cleared value cannot be told apart from an explicit 0.0
            // through this property.
            _builder.clearImageContrast()
        }

        /**
         * The image saturation to apply to the image.
         */
        public var imageSaturation: kotlin.Double
            @JvmName("getImageSaturation")
            get() = _builder.getImageSaturation()
            @JvmName("setImageSaturation")
            set(value) {
                _builder.setImageSaturation(value)
            }
        /**
         * The image saturation to apply to the image.
         */
        public fun clearImageSaturation() {
            _builder.clearImageSaturation()
        }

        /**
         * The image sharpness to apply to the image.
         */
        public var imageSharpness: kotlin.Double
            @JvmName("getImageSharpness")
            get() = _builder.getImageSharpness()
            @JvmName("setImageSharpness")
            set(value) {
                _builder.setImageSharpness(value)
            }
        /**
         * The image sharpness to apply to the image.
         */
        public fun clearImageSharpness() {
            _builder.clearImageSharpness()
        }

        /**
         * Maximum zoom speed.
         */
        public var zoomMaxSpeed: kotlin.Double
            /**
             * Any Double is stored unchanged, including zero or negative speeds. A cleared value
             * reads 0.0.
             */
            @JvmName("getZoomMaxSpeed")
            get() = _builder.getZoomMaxSpeed()
            @JvmName("setZoomMaxSpeed")
            set(value) {
                _builder.setZoomMaxSpeed(value)
            }
        /**
         * Maximum zoom speed.
         */
        public fun clearZoomMaxSpeed() {
            _builder.clearZoomMaxSpeed()
        }

        /**
         * Zoom velocity control quality mode.
         */
        public var zoomVelocityControlQualityMode: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode
            /**
             * Independent of zoomMaxSpeed. Setting one never adjusts the other.
             */
            @JvmName("getZoomVelocityControlQualityMode")
            get() = _builder.getZoomVelocityControlQualityMode()
            @JvmName("setZoomVelocityControlQualityMode")
            set(value) {
                _builder.setZoomVelocityControlQualityMode(value)
            }
        /**
         * Zoom velocity control quality mode.
         */
        public var zoomVelocityControlQualityModeValue: kotlin.Int
            @JvmName("getZoomVelocityControlQualityModeValue")
            get() = _builder.getZoomVelocityControlQualityModeValue()
            @JvmName("setZoomVelocityControlQualityModeValue")
            set(value) {
                _builder.setZoomVelocityControlQualityModeValue(value)
            }
        /**
         * Zoom velocity control quality mode.
         */
        public fun clearZoomVelocityControlQualityMode() {
            _builder.clearZoomVelocityControlQualityMode()
        }

        /**
         * Auto record mode to use.
         */
        public var autoRecordMode: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode
            @JvmName("getAutoRecordMode")
            get() = _builder.getAutoRecordMode()
            @JvmName("setAutoRecordMode")
            set(value) {
                _builder.setAutoRecordMode(value)
            }
        /**
         * Auto record mode to use.
         */
        public var autoRecordModeValue: kotlin.Int
            @JvmName("getAutoRecordModeValue")
            get() = _builder.getAutoRecordModeValue()
            @JvmName("setAutoRecordModeValue")
            set(value) {
                _builder.setAutoRecordModeValue(value)
            }
        /**
         * Auto record mode to use.
         */
        public fun clearAutoRecordMode() {
            _builder.clearAutoRecordMode()
        }

        /**
         * Digital signature policy to use.
         */
        public var photoSignature: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature
            /**
             * Same rules as the other enum fields: UNRECOGNIZED cannot be written through this
             * setter, but photoSignatureValue accepts any Int.
             */
            @JvmName("getPhotoSignature")
            get() = _builder.getPhotoSignature()
            @JvmName("setPhotoSignature")
            set(value) {
                _builder.setPhotoSignature(value)
            }
        /**
         * Digital signature policy to use.
         */
        public var photoSignatureValue: kotlin.Int
            @JvmName("getPhotoSignatureValue")
            get() = _builder.getPhotoSignatureValue()
            @JvmName("setPhotoSignatureValue")
            set(value) {
                _builder.setPhotoSignatureValue(value)
            }
        /**
         * Digital signature policy to use.
         */
        public fun clearPhotoSignature() {
            _builder.clearPhotoSignature()
        }

        /**
         * Exposure metering mode to apply.
         */
        public var exposureMetering: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering
            @JvmName("getExposureMetering")
            get() = _builder.getExposureMetering()
            @JvmName("setExposureMetering")
            set(value) {
                _builder.setExposureMetering(value)
            }
        /**
         * Exposure metering mode to apply.
         */
        public var exposureMeteringValue: kotlin.Int
            @JvmName("getExposureMeteringValue")
            get() = _builder.getExposureMeteringValue()
            @JvmName("setExposureMeteringValue")
            set(value) {
                _builder.setExposureMeteringValue(value)
            }
        /**
         * Exposure metering mode to apply.
         */
        public fun clearExposureMetering() {
            _builder.clearExposureMetering()
        }

        /**
         * Storage policy to use.
         */
        public var storagePolicy: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy
            /**
             * Clearing sets the number to 0, the same as writing storagePolicyValue = 0.
             */
            @JvmName("getStoragePolicy")
            get() = _builder.getStoragePolicy()
            @JvmName("setStoragePolicy")
            set(value) {
                _builder.setStoragePolicy(value)
            }
        /**
         * Storage policy to use.
         */
        public var storagePolicyValue: kotlin.Int
            @JvmName("getStoragePolicyValue")
            get() = _builder.getStoragePolicyValue()
            @JvmName("setStoragePolicyValue")
            set(value) {
                _builder.setStoragePolicyValue(value)
            }
        /**
         * Storage policy to use.
         */
        public fun clearStoragePolicy() {
            _builder.clearStoragePolicy()
        }

        /**
         * The bitrate for video recording.
         */
        public var videoRecordingBitrate: kotlin.Int
            /**
             * Plain Int with no bounds check, so zero and negative numbers are stored as given.
             * Clearing sets it to 0.
             */
            @JvmName("getVideoRecordingBitrate")
            get() = _builder.getVideoRecordingBitrate()
            @JvmName("setVideoRecordingBitrate")
            set(value) {
                _builder.setVideoRecordingBitrate(value)
            }
        /**
         * The bitrate for video recording.
         */
        public fun clearVideoRecordingBitrate() {
            _builder.clearVideoRecordingBitrate()
        }

        /**
         * The spectrum to apply to the image.
         */
        public var spectrum: com.renrinix.drone.arsdk.camera.Camera.Spectrum
            @JvmName("getSpectrum")
            get() = _builder.getSpectrum()
            @JvmName("setSpectrum")
            set(value) {
                _builder.setSpectrum(value)
            }
        /**
         * The spectrum to apply to the image.
         */
        public var spectrumValue: kotlin.Int
            /**
             * Numeric form of spectrum. A number outside Camera.Spectrum survives here but reads
             * back as UNRECOGNIZED through spectrum.
             */
            @JvmName("getSpectrumValue")
            get() = _builder.getSpectrumValue()
            @JvmName("setSpectrumValue")
            set(value) {
                _builder.setSpectrumValue(value)
            }
        /**
         * The spectrum to apply to the image.
         */
        public fun clearSpectrum() {
            _builder.clearSpectrum()
        }
        public class SelectedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> Unit): Camera.Config {
  val builder = Camera.Config.newBuilder()
  return ConfigKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
inline fun Camera.Config.copy(block: ConfigKt.Dsl.() -> Unit): Camera.Config {
  // Works on a toBuilder copy, so this message stays unchanged and a new one is returned.
  return ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
