/*
 * Lets callers build camera event protobuf messages with Kotlin blocks instead of chained builder
 * calls. Each inline factory creates an empty message builder with newBuilder, wraps it in the
 * matching Dsl through _create, runs the caller's block with that Dsl as receiver, and returns
 * _build, the builder's build. A Dsl holds nothing but its builder, so every property, has, clear
 * and OrNull member reads or writes that one builder. The nested objects follow the message
 * nesting: a message built by an inner factory, such as a zoom preset, is then assigned or added
 * through an outer Dsl.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Holds no state of its own: it only groups the factory functions for the messages nested in Event
 * and the Dsl classes they use, so concurrent callers share nothing beyond the classes themselves.
 */
public object EventKt {
  /**
   * Every factory in this object follows the same pattern: a fresh builder from newBuilder per
   * call, so nothing set in one call leaks into the next. The JvmName begins with a hyphen, which
   * is not a legal Java identifier, so Java code cannot call these by name and keeps using the
   * plain builders. Being inline, the block is pasted into the caller and costs no lambda object.
   */
  @kotlin.jvm.JvmName("-initializecameraList")
  public inline fun cameraList(block: com.renrinix.drone.arsdk.camera.EventKt.CameraListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.CameraList =
    com.renrinix.drone.arsdk.camera.EventKt.CameraListKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.CameraList.newBuilder()).apply { block() }._build()
  /**
   * Builds Event.State, whose Dsl is StateKt.Dsl; its result is what the state property of the
   * Event Dsl below expects.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State =
    com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeexposure")
  public inline fun exposure(block: com.renrinix.drone.arsdk.camera.EventKt.ExposureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Exposure =
    com.renrinix.drone.arsdk.camera.EventKt.ExposureKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.Exposure.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializezoomLevel")
  public inline fun zoomLevel(block: com.renrinix.drone.arsdk.camera.EventKt.ZoomLevelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel =
    com.renrinix.drone.arsdk.camera.EventKt.ZoomLevelKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializenextPhotoInterval")
  public inline fun nextPhotoInterval(block: com.renrinix.drone.arsdk.camera.EventKt.NextPhotoIntervalKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval =
    com.renrinix.drone.arsdk.camera.EventKt.NextPhotoIntervalKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializewhiteBalance")
  public inline fun whiteBalance(block: com.renrinix.drone.arsdk.camera.EventKt.WhiteBalanceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance =
    com.renrinix.drone.arsdk.camera.EventKt.WhiteBalanceKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance.newBuilder()).apply { block() }._build()
  /**
   * Builds Event.Photo. StateKt also has a photo factory, which builds the different type
   * Event.State.Photo, so which one a bare photo { } call resolves to depends on the imports in
   * scope.
   */
  @kotlin.jvm.JvmName("-initializephoto")
  public inline fun photo(block: com.renrinix.drone.arsdk.camera.EventKt.PhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Photo =
    com.renrinix.drone.arsdk.camera.EventKt.PhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.Photo.newBuilder()).apply { block() }._build()
  /**
   * Builds Event.Recording, distinct from the Event.State.Recording built by StateKt.recording;
   * both share the JvmName "-initializerecording", which does not clash because they live in
   * different classes.
   */
  @kotlin.jvm.JvmName("-initializerecording")
  public inline fun recording(block: com.renrinix.drone.arsdk.camera.EventKt.RecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Recording =
    com.renrinix.drone.arsdk.camera.EventKt.RecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.Recording.newBuilder()).apply { block() }._build()

