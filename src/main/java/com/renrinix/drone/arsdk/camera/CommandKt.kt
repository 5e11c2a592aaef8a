/*
 * Builds Camera.Command messages and the request messages nested in Command through Kotlin builder
 * blocks, where each Dsl wraps one protobuf builder and forwards every property read, write, clear
 * and has check straight to it. A caller invokes an inline function such as startPhoto { cameraId
 * = 3 }. That function makes a fresh builder, wraps it through _create, runs the block against the
 * wrapper and returns what _build produces. The outer Dsl exposes the Command's id group, in which
 * at most one member is set at a time, as idCase reports. Each nested object holds a Dsl for one
 * request type: a cameraId plus a few scalar, enum, message or list fields.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Holds the Command-level Dsl, the inline builder functions for each request type, and one nested
 * object per request type, each with its own Dsl over that type's builder.
 */
public object CommandKt {
  /**
   * Wraps a Camera.Command.Builder and keeps no state of its own, so every property below reads
   * and writes the builder directly. The private constructor means only _create makes instances.
   * ProtoDslMarker stops a nested builder block from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.Command.Builder,
  ) {
    /**
     * _create is internal but marked PublishedApi, so public inline functions that are inlined
     * into callers in other modules can still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Camera.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the returned message reflects every assignment made
     * in the block up to that point. PublishedApi lets the inline builder functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Camera.Command = _builder.build()

    /**
     * Member of the id group. Assigning it replaces whichever member was set before, so after
     * setZoomTarget = a and then listCameras = b, only listCameras remains and idCase names it.
     */
    public var setZoomTarget: Camera.Command.SetZoomTarget
      /**
       * The JvmName annotations pin the JVM accessor names, so Java sees getSetZoomTarget and
       * setSetZoomTarget, matching the builder's own method names.
       */
      @JvmName("getSetZoomTarget")
      get() = _builder.getSetZoomTarget()
      @JvmName("setSetZoomTarget")
      set(value) {
        _builder.setSetZoomTarget(value)
      }
    /**
     * Under protobuf's oneof rules this clears only when setZoomTarget is the member currently
     * set. If another member is set, that member stays.
     */
    public fun clearSetZoomTarget() {
      _builder.clearSetZoomTarget()
    }
    /**
     * True only while idCase names this member. Use it instead of comparing against the getter,
     * which returns a default instance when the member is not set.
     */
    public fun hasSetZoomTarget(): kotlin.Boolean {
      return _builder.hasSetZoomTarget()
    }

    /**
     * Member of the id group whose value is built with listCameras { }. It replaces any other
     * member when assigned.
     */
    public var listCameras: Camera.Command.ListCameras
      @JvmName("getListCameras")
      get() = _builder.getListCameras()
      @JvmName("setListCameras")
      set(value) {
        _builder.setListCameras(value)
      }
    /**
     * Clears only when listCameras is the member currently set.
     */
    public fun clearListCameras() {
      _builder.clearListCameras()
    }
    public fun hasListCameras(): kotlin.Boolean {
      return _builder.hasListCameras()
    }

    /**
     * Member of the id group. Because the property is named getState, its JVM getter becomes
     * getGetState, which the JvmName below spells out.
     */
    public var getState: Camera.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Clears only when getState is the member currently set.
     */
    public fun clearGetState() {
      _builder.clearGetState()
    }
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * Member of the id group whose value is built with configure { }. It can carry a nested
     * Camera.Config.
     */
    public var configure: Camera.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    public fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    /**
     * Member of the id group whose value is built with startPhoto { }. Setting it drops any other
     * member, such as stopPhoto.
     */
    public var startPhoto: Camera.Command.StartPhoto
      @JvmName("getStartPhoto")
      get() = _builder.getStartPhoto()
      @JvmName("setStartPhoto")
      set(value) {
        _builder.setStartPhoto(value)
      }
    public fun clearStartPhoto() {
      _builder.clearStartPhoto()
    }
    public fun hasStartPhoto(): kotlin.Boolean {
      return _builder.hasStartPhoto()
    }