  /**
   * Wraps an Event builder. The opt-in lets this class use protobuf Kotlin members gated by
   * OnlyForUseByGeneratedProtoCode. ProtoDslMarker is a DslMarker, so inside a nested block the
   * members of an outer Dsl are not picked up implicitly; an inner block must name the outer
   * receiver to reach it. The private constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.Builder
  ) {
    public companion object {
      /**
       * Public inline factories may only reference public members or internal ones marked
       * PublishedApi, because their bodies are copied into callers; without PublishedApi the
       * factories above would not compile. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.Builder): Dsl = Dsl(builder)
    }

    // Returns the message built from the builder as it stands when called; the factories call it
    // once, after the caller's block has finished.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event = _builder.build()

    // When this member is not set, the getter returns the message type's default instance rather
    // than null, so a read alone cannot tell unset from empty; call hasCameraExposure for that.
    public var cameraExposure: com.renrinix.drone.arsdk.camera.Camera.Event.Exposure
      @JvmName("getCameraExposure")
      get() = _builder.getCameraExposure()
      // Stores the given message in the builder. If this field belongs to the id oneof that idCase
      // reports on, setting it displaces whichever member was held before.
      @JvmName("setCameraExposure")
      set(value) {
        _builder.setCameraExposure(value)
      }
    // Clears only this member; if it was not the one held, the builder is left unchanged.
    public fun clearCameraExposure() {
      _builder.clearCameraExposure()
    }
    public fun hasCameraExposure(): kotlin.Boolean {
      return _builder.hasCameraExposure()
    }

    // Takes an Event.ZoomLevel, the message built by EventKt.zoomLevel, not the Zoom state message
    // of StateKt.
    public var zoomLevel: com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel
      @JvmName("getZoomLevel")
      get() = _builder.getZoomLevel()
      @JvmName("setZoomLevel")
      set(value) {
        _builder.setZoomLevel(value)
      }
    public fun clearZoomLevel() {
      _builder.clearZoomLevel()
    }
    public fun hasZoomLevel(): kotlin.Boolean {
      return _builder.hasZoomLevel()
    }

    public var nextPhotoInterval: com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval
      @JvmName("getNextPhotoInterval")
      get() = _builder.getNextPhotoInterval()
      @JvmName("setNextPhotoInterval")
      set(value) {
        _builder.setNextPhotoInterval(value)
      }
    public fun clearNextPhotoInterval() {
      _builder.clearNextPhotoInterval()
    }
    public fun hasNextPhotoInterval(): kotlin.Boolean {
      return _builder.hasNextPhotoInterval()
    }

    // Takes Event.WhiteBalance; the property name carries a camera prefix while the factory above
    // is named whiteBalance, so the two names do not match one to one.
    public var cameraWhiteBalance: com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance
      @JvmName("getCameraWhiteBalance")
      get() = _builder.getCameraWhiteBalance()
      @JvmName("setCameraWhiteBalance")
      set(value) {
        _builder.setCameraWhiteBalance(value)
      }
    public fun clearCameraWhiteBalance() {
      _builder.clearCameraWhiteBalance()
    }
    public fun hasCameraWhiteBalance(): kotlin.Boolean {
      return _builder.hasCameraWhiteBalance()
    }

    // The CameraList value is usually built with EventKt.cameraList, whose Dsl fills its cameras
    // map.
    public var cameraList: com.renrinix.drone.arsdk.camera.Camera.Event.CameraList
      @JvmName("getCameraList")
      get() = _builder.getCameraList()
      @JvmName("setCameraList")
      set(value) {
        _builder.setCameraList(value)
      }
    public fun clearCameraList() {
      _builder.clearCameraList()
    }
    public fun hasCameraList(): kotlin.Boolean {
      return _builder.hasCameraList()
    }

    // Holds a complete Event.State; build it first with EventKt.state and assign the result here.
    public var state: com.renrinix.drone.arsdk.camera.Camera.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public var photo: com.renrinix.drone.arsdk.camera.Camera.Event.Photo
      @JvmName("getPhoto")
      get() = _builder.getPhoto()
      @JvmName("setPhoto")
      set(value) {
        _builder.setPhoto(value)
      }
    public fun clearPhoto() {
      _builder.clearPhoto()
    }
    public fun hasPhoto(): kotlin.Boolean {
      return _builder.hasPhoto()
    }

    public var recording: com.renrinix.drone.arsdk.camera.Camera.Event.Recording
      @JvmName("getRecording")
      get() = _builder.getRecording()
      @JvmName("setRecording")
      set(value) {
        _builder.setRecording(value)
      }
    public fun clearRecording() {
      _builder.clearRecording()
    }
    public fun hasRecording(): kotlin.Boolean {
      return _builder.hasRecording()
    }

    // Unlike the other members, its type is Camera.StreamCamera from the outer Camera scope rather
    // than a message nested in Event, so no factory in this object builds it.
    public var requestStreamCamera: com.renrinix.drone.arsdk.camera.Camera.StreamCamera
      @JvmName("getRequestStreamCamera")
      get() = _builder.getRequestStreamCamera()
      @JvmName("setRequestStreamCamera")
      set(value) {
        _builder.setRequestStreamCamera(value)
      }
    public fun clearRequestStreamCamera() {
      _builder.clearRequestStreamCamera()
    }
    public fun hasRequestStreamCamera(): kotlin.Boolean {
      return _builder.hasRequestStreamCamera()
    }

    // Read-only and computed from the builder on every access, so it follows each set and clear
    // made earlier in the same block; reading it right after setting a member reports that
    // member's case.
    public val idCase: com.renrinix.drone.arsdk.camera.Camera.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the id oneof as a whole, so afterwards idCase reports the not-set case, whichever
    // member was held before.
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Holds only the Dsl for Event.CameraList; the factory that uses it is EventKt.cameraList.
   */
  public object CameraListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.CameraList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.CameraList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.CameraList = _builder.build()

       /**
        * A fresh DslMap wrapper around the builder's map view is made on each read, so it reflects
        * every put or remove done so far. Keys are Long and values CameraModel messages. Writes do
        * not go through the wrapper: they go through the extension functions below, which are
        * members of this Dsl and so compile only inside a cameraList block.
        */
       public val cameras: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCamerasMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCamerasMap()
        )
      /**
       * The map receiver only selects this overload; the entry is written straight to _builder.
       * Putting an existing key replaces its value: put(7L, a) followed by put(7L, b) leaves a
       * single entry, 7 to b.
       */
      @JvmName("putCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        .put(key: kotlin.Long, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
           _builder.putCameras(key, value)
         }
      /**
       * Gives index syntax, so cameras[7L] = model inside the block calls put above and keeps the
       * same replace-on-duplicate rule.
       */
      @JvmName("setCameras")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        .set(key: kotlin.Long, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
           put(key, value)
         }
      /**
       * Removes the entry for the key from the builder; as with a standard Map, a key that is not
       * present leaves the map as it was.
       */
      @JvmName("removeCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        .remove(key: kotlin.Long) {
           _builder.removeCameras(key)
         }
      /**
       * Adds every entry of the given map; where a key already exists its value is replaced by the
       * one passed in, and keys not mentioned keep their entries.
       */
      @JvmName("putAllCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
           _builder.putAllCameras(map)
         }
      /**
       * Empties the whole cameras map of the builder, unlike clearCameraList on the Event Dsl,
       * which drops the CameraList message itself.
       */
      @JvmName("clearCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, CamerasProxy>
        .clear() {
           _builder.clearCameras()
         }
      // Marker type that ties the map extensions above to the cameras field.
      public class CamerasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Groups the State Dsl with the factories and Dsls for State's own nested messages; the nesting
   * of these objects mirrors the nesting of the message types.
   */
  public object StateKt {
    /**
     * Builds Event.State.Photo, assigned through the photo property of StateKt.Dsl; do not confuse
     * it with EventKt.photo, which builds Event.Photo.
     */
    @kotlin.jvm.JvmName("-initializephoto")
    public inline fun photo(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.PhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.PhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializerecording")
    public inline fun recording(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.RecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.RecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializewhiteBalanceLock")
    public inline fun whiteBalanceLock(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.WhiteBalanceLockKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.WhiteBalanceLockKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializeexposureLock")
    public inline fun exposureLock(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ExposureLockKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.ExposureLockKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock.newBuilder()).apply { block() }._build()
    /**
     * Builds the Zoom state message; its presets and camera ranges are built separately with
     * ZoomKt.preset and ZoomKt.cameraRange and then added through the Zoom Dsl's list extensions.
     */
    @kotlin.jvm.JvmName("-initializezoom")
    public inline fun zoom(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializeeffectiveFramerate")
    public inline fun effectiveFramerate(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.EffectiveFramerateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.EffectiveFramerateKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializeuserLfic")
    public inline fun userLfic(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.UserLficKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic =
      com.renrinix.drone.arsdk.camera.EventKt.StateKt.UserLficKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic.newBuilder()).apply { block() }._build()

    /**
     * Wraps a State builder and is the largest Dsl here; besides plain properties it offers OrNull
     * readers for its message fields and a map of selected fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State = _builder.build()

      // A plain Long with no has-method, so clearing resets it to 0 and a state whose cameraId is
      // 0 cannot be told apart from one where it was never set.
      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

       // A map from Int to google.protobuf.Empty; since Empty has no fields, only which keys are
       // present carries information. What the keys stand for is not set by this code.
       public val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getSelectedFieldsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getSelectedFieldsMap()
        )
      // Writes to _builder; putting the same key twice, such as put(3, Empty.getDefaultInstance())
      // two times, still leaves one entry for 3.
      @JvmName("putSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        .put(key: kotlin.Int, value: com.google.protobuf.Empty) {
           _builder.putSelectedFields(key, value)
         }
      @JvmName("setSelectedFields")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        .set(key: kotlin.Int, value: com.google.protobuf.Empty) {
           put(key, value)
         }
      // Removes one key from the builder's map; other keys are kept.
      @JvmName("removeSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        .remove(key: kotlin.Int) {
           _builder.removeSelectedFields(key)
         }
      // Adds every key of the given map, keeping those already present; duplicates collapse to one
      // entry per key.
      @JvmName("putAllSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
           _builder.putAllSelectedFields(map)
         }
      // Empties the selected-fields map only; the other State fields keep their values.
      @JvmName("clearSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
        .clear() {
           _builder.clearSelectedFields()
         }

      // A Boolean with no has-method: clearing sets it to false, the same value as never setting
      // it.
      public var active: kotlin.Boolean
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      public fun clearActive() {
        _builder.clearActive()
      }

      // defaultCapabilities and currentCapabilities share the Capabilities type but are separate
      // fields, so setting one never changes the other.
      public var defaultCapabilities: com.renrinix.drone.arsdk.camera.Camera.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      // Declared inside the Dsl with the Dsl as receiver, so inside a state block it reads like a
      // property; it reads the builder's OrNull counterpart, which gives null when the field is
      // unset instead of the default instance the plain getter returns.
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      public var currentCapabilities: com.renrinix.drone.arsdk.camera.Camera.Capabilities
        @JvmName("getCurrentCapabilities")
        get() = _builder.getCurrentCapabilities()
        @JvmName("setCurrentCapabilities")
        set(value) {
          _builder.setCurrentCapabilities(value)
        }
      public fun clearCurrentCapabilities() {
        _builder.clearCurrentCapabilities()
      }
      public fun hasCurrentCapabilities(): kotlin.Boolean {
        return _builder.hasCurrentCapabilities()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.currentCapabilitiesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities?
        get() = _builder.currentCapabilitiesOrNull

      // Config is read and written whole; to change part of it, read the current value, edit it
      // with its own builder, and assign the result back.
      public var config: com.renrinix.drone.arsdk.camera.Camera.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.configOrNull: com.renrinix.drone.arsdk.camera.Camera.Config?
        get() = _builder.configOrNull

      // Holds an Event.State.Photo, built with StateKt.photo; the Event.Photo built by
      // EventKt.photo has a different type and will not compile here.
      public var photo: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo
        @JvmName("getPhoto")
        get() = _builder.getPhoto()
        @JvmName("setPhoto")
        set(value) {
          _builder.setPhoto(value)
        }
      public fun clearPhoto() {
        _builder.clearPhoto()
      }
      public fun hasPhoto(): kotlin.Boolean {
        return _builder.hasPhoto()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.photoOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo?
        get() = _builder.photoOrNull

      public var recording: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording
        @JvmName("getRecording")
        get() = _builder.getRecording()
        @JvmName("setRecording")
        set(value) {
          _builder.setRecording(value)
        }
      public fun clearRecording() {
        _builder.clearRecording()
      }
      public fun hasRecording(): kotlin.Boolean {
        return _builder.hasRecording()
      }
      // Gives null rather than a default Recording when the field is unset, so a null check
      // replaces the hasRecording call.
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.recordingOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording?
        get() = _builder.recordingOrNull

      // The WhiteBalanceLock value carries both the supported lock modes and the current mode;
      // build it with StateKt.whiteBalanceLock.
      public var whiteBalanceLock: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock
        @JvmName("getWhiteBalanceLock")
        get() = _builder.getWhiteBalanceLock()
        @JvmName("setWhiteBalanceLock")
        set(value) {
          _builder.setWhiteBalanceLock(value)
        }
      public fun clearWhiteBalanceLock() {
        _builder.clearWhiteBalanceLock()
      }
      public fun hasWhiteBalanceLock(): kotlin.Boolean {
        return _builder.hasWhiteBalanceLock()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.whiteBalanceLockOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock?
        get() = _builder.whiteBalanceLockOrNull

      public var exposureLock: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock
        @JvmName("getExposureLock")
        get() = _builder.getExposureLock()
        @JvmName("setExposureLock")
        set(value) {
          _builder.setExposureLock(value)
        }
      public fun clearExposureLock() {
        _builder.clearExposureLock()
      }
      public fun hasExposureLock(): kotlin.Boolean {
        return _builder.hasExposureLock()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.exposureLockOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock?
        get() = _builder.exposureLockOrNull

      // Zoom is a nested message with its own lists; build it with StateKt.zoom and assign it here
      // whole.
      public var zoom: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom
        @JvmName("getZoom")
        get() = _builder.getZoom()
        @JvmName("setZoom")
        set(value) {
          _builder.setZoom(value)
        }
      public fun clearZoom() {
        _builder.clearZoom()
      }
      public fun hasZoom(): kotlin.Boolean {
        return _builder.hasZoom()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.zoomOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom?
        get() = _builder.zoomOrNull

      // MediaMetadata comes from the outer Camera scope and has no factory among the shown
      // objects.
      public var mediaMetadata: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata
        @JvmName("getMediaMetadata")
        get() = _builder.getMediaMetadata()
        @JvmName("setMediaMetadata")
        set(value) {
          _builder.setMediaMetadata(value)
        }
      public fun clearMediaMetadata() {
        _builder.clearMediaMetadata()
      }
      public fun hasMediaMetadata(): kotlin.Boolean {
        return _builder.hasMediaMetadata()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.mediaMetadataOrNull: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata?
        get() = _builder.mediaMetadataOrNull

      // The State field and the single field inside the EffectiveFramerate message share the name
      // effectiveFramerate; here it is the wrapper message, inside EffectiveFramerateKt it is the
      // Framerate enum.
      public var effectiveFramerate: com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate
        @JvmName("getEffectiveFramerate")
        get() = _builder.getEffectiveFramerate()
        @JvmName("setEffectiveFramerate")
        set(value) {
          _builder.setEffectiveFramerate(value)
        }
      public fun clearEffectiveFramerate() {
        _builder.clearEffectiveFramerate()
      }
      public fun hasEffectiveFramerate(): kotlin.Boolean {
        return _builder.hasEffectiveFramerate()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.effectiveFramerateOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate?
        get() = _builder.effectiveFramerateOrNull

      public var userLfic: com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic
        @JvmName("getUserLfic")
        get() = _builder.getUserLfic()
        @JvmName("setUserLfic")
        set(value) {
          _builder.setUserLfic(value)
        }
      public fun clearUserLfic() {
        _builder.clearUserLfic()
      }
      public fun hasUserLfic(): kotlin.Boolean {
        return _builder.hasUserLfic()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.userLficOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic?
        get() = _builder.userLficOrNull

      // Uses the AlignmentOffsets type from the Camera scope; like the other message fields it has
      // presence, so hasThermalAlignmentOffsets tells an unset value from a zero one.
      public var thermalAlignmentOffsets: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets
        @JvmName("getThermalAlignmentOffsets")
        get() = _builder.getThermalAlignmentOffsets()
        @JvmName("setThermalAlignmentOffsets")
        set(value) {
          _builder.setThermalAlignmentOffsets(value)
        }
      public fun clearThermalAlignmentOffsets() {
        _builder.clearThermalAlignmentOffsets()
      }
      public fun hasThermalAlignmentOffsets(): kotlin.Boolean {
        return _builder.hasThermalAlignmentOffsets()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.thermalAlignmentOffsetsOrNull: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets?
        get() = _builder.thermalAlignmentOffsetsOrNull
      // Marker type that ties the map extensions above to the selected fields.
      public class SelectedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Wraps a message with one enum field, offered both as the Framerate enum and as its raw Int
     * number.
     */
    public object EffectiveFramerateKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.EffectiveFramerate = _builder.build()

        /**
         * The enum view of the field. If the stored number is not one the Framerate enum lists,
         * the getter returns UNRECOGNIZED, and the Int view below still holds the real number.
         */
        public var effectiveFramerate: com.renrinix.drone.arsdk.camera.Camera.Framerate
          @JvmName("getEffectiveFramerate")
          get() = _builder.getEffectiveFramerate()
          @JvmName("setEffectiveFramerate")
          set(value) {
            _builder.setEffectiveFramerate(value)
          }
        /**
         * Reads and writes the same field as the enum property, as a number; setting 5 here means
         * the enum getter returns the constant numbered 5, or UNRECOGNIZED if none has that
         * number.
         */
        public var effectiveFramerateValue: kotlin.Int
          @JvmName("getEffectiveFramerateValue")
          get() = _builder.getEffectiveFramerateValue()
          @JvmName("setEffectiveFramerateValue")
          set(value) {
            _builder.setEffectiveFramerateValue(value)
          }
        /**
         * Resets the stored number to 0, which both the enum and the Int property then report;
         * there is no has-method, so 0 stands for unset.
         */
        public fun clearEffectiveFramerate() {
          _builder.clearEffectiveFramerate()
        }
      }
    }

    /**
     * Dsl for Event.State.Photo, the photo part of a camera's state, unlike Event.Photo, the photo
     * event built in EventKt.PhotoKt.
     */
    public object PhotoKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo = _builder.build()

        /**
         * state and stateValue below are two views of one field; assigning either one overwrites
         * what the other reports.
         */
        public var state: com.renrinix.drone.arsdk.camera.Camera.PhotoState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public var stateValue: kotlin.Int
          @JvmName("getStateValue")
          get() = _builder.getStateValue()
          @JvmName("setStateValue")
          set(value) {
            _builder.setStateValue(value)
          }
        public fun clearState() {
          _builder.clearState()
        }

        /**
         * An Int with no presence: clearing it or never setting it both read back as 0.
         */
        public var photoCount: kotlin.Int
          @JvmName("getPhotoCount")
          get() = _builder.getPhotoCount()
          @JvmName("setPhotoCount")
          set(value) {
            _builder.setPhotoCount(value)
          }
        public fun clearPhotoCount() {
          _builder.clearPhotoCount()
        }

        /**
         * storage and storageValue are one field seen as the StorageType enum and as its number.
         */
        public var storage: com.renrinix.drone.arsdk.camera.Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        public var storageValue: kotlin.Int
          @JvmName("getStorageValue")
          get() = _builder.getStorageValue()
          @JvmName("setStorageValue")
          set(value) {
            _builder.setStorageValue(value)
          }
        public fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * A UInt64Value wrapper rather than a bare number, so the field has presence. Example:
         * left unset, hasDuration is false and durationOrNull is null; set to UInt64Value.of(0),
         * hasDuration is true and the getter returns a wrapper holding 0.
         */
        public var duration: com.google.protobuf.UInt64Value
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        public fun clearDuration() {
          _builder.clearDuration()
        }
        public fun hasDuration(): kotlin.Boolean {
          return _builder.hasDuration()
        }
        /**
         * Null exactly when hasDuration would be false, which saves the separate has check in a
         * photo block.
         */
        public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.PhotoKt.Dsl.durationOrNull: com.google.protobuf.UInt64Value?
          get() = _builder.durationOrNull
      }
    }

    /**
     * Dsl for Event.State.Recording, with the same state, storage and duration pattern as the
     * photo state plus a videoBitrate.
     */
    public object RecordingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording = _builder.build()

        /**
         * Uses the RecordingState enum, not the PhotoState enum of the photo state, although both
         * properties are named state.
         */
        public var state: com.renrinix.drone.arsdk.camera.Camera.RecordingState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public var stateValue: kotlin.Int
          @JvmName("getStateValue")
          get() = _builder.getStateValue()
          @JvmName("setStateValue")
          set(value) {
            _builder.setStateValue(value)
          }
        public fun clearState() {
          _builder.clearState()
        }

        /**
         * A plain Int with no presence; clearing sets it to 0. Its unit is not given by this code.
         */
        public var videoBitrate: kotlin.Int
          @JvmName("getVideoBitrate")
          get() = _builder.getVideoBitrate()
          @JvmName("setVideoBitrate")
          set(value) {
            _builder.setVideoBitrate(value)
          }
        public fun clearVideoBitrate() {
          _builder.clearVideoBitrate()
        }

        public var storage: com.renrinix.drone.arsdk.camera.Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        public var storageValue: kotlin.Int
          @JvmName("getStorageValue")
          get() = _builder.getStorageValue()
          @JvmName("setStorageValue")
          set(value) {
            _builder.setStorageValue(value)
          }
        public fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * A UInt64Value wrapper with presence, handled exactly as the photo state's duration: has
         * and OrNull tell unset apart from a wrapped 0.
         */
        public var duration: com.google.protobuf.UInt64Value
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        public fun clearDuration() {
          _builder.clearDuration()
        }
        public fun hasDuration(): kotlin.Boolean {
          return _builder.hasDuration()
        }
        public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.RecordingKt.Dsl.durationOrNull: com.google.protobuf.UInt64Value?
          get() = _builder.durationOrNull
      }
    }

    /**
     * Wraps a message whose one field is a Vec2 message named coords.
     */
    public object UserLficKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.UserLfic = _builder.build()

        /**
         * Being a message field, coords has presence: hasCoords reports whether it was set, and
         * the plain getter returns a default Vec2 when it was not.
         */
        public var coords: com.renrinix.drone.arsdk.camera.Camera.Vec2
          @JvmName("getCoords")
          get() = _builder.getCoords()
          @JvmName("setCoords")
          set(value) {
            _builder.setCoords(value)
          }
        public fun clearCoords() {
          _builder.clearCoords()
        }
        public fun hasCoords(): kotlin.Boolean {
          return _builder.hasCoords()
        }
        public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.UserLficKt.Dsl.coordsOrNull: com.renrinix.drone.arsdk.camera.Camera.Vec2?
          get() = _builder.coordsOrNull
      }
    }

    /**
     * Pairs a repeated list of supported lock modes with the single current mode; this code does
     * not check that mode is one of the supported modes.
     */
    public object WhiteBalanceLockKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock = _builder.build()

        /**
         * A new DslList wrapper around the builder's list view on each read. All changes go
         * through the extension functions below, which are members of this Dsl, so
         * supportedModes.add(x) only compiles inside a whiteBalanceLock block.
         */
        public val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedModesList()
          )
        /**
         * The JvmName keeps the JVM signature apart from the other list extensions, which would
         * otherwise erase to the same method; the list receiver only picks the overload, and the
         * value is appended to the builder's list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          _builder.addSupportedModes(value)
        }
        /**
         * Lets supportedModes += mode append one mode through add; inline without a lambda
         * parameter triggers a compiler warning, which the Suppress silences.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          add(value)
        }
        /**
         * Appends every element of the Iterable in iteration order after the existing ones;
         * duplicates are kept, since a repeated field is a list, not a set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode>) {
          _builder.addAllSupportedModes(values)
        }
        /**
         * The Iterable overload of +=, so supportedModes += listOf(a, b) appends a then b through
         * addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode>) {
          addAll(values)
        }
        /**
         * Replaces an existing element; it does not grow the list. With two elements,
         * supportedModes[1] = m replaces the second, while supportedModes[2] = m throws
         * IndexOutOfBoundsException from the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.set(index: kotlin.Int, `value`: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          _builder.setSupportedModes(index, value)
        }
        /**
         * Empties the supported-modes list only; mode keeps its value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, SupportedModesProxy>.clear() {
          _builder.clearSupportedModes()
        }

        /**
         * The current lock mode as an enum; modeValue below is the same field as a raw number, and
         * an unlisted number reads here as UNRECOGNIZED.
         */
        public var mode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        public var modeValue: kotlin.Int
          @JvmName("getModeValue")
          get() = _builder.getModeValue()
          @JvmName("setModeValue")
          set(value) {
            _builder.setModeValue(value)
          }
        public fun clearMode() {
          _builder.clearMode()
        }
        // Marker type that ties the list extensions above to the supported modes.
        public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * The same list-plus-mode layout as WhiteBalanceLockKt, but with the ExposureLockMode enum;
     * because the element types differ, the two SupportedModesProxy classes never make the
     * extensions of one apply to the other.
     */
    public object ExposureLockKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock = _builder.build()

        /**
         * Each read wraps the builder's current list, so it reflects adds and sets made earlier in
         * the same exposureLock block.
         */
        public val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedModesList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          _builder.addSupportedModes(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode>) {
          _builder.addAllSupportedModes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.set(index: kotlin.Int, `value`: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          // Index must already exist in the list; to grow the list use add or +=.
          _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, SupportedModesProxy>.clear() {
          _builder.clearSupportedModes()
        }

        public var mode: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        public var modeValue: kotlin.Int
          @JvmName("getModeValue")
          get() = _builder.getModeValue()
          @JvmName("setModeValue")
          set(value) {
            _builder.setModeValue(value)
          }
        public fun clearMode() {
          _builder.clearMode()
        }
        // Marker type that ties the list extensions above to the supported modes.
        public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Holds the Zoom Dsl together with the factories and Dsls for the two message types its lists
     * hold.
     */
    public object ZoomKt {
      /**
       * Builds one Zoom.Preset; add the result to a zoom block's presets with += or add.
       */
      @kotlin.jvm.JvmName("-initializepreset")
      public inline fun preset(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.PresetKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset =
        com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.PresetKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset.newBuilder()).apply { block() }._build()
      /**
       * Builds one Zoom.CameraRange for the camRanges list of a zoom block.
       */
      @kotlin.jvm.JvmName("-initializecameraRange")
      public inline fun cameraRange(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange =
        com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange.newBuilder()).apply { block() }._build()

      /**
       * A preset pairs a ZoomPresetEnum with a Float value.
       */
      public object PresetKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset = _builder.build()

          /**
           * Enum view of the preset field; presetValue below writes the same field as a number.
           */
          public var preset: com.renrinix.drone.arsdk.camera.Camera.ZoomPresetEnum
            @JvmName("getPreset")
            get() = _builder.getPreset()
            @JvmName("setPreset")
            set(value) {
              _builder.setPreset(value)
            }
          public var presetValue: kotlin.Int
            @JvmName("getPresetValue")
            get() = _builder.getPresetValue()
            @JvmName("setPresetValue")
            set(value) {
              _builder.setPresetValue(value)
            }
          public fun clearPreset() {
            _builder.clearPreset()
          }

          /**
           * A Float with no presence, so clearing and never setting both read 0. The setter's
           * parameter is also named value and shadows this property inside the setter, which is
           * why the body passes it straight to the builder.
           */
          public var value: kotlin.Float
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          public fun clearValue() {
            _builder.clearValue()
          }
        }
      }

      /**
       * Describes a zoom range tied to one CameraSubtype; all its level bounds are Float, while
       * the Zoom message's own maxima are Double.
       */
      public object CameraRangeKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange = _builder.build()

          /**
           * The CameraSubtype as an enum; physCamValue carries the raw number, including numbers
           * the enum does not list.
           */
          public var physCam: com.renrinix.drone.arsdk.camera.Camera.CameraSubtype
            @JvmName("getPhysCam")
            get() = _builder.getPhysCam()
            @JvmName("setPhysCam")
            set(value) {
              _builder.setPhysCam(value)
            }
          public var physCamValue: kotlin.Int
            @JvmName("getPhysCamValue")
            get() = _builder.getPhysCamValue()
            @JvmName("setPhysCamValue")
            set(value) {
              _builder.setPhysCamValue(value)
            }
          public fun clearPhysCam() {
            _builder.clearPhysCam()
          }

          /**
           * Stored as given; no check here keeps levelMin at or below levelMax or
           * highQualityLevelMax, so any ordering must be kept by the caller.
           */
          public var levelMin: kotlin.Float
            @JvmName("getLevelMin")
            get() = _builder.getLevelMin()
            @JvmName("setLevelMin")
            set(value) {
              _builder.setLevelMin(value)
            }
          public fun clearLevelMin() {
            _builder.clearLevelMin()
          }

          public var levelMax: kotlin.Float
            @JvmName("getLevelMax")
            get() = _builder.getLevelMax()
            @JvmName("setLevelMax")
            set(value) {
              _builder.setLevelMax(value)
            }
          public fun clearLevelMax() {
            _builder.clearLevelMax()
          }

          public var highQualityLevelMax: kotlin.Float
            @JvmName("getHighQualityLevelMax")
            get() = _builder.getHighQualityLevelMax()
            @JvmName("setHighQualityLevelMax")
            set(value) {
              _builder.setHighQualityLevelMax(value)
            }
          public fun clearHighQualityLevelMax() {
            _builder.clearHighQualityLevelMax()
          }

          /**
           * A FloatValue wrapper, unlike the plain Float levels, so an unset field of view can be
           * told apart from 0 with hasHfovMin or hfovMinOrNull.
           */
          public var hfovMin: com.google.protobuf.FloatValue
            @JvmName("getHfovMin")
            get() = _builder.getHfovMin()
            @JvmName("setHfovMin")
            set(value) {
              _builder.setHfovMin(value)
            }
          public fun clearHfovMin() {
            _builder.clearHfovMin()
          }
          public fun hasHfovMin(): kotlin.Boolean {
            return _builder.hasHfovMin()
          }
          public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl.hfovMinOrNull: com.google.protobuf.FloatValue?
            get() = _builder.hfovMinOrNull

          /**
           * Same wrapper pattern as hfovMin; setting one bound leaves the other's presence
           * unchanged.
           */
          public var hfovMax: com.google.protobuf.FloatValue
            @JvmName("getHfovMax")
            get() = _builder.getHfovMax()
            @JvmName("setHfovMax")
            set(value) {
              _builder.setHfovMax(value)
            }
          public fun clearHfovMax() {
            _builder.clearHfovMax()
          }
          public fun hasHfovMax(): kotlin.Boolean {
            return _builder.hasHfovMax()
          }
          public val com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl.hfovMaxOrNull: com.google.protobuf.FloatValue?
            get() = _builder.hfovMaxOrNull
        }
      }

      /**
       * Wraps the Zoom builder: two Double maxima plus two repeated message lists, presets and
       * camRanges, each with its own set of list extensions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom = _builder.build()

        /**
         * A Double, while CameraRange's levelMax is a Float; assigning one to the other needs an
         * explicit conversion.
         */
        public var zoomLevelMax: kotlin.Double
          @JvmName("getZoomLevelMax")
          get() = _builder.getZoomLevelMax()
          @JvmName("setZoomLevelMax")
          set(value) {
            _builder.setZoomLevelMax(value)
          }
        public fun clearZoomLevelMax() {
          _builder.clearZoomLevelMax()
        }

        public var zoomHighQualityLevelMax: kotlin.Double
          @JvmName("getZoomHighQualityLevelMax")
          get() = _builder.getZoomHighQualityLevelMax()
          @JvmName("setZoomHighQualityLevelMax")
          set(value) {
            _builder.setZoomHighQualityLevelMax(value)
          }
        public fun clearZoomHighQualityLevelMax() {
          _builder.clearZoomHighQualityLevelMax()
        }

        /**
         * The PresetsProxy type parameter is what tells these extensions apart from the camRanges
         * ones; without it, overloads on DslList of two message types would resolve only by
         * element type.
         */
        public val presets: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPresetsList()
          )
        /**
         * Appends one Preset to the builder's list; the list keeps insertion order and allows
         * equal presets more than once.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPresets")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset) {
          _builder.addPresets(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPresets")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset) {
          add(value)
        }
        /**
         * Appends all given presets after the existing ones in iteration order; an empty Iterable
         * leaves the list unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPresets")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset>) {
          _builder.addAllPresets(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPresets")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset>) {
          addAll(values)
        }
        /**
         * Overwrites the preset at an existing index; an index equal to the current size or larger
         * throws instead of appending.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPresets")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.set(index: kotlin.Int, `value`: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset) {
          _builder.setPresets(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPresets")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.Preset, PresetsProxy>.clear() {
          _builder.clearPresets()
        }

        /**
         * Each read wraps the builder's current camRanges list; entries are built with
         * ZoomKt.cameraRange.
         */
        public val camRanges: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCamRangesList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCamRanges")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange) {
          _builder.addCamRanges(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCamRanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange) {
          add(value)
        }
        /**
         * Appends in iteration order; the list does not merge ranges that share a physCam.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCamRanges")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange>) {
          _builder.addAllCamRanges(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCamRanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCamRanges")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.set(index: kotlin.Int, `value`: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange) {
          _builder.setCamRanges(index, value)
        }
        /**
         * Empties camRanges only; presets and both maxima keep their values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCamRanges")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.clear() {
          _builder.clearCamRanges()
        }
        // Marker types that tie the list extensions above to their fields.
        public class PresetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class CamRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Dsl for Event.WhiteBalance: a camera id and a temperature enum. Its _build sits after the
   * properties, which has no effect on behavior.
   */
  public object WhiteBalanceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance.Builder): Dsl = Dsl(builder)
      }

      /**
       * A Long with no presence; clearing resets it to 0.
       */
      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Enum view of the temperature field; temperatureValue holds the same field as a number and
       * keeps values the enum does not list.
       */
      public var temperature: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          _builder.setTemperature(value)
        }
      public var temperatureValue: kotlin.Int
        @JvmName("getTemperatureValue")
        get() = _builder.getTemperatureValue()
        @JvmName("setTemperatureValue")
        set(value) {
          _builder.setTemperatureValue(value)
        }
      public fun clearTemperature() {
        _builder.clearTemperature()
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.WhiteBalance = _builder.build()
    }
  }

  /**
   * Dsl for Event.Exposure: a camera id, two enum settings and an optional exposure lock region
   * message.
   */
  public object ExposureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.Exposure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.Exposure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.Exposure = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * shutterSpeed and shutterSpeedValue are one field; assigning the Int form with an unlisted
       * number makes the enum getter report UNRECOGNIZED.
       */
      public var shutterSpeed: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
        @JvmName("getShutterSpeed")
        get() = _builder.getShutterSpeed()
        @JvmName("setShutterSpeed")
        set(value) {
          _builder.setShutterSpeed(value)
        }
      public var shutterSpeedValue: kotlin.Int
        @JvmName("getShutterSpeedValue")
        get() = _builder.getShutterSpeedValue()
        @JvmName("setShutterSpeedValue")
        set(value) {
          _builder.setShutterSpeedValue(value)
        }
      public fun clearShutterSpeed() {
        _builder.clearShutterSpeed()
      }

      /**
       * Same enum-plus-number pairing as shutterSpeed, using the IsoSensitivity enum.
       */
      public var isoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
        @JvmName("getIsoSensitivity")
        get() = _builder.getIsoSensitivity()
        @JvmName("setIsoSensitivity")
        set(value) {
          _builder.setIsoSensitivity(value)
        }
      public var isoSensitivityValue: kotlin.Int
        @JvmName("getIsoSensitivityValue")
        get() = _builder.getIsoSensitivityValue()
        @JvmName("setIsoSensitivityValue")
        set(value) {
          _builder.setIsoSensitivityValue(value)
        }
      public fun clearIsoSensitivity() {
        _builder.clearIsoSensitivity()
      }

      /**
       * The only message field here, so it alone has a has-method and an OrNull reader; the getter
       * gives a default ExposureRoi when unset.
       */
      public var exposureLockRegion: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi
        @JvmName("getExposureLockRegion")
        get() = _builder.getExposureLockRegion()
        @JvmName("setExposureLockRegion")
        set(value) {
          _builder.setExposureLockRegion(value)
        }
      public fun clearExposureLockRegion() {
        _builder.clearExposureLockRegion()
      }
      public fun hasExposureLockRegion(): kotlin.Boolean {
        return _builder.hasExposureLockRegion()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.ExposureKt.Dsl.exposureLockRegionOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi?
        get() = _builder.exposureLockRegionOrNull
    }
  }

  /**
   * Dsl for Event.ZoomLevel: a camera id, a Double level and an optional horizontal field-of-view
   * wrapper.
   */
  public object ZoomLevelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * A plain Double with no presence, so clearing it gives 0.0.
       */
      public var level: kotlin.Double
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }

      /**
       * A DoubleValue wrapper, so hasHfov and hfovOrNull tell unset apart from a wrapped 0.0,
       * which the plain level field above cannot.
       */
      public var hfov: com.google.protobuf.DoubleValue
        @JvmName("getHfov")
        get() = _builder.getHfov()
        @JvmName("setHfov")
        set(value) {
          _builder.setHfov(value)
        }
      public fun clearHfov() {
        _builder.clearHfov()
      }
      public fun hasHfov(): kotlin.Boolean {
        return _builder.hasHfov()
      }
      public val com.renrinix.drone.arsdk.camera.EventKt.ZoomLevelKt.Dsl.hfovOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.hfovOrNull
    }
  }

  /**
   * Dsl for Event.NextPhotoInterval: a camera id, a PhotoMode and a Double interval.
   */
  public object NextPhotoIntervalKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * mode and modeValue are the same field seen as the PhotoMode enum and as its number.
       */
      public var mode: com.renrinix.drone.arsdk.camera.Camera.PhotoMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      public var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      public fun clearMode() {
        _builder.clearMode()
      }

      /**
       * A plain Double with no presence; clearing sets it to 0.0. Its unit is not given by this
       * code.
       */
      public var interval: kotlin.Double
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      public fun clearInterval() {
        _builder.clearInterval()
      }
    }
  }

  /**
   * Dsl for Event.Photo, the photo event, holding a camera id, event type, media id, stop reason
   * and resource id.
   */
  public object PhotoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.Photo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.Photo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.Photo = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Enum view of the type field, PhotoEvent; typeValue is the same field as a raw number.
       */
      public var type: com.renrinix.drone.arsdk.camera.Camera.PhotoEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * A String with no has-method, so clearing it restores the default and an unset mediaId
       * cannot be told apart from one explicitly set to that default.
       */
      public var mediaId: kotlin.String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      public fun clearMediaId() {
        _builder.clearMediaId()
      }

      /**
       * stopReason and stopReasonValue are one field; this code does not tie it to the type field,
       * so any combination can be built.
       */
      public var stopReason: com.renrinix.drone.arsdk.camera.Camera.PhotoStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      public var stopReasonValue: kotlin.Int
        @JvmName("getStopReasonValue")
        get() = _builder.getStopReasonValue()
        @JvmName("setStopReasonValue")
        set(value) {
          _builder.setStopReasonValue(value)
        }
      public fun clearStopReason() {
        _builder.clearStopReason()
      }

      /**
       * A String like mediaId, a separate field; setting one never changes the other.
       */
      public var resourceId: kotlin.String
        @JvmName("getResourceId")
        get() = _builder.getResourceId()
        @JvmName("setResourceId")
        set(value) {
          _builder.setResourceId(value)
        }
      public fun clearResourceId() {
        _builder.clearResourceId()
      }
    }
  }

  /**
   * Dsl for Event.Recording, like the photo event but without a resource id, and with recording
   * enums.
   */
  public object RecordingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Event.Recording.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Event.Recording.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Event.Recording = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Uses RecordingEvent, not PhotoEvent; typeValue sets the same field from a number.
       */
      public var type: com.renrinix.drone.arsdk.camera.Camera.RecordingEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var mediaId: kotlin.String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      public fun clearMediaId() {
        _builder.clearMediaId()
      }

      /**
       * The RecordingStopReason enum view; stopReasonValue keeps the raw number, including values
       * this enum does not list.
       */
      public var stopReason: com.renrinix.drone.arsdk.camera.Camera.RecordingStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      public var stopReasonValue: kotlin.Int
        @JvmName("getStopReasonValue")
        get() = _builder.getStopReasonValue()
        @JvmName("setStopReasonValue")
        set(value) {
          _builder.setStopReasonValue(value)
        }
      public fun clearStopReason() {
        _builder.clearStopReason()
      }
    }
  }
}