    /**
     * Member of the id group whose value is built with stopPhoto { }.
     */
    public var stopPhoto: Camera.Command.StopPhoto
      @JvmName("getStopPhoto")
      get() = _builder.getStopPhoto()
      @JvmName("setStopPhoto")
      set(value) {
        _builder.setStopPhoto(value)
      }
    public fun clearStopPhoto() {
      _builder.clearStopPhoto()
    }
    public fun hasStopPhoto(): kotlin.Boolean {
      return _builder.hasStopPhoto()
    }

    /**
     * Member of the id group whose value is built with startRecording { }. Only one of
     * startRecording and stopRecording can be held by one Command.
     */
    public var startRecording: Camera.Command.StartRecording
      @JvmName("getStartRecording")
      get() = _builder.getStartRecording()
      @JvmName("setStartRecording")
      set(value) {
        _builder.setStartRecording(value)
      }
    public fun clearStartRecording() {
      _builder.clearStartRecording()
    }
    public fun hasStartRecording(): kotlin.Boolean {
      return _builder.hasStartRecording()
    }

    /**
     * Member of the id group whose value is built with stopRecording { }.
     */
    public var stopRecording: Camera.Command.StopRecording
      @JvmName("getStopRecording")
      get() = _builder.getStopRecording()
      @JvmName("setStopRecording")
      set(value) {
        _builder.setStopRecording(value)
      }
    public fun clearStopRecording() {
      _builder.clearStopRecording()
    }
    public fun hasStopRecording(): kotlin.Boolean {
      return _builder.hasStopRecording()
    }

    /**
     * Member of the id group whose value is built with lockExposure { }, which carries a mode and
     * an optional roi.
     */
    public var lockExposure: Camera.Command.LockExposure
      @JvmName("getLockExposure")
      get() = _builder.getLockExposure()
      @JvmName("setLockExposure")
      set(value) {
        _builder.setLockExposure(value)
      }
    public fun clearLockExposure() {
      _builder.clearLockExposure()
    }
    public fun hasLockExposure(): kotlin.Boolean {
      return _builder.hasLockExposure()
    }

    /**
     * Member of the id group whose value is built with lockWhiteBalance { }.
     */
    public var lockWhiteBalance: Camera.Command.LockWhiteBalance
      @JvmName("getLockWhiteBalance")
      get() = _builder.getLockWhiteBalance()
      @JvmName("setLockWhiteBalance")
      set(value) {
        _builder.setLockWhiteBalance(value)
      }
    public fun clearLockWhiteBalance() {
      _builder.clearLockWhiteBalance()
    }
    public fun hasLockWhiteBalance(): kotlin.Boolean {
      return _builder.hasLockWhiteBalance()
    }

    /**
     * Member of the id group whose value is built with setMediaMetadata { }.
     */
    public var setMediaMetadata: Camera.Command.SetMediaMetadata
      @JvmName("getSetMediaMetadata")
      get() = _builder.getSetMediaMetadata()
      @JvmName("setSetMediaMetadata")
      set(value) {
        _builder.setSetMediaMetadata(value)
      }
    public fun clearSetMediaMetadata() {
      _builder.clearSetMediaMetadata()
    }
    public fun hasSetMediaMetadata(): kotlin.Boolean {
      return _builder.hasSetMediaMetadata()
    }

    /**
     * Member of the id group whose value is built with resetZoom { }, which carries only a
     * cameraId.
     */
    public var resetZoom: Camera.Command.ResetZoom
      @JvmName("getResetZoom")
      get() = _builder.getResetZoom()
      @JvmName("setResetZoom")
      set(value) {
        _builder.setResetZoom(value)
      }
    public fun clearResetZoom() {
      _builder.clearResetZoom()
    }
    public fun hasResetZoom(): kotlin.Boolean {
      return _builder.hasResetZoom()
    }

    /**
     * Member of the id group whose value is built with zoomGotoPreset { }.
     */
    public var zoomGotoPreset: Camera.Command.ZoomGotoPreset
      @JvmName("getZoomGotoPreset")
      get() = _builder.getZoomGotoPreset()
      @JvmName("setZoomGotoPreset")
      set(value) {
        _builder.setZoomGotoPreset(value)
      }
    public fun clearZoomGotoPreset() {
      _builder.clearZoomGotoPreset()
    }
    public fun hasZoomGotoPreset(): kotlin.Boolean {
      return _builder.hasZoomGotoPreset()
    }

    /**
     * Member of the id group whose value is built with setUserLfic { }.
     */
    public var setUserLfic: Camera.Command.SetUserLfic
      @JvmName("getSetUserLfic")
      get() = _builder.getSetUserLfic()
      @JvmName("setSetUserLfic")
      set(value) {
        _builder.setSetUserLfic(value)
      }
    public fun clearSetUserLfic() {
      _builder.clearSetUserLfic()
    }
    public fun hasSetUserLfic(): kotlin.Boolean {
      return _builder.hasSetUserLfic()
    }

    /**
     * Member of the id group. Unlike the other members, its type is Camera.StreamCamera rather
     * than a type nested in Command, so no builder function in this object produces it.
     */
    public var notifyStreamCamera: Camera.StreamCamera
      @JvmName("getNotifyStreamCamera")
      get() = _builder.getNotifyStreamCamera()
      @JvmName("setNotifyStreamCamera")
      set(value) {
        _builder.setNotifyStreamCamera(value)
      }
    public fun clearNotifyStreamCamera() {
      _builder.clearNotifyStreamCamera()
    }
    public fun hasNotifyStreamCamera(): kotlin.Boolean {
      return _builder.hasNotifyStreamCamera()
    }

    /**
     * Member of the id group. Its type is SetAlignmentOffsets, so its value is built with
     * setAlignmentOffsets { } even though the property name adds Thermal.
     */
    public var setThermalAlignmentOffsets: Camera.Command.SetAlignmentOffsets
      @JvmName("getSetThermalAlignmentOffsets")
      get() = _builder.getSetThermalAlignmentOffsets()
      @JvmName("setSetThermalAlignmentOffsets")
      set(value) {
        _builder.setSetThermalAlignmentOffsets(value)
      }
    public fun clearSetThermalAlignmentOffsets() {
      _builder.clearSetThermalAlignmentOffsets()
    }
    public fun hasSetThermalAlignmentOffsets(): kotlin.Boolean {
      return _builder.hasSetThermalAlignmentOffsets()
    }

    /**
     * Read-only view of which id member is set; reading it changes nothing. For example, after
     * startPhoto = startPhoto { cameraId = 1 } it names the startPhoto case, and after clearId it
     * names the not-set case.
     */
    public val idCase: Camera.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id member is set, unlike the per-member clear functions, which act only on
     * their own member.
     */
    public fun clearId() {
      _builder.clearId()
    }

  }

  /**
   * Makes a new ListCameras builder, wraps it, runs block with the wrapper as receiver, then
   * builds. For example, listCameras { modelFilter += m } returns a message whose model_filter
   * holds just m.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializelistCameras")
  public inline fun listCameras(block: com.renrinix.drone.arsdk.camera.CommandKt.ListCamerasKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras =
    com.renrinix.drone.arsdk.camera.CommandKt.ListCamerasKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras.newBuilder()).apply { block() }._build()

  /**
   * Builds a GetState. Inside the block, cameraId and includeDefaultCapabilities can be set. Any
   * field left untouched keeps its default value.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.camera.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.GetState =
    com.renrinix.drone.arsdk.camera.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Builds a Configure. Inside the block, config can be assigned a Camera.Config, and configOrNull
   * can be read back.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeconfigure")
  public inline fun configure(block: com.renrinix.drone.arsdk.camera.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.Configure =
    com.renrinix.drone.arsdk.camera.CommandKt.ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.Configure.newBuilder()).apply { block() }._build()

  /**
   * Builds a SetZoomTarget from a cameraId, a controlMode and a Double target.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesetZoomTarget")
  public inline fun setZoomTarget(block: com.renrinix.drone.arsdk.camera.CommandKt.SetZoomTargetKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget =
    com.renrinix.drone.arsdk.camera.CommandKt.SetZoomTargetKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget.newBuilder()).apply { block() }._build()

  /**
   * Builds a ResetZoom. Its block can set only cameraId.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeresetZoom")
  public inline fun resetZoom(block: com.renrinix.drone.arsdk.camera.CommandKt.ResetZoomKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom =
    com.renrinix.drone.arsdk.camera.CommandKt.ResetZoomKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom.newBuilder()).apply { block() }._build()

  /**
   * Builds a ZoomGotoPreset from a cameraId and a gotoPreset enum value.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializezoomGotoPreset")
  public inline fun zoomGotoPreset(block: com.renrinix.drone.arsdk.camera.CommandKt.ZoomGotoPresetKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.ZoomGotoPreset =
    com.renrinix.drone.arsdk.camera.CommandKt.ZoomGotoPresetKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.ZoomGotoPreset.newBuilder()).apply { block() }._build()

  /**
   * Builds a SetUserLfic from a cameraId and a Vec2 coords message.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesetUserLfic")
  public inline fun setUserLfic(block: com.renrinix.drone.arsdk.camera.CommandKt.SetUserLficKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetUserLfic =
    com.renrinix.drone.arsdk.camera.CommandKt.SetUserLficKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetUserLfic.newBuilder()).apply { block() }._build()

  /**
   * Builds a StartPhoto. Its block can set only cameraId, so startPhoto { } yields a message with
   * cameraId at its default of 0.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestartPhoto")
  public inline fun startPhoto(block: com.renrinix.drone.arsdk.camera.CommandKt.StartPhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto =
    com.renrinix.drone.arsdk.camera.CommandKt.StartPhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto.newBuilder()).apply { block() }._build()

  /**
   * Builds a StopPhoto. Its block can set only cameraId.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestopPhoto")
  public inline fun stopPhoto(block: com.renrinix.drone.arsdk.camera.CommandKt.StopPhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto =
    com.renrinix.drone.arsdk.camera.CommandKt.StopPhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto.newBuilder()).apply { block() }._build()

  /**
   * Builds a StartRecording. Its block can set only cameraId.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestartRecording")
  public inline fun startRecording(block: com.renrinix.drone.arsdk.camera.CommandKt.StartRecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording =
    com.renrinix.drone.arsdk.camera.CommandKt.StartRecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording.newBuilder()).apply { block() }._build()

  /**
   * Builds a StopRecording. Its block can set only cameraId.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializestopRecording")
  public inline fun stopRecording(block: com.renrinix.drone.arsdk.camera.CommandKt.StopRecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording =
    com.renrinix.drone.arsdk.camera.CommandKt.StopRecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording.newBuilder()).apply { block() }._build()

  /**
   * Builds a LockExposure from a cameraId, a mode and an optional roi centre.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializelockExposure")
  public inline fun lockExposure(block: com.renrinix.drone.arsdk.camera.CommandKt.LockExposureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure =
    com.renrinix.drone.arsdk.camera.CommandKt.LockExposureKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure.newBuilder()).apply { block() }._build()

  /**
   * Builds a LockWhiteBalance from a cameraId and a mode.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializelockWhiteBalance")
  public inline fun lockWhiteBalance(block: com.renrinix.drone.arsdk.camera.CommandKt.LockWhiteBalanceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance =
    com.renrinix.drone.arsdk.camera.CommandKt.LockWhiteBalanceKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance.newBuilder()).apply { block() }._build()

  /**
   * Builds a SetMediaMetadata from a cameraId and a MediaMetadata message.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesetMediaMetadata")
  public inline fun setMediaMetadata(block: com.renrinix.drone.arsdk.camera.CommandKt.SetMediaMetadataKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata =
    com.renrinix.drone.arsdk.camera.CommandKt.SetMediaMetadataKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds the SetAlignmentOffsets value that the outer Dsl stores under
   * setThermalAlignmentOffsets.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesetAlignmentOffsets")
  public inline fun setAlignmentOffsets(block: com.renrinix.drone.arsdk.camera.CommandKt.SetAlignmentOffsetsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetAlignmentOffsets =
    com.renrinix.drone.arsdk.camera.CommandKt.SetAlignmentOffsetsKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetAlignmentOffsets.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for ListCameras, whose only field is the repeated model_filter list of camera
   * models.
   */
  public object ListCamerasKt {
    // Wraps a ListCameras builder. Every list operation below mutates that builder immediately
    // rather than staging changes.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.ListCameras.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.ListCameras.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.ListCameras = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ModelFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current list in a new DslList. The DslList is only a typed
       * handle: changes go through the add, addAll, set and clear extensions below, which are
       * keyed to ModelFilterProxy so they resolve only for this field.
       */
      public val modelFilter: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getModelFilterList()
        )
      /**
       * @param value The model filter
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addModelFilter")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
        // Appends one model to the end of the list. Duplicates are kept, so adding the same model
        // twice stores it twice.
        _builder.addModelFilter(value)
      }
      /**
       * @param value The model filter
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignModelFilter")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
        // Lets modelFilter += m append a single model by delegating to add.
        add(value)
      }
      /**
       * @param values The model filter
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllModelFilter")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
        // Appends every element of values in iteration order, after any models already present. An
        // empty iterable leaves the list unchanged.
        _builder.addAllModelFilter(values)
      }
      /**
       * @param values The model filter
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllModelFilter")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
        // Overload chosen when the right-hand side is an Iterable, so modelFilter += listOf(a, b)
        // appends a then b through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The modelFilter to set
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setModelFilter")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
        // Replaces the element at index, which must lie in 0 until the list size. For example,
        // with [a, b], modelFilter[1] = c gives [a, c], while index 2 is out of range.
        _builder.setModelFilter(index, value)
      }
      /**
       * Clears the value of the 'model_filter' field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearModelFilter")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.clear() {
        // Empties the whole list on the builder, so later appends start again at index 0.
        _builder.clearModelFilter()
      }
    }
  }

  /**
   * Holds the Dsl for GetState, which carries a camera id and a flag.
   */
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.GetState.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.GetState = _builder.build()

      /**
       * A plain Long with no has method, so a cameraId of 0 and a cleared cameraId read the same
       * through this Dsl.
       */
      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      /**
       * Resets cameraId to its default, 0.
       */
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Reads false until set. Clearing it returns it to false.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }

    }
  }

  /**
   * Holds the Dsl for Configure, which pairs a camera id with a nested Camera.Config message.
   */
  public object ConfigureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.Configure.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.Configure = _builder.build()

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
       * When config has not been set, the getter returns a default Config instance rather than
       * null, so check hasConfig or configOrNull to tell the two cases apart.
       */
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
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        // True once config has been assigned, even if the assigned Config is itself empty. It
        // turns false again after clearConfig.
        return _builder.hasConfig()
      }
      /**
       * Member extension that is usable only with a ConfigureKt.Dsl receiver in scope, such as
       * inside configure { }. It reads the builder's nullable view of config.
       */
      public val CommandKt.ConfigureKt.Dsl.configOrNull: com.renrinix.drone.arsdk.camera.Camera.Config?
        get() = _builder.configOrNull
    }
  }

  /**
   * Holds the Dsl for SetZoomTarget, which pairs a camera id with a control mode and a numeric
   * target.
   */
  public object SetZoomTargetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.SetZoomTarget.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.SetZoomTarget.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.SetZoomTarget = _builder.build()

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
       * Enum view of the stored mode number. Reading a number with no matching constant yields
       * UNRECOGNIZED. Assigning UNRECOGNIZED makes the protobuf builder throw
       * IllegalArgumentException, because that constant has no number.
       */
      public var controlMode: com.renrinix.drone.arsdk.camera.Camera.ZoomControlMode
        @JvmName("getControlMode")
        get() = _builder.getControlMode()
        @JvmName("setControlMode")
        set(value) {
          _builder.setControlMode(value)
        }
      /**
       * Raw number behind controlMode, shared with it. Writing a number with no matching constant
       * is allowed, and controlMode then reads UNRECOGNIZED while this property still returns the
       * written number.
       */
      public var controlModeValue: kotlin.Int
        @JvmName("getControlModeValue")
        get() = _builder.getControlModeValue()
        @JvmName("setControlModeValue")
        set(value) {
          _builder.setControlModeValue(value)
        }
      /**
       * Resets the single stored number, so both controlMode and controlModeValue return to the
       * default.
       */
      public fun clearControlMode() {
        _builder.clearControlMode()
      }

      /**
       * A Double with no has method. Clearing it resets it to 0.0.
       */
      public var target: kotlin.Double
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }

    }
  }

  /**
   * Holds the Dsl for StartPhoto, whose only field is cameraId.
   */
  public object StartPhotoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.StartPhoto.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.StartPhoto.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.StartPhoto = _builder.build()

      /**
       * Defaults to 0, and with no has method, 0 and unset cannot be told apart.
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

    }
  }

  /**
   * Holds the Dsl for StopPhoto, whose only field is cameraId.
   */
  public object StopPhotoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.StopPhoto.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.StopPhoto.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.StopPhoto = _builder.build()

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

    }
  }

  /**
   * Holds the Dsl for StartRecording, whose only field is cameraId.
   */
  public object StartRecordingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.StartRecording.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.StartRecording.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.StartRecording = _builder.build()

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

    }
  }

  /**
   * Holds the Dsl for StopRecording, whose only field is cameraId.
   */
  public object StopRecordingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.StopRecording.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.StopRecording.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.StopRecording = _builder.build()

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

    }
  }

  /**
   * Holds the Dsl for ResetZoom, whose only field is cameraId.
   */
  public object ResetZoomKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.ResetZoom.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.ResetZoom.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.ResetZoom = _builder.build()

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

    }
  }

  /**
   * Holds the Dsl for LockExposure, which pairs a camera id and mode with an optional
   * ExposureRoi.Center message.
   */
  public object LockExposureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.LockExposure.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.LockExposure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.LockExposure = _builder.build()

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
       * Enum view of the stored mode number, shared with modeValue. Unknown numbers read as
       * UNRECOGNIZED.
       */
      public var mode: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Raw number behind mode. Use it to carry a number that has no ExposureLockMode constant.
       */
      public var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * Resets the stored number, so both mode and modeValue return to the default.
       */
      public fun clearMode() {
        _builder.clearMode()
      }

      /**
       * Returns a default Center instance when unset. Use hasRoi or roiOrNull to tell the cases
       * apart.
       */
      public var roi: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center
        @JvmName("getRoi")
        get() = _builder.getRoi()
        @JvmName("setRoi")
        set(value) {
          _builder.setRoi(value)
        }
      public fun clearRoi() {
        _builder.clearRoi()
      }
      /**
       * @return Whether the roi field is set.
       */
      public fun hasRoi(): kotlin.Boolean {
        return _builder.hasRoi()
      }
      /**
       * Usable only with a LockExposureKt.Dsl receiver in scope. It reads the builder's nullable
       * view of roi.
       */
      public val CommandKt.LockExposureKt.Dsl.roiOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center?
        get() = _builder.roiOrNull
    }
  }

  /**
   * Holds the Dsl for LockWhiteBalance, which pairs a camera id with a WhiteBalanceLockMode.
   */
  public object LockWhiteBalanceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.LockWhiteBalance.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.LockWhiteBalance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.LockWhiteBalance = _builder.build()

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
       * Enum view of the same stored number that modeValue exposes. Unknown numbers read as
       * UNRECOGNIZED.
       */
      public var mode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Raw number behind mode. Writing a number with no constant leaves mode reading
       * UNRECOGNIZED.
       */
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

    }
  }

  /**
   * Holds the Dsl for SetMediaMetadata, which pairs a camera id with a MediaMetadata message.
   */
  public object SetMediaMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.SetMediaMetadata.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.SetMediaMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.SetMediaMetadata = _builder.build()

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
       * Returns a default MediaMetadata instance when unset. Use hasMetadata or metadataOrNull to
       * tell that apart from an assigned value.
       */
      public var metadata: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata
        @JvmName("getMetadata")
        get() = _builder.getMetadata()
        @JvmName("setMetadata")
        set(value) {
          _builder.setMetadata(value)
        }
      public fun clearMetadata() {
        _builder.clearMetadata()
      }
      /**
       * @return Whether the metadata field is set.
       */
      public fun hasMetadata(): kotlin.Boolean {
        return _builder.hasMetadata()
      }
      /**
       * Usable only with a SetMediaMetadataKt.Dsl receiver in scope. It reads the builder's
       * nullable view of metadata.
       */
      public val CommandKt.SetMediaMetadataKt.Dsl.metadataOrNull: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata?
        get() = _builder.metadataOrNull
    }
  }

  /**
   * Holds the Dsl for SetUserLfic, which pairs a camera id with a Vec2 coords message.
   */
  public object SetUserLficKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.SetUserLfic.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.SetUserLfic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.SetUserLfic = _builder.build()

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
       * Returns a default Vec2 instance when unset. Use hasCoords or coordsOrNull to tell that
       * apart from an assigned value.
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
      /**
       * @return Whether the coords field is set.
       */
      public fun hasCoords(): kotlin.Boolean {
        return _builder.hasCoords()
      }
      /**
       * Usable only with a SetUserLficKt.Dsl receiver in scope. It reads the builder's nullable
       * view of coords.
       */
      public val CommandKt.SetUserLficKt.Dsl.coordsOrNull: com.renrinix.drone.arsdk.camera.Camera.Vec2?
        get() = _builder.coordsOrNull
    }
  }

  /**
   * Holds the Dsl for SetAlignmentOffsets, whose built message the outer Dsl stores as
   * setThermalAlignmentOffsets.
   */
  public object SetAlignmentOffsetsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.SetAlignmentOffsets.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.SetAlignmentOffsets.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.SetAlignmentOffsets = _builder.build()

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
       * Returns a default AlignmentOffsets instance when unset. Use hasAlignmentOffsets or
       * alignmentOffsetsOrNull to tell that apart from an assigned value.
       */
      public var alignmentOffsets: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets
        @JvmName("getAlignmentOffsets")
        get() = _builder.getAlignmentOffsets()
        @JvmName("setAlignmentOffsets")
        set(value) {
          _builder.setAlignmentOffsets(value)
        }
      public fun clearAlignmentOffsets() {
        _builder.clearAlignmentOffsets()
      }
      /**
       * @return Whether the alignmentOffsets field is set.
       */
      public fun hasAlignmentOffsets(): kotlin.Boolean {
        return _builder.hasAlignmentOffsets()
      }
      /**
       * Usable only with a SetAlignmentOffsetsKt.Dsl receiver in scope. It reads the builder's
       * nullable view of alignmentOffsets.
       */
      public val CommandKt.SetAlignmentOffsetsKt.Dsl.alignmentOffsetsOrNull: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets?
        get() = _builder.alignmentOffsetsOrNull
    }
  }

  /**
   * Holds the Dsl for ZoomGotoPreset, which pairs a camera id with a ZoomGotoPresetEnum value.
   */
  public object ZoomGotoPresetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Command.ZoomGotoPreset.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Command.ZoomGotoPreset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Command.ZoomGotoPreset = _builder.build()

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
       * Enum view of the stored preset number, shared with gotoPresetValue. Unknown numbers read
       * as UNRECOGNIZED, and assigning UNRECOGNIZED throws.
       */
      public var gotoPreset: com.renrinix.drone.arsdk.camera.Camera.ZoomGotoPresetEnum
        @JvmName("getGotoPreset")
        get() = _builder.getGotoPreset()
        @JvmName("setGotoPreset")
        set(value) {
          _builder.setGotoPreset(value)
        }
      /**
       * Raw number behind gotoPreset. Writing a number with no matching constant is kept as is,
       * while gotoPreset then reads UNRECOGNIZED.
       */
      public var gotoPresetValue: kotlin.Int
        @JvmName("getGotoPresetValue")
        get() = _builder.getGotoPresetValue()
        @JvmName("setGotoPresetValue")
        set(value) {
          _builder.setGotoPresetValue(value)
        }
      /**
       * Resets the single stored number, so both gotoPreset and gotoPresetValue return to the
       * default.
       */
      public fun clearGotoPreset() {
        _builder.clearGotoPreset()
      }

    }
  }
}
