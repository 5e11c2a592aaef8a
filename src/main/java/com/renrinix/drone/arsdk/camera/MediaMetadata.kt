package com.renrinix.drone.arsdk.camera

object MediaMetadataKt {
  /**
   * The opt-in allows use of DslMap and DslProxy, which the protobuf library keeps behind
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.Builder
  ) {
    companion object {
      fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.renrinix.drone.arsdk.camera.Camera.MediaMetadata = _builder.build()

    /**
     * Returns a `Map` view of this proto's `selectedFields` map.
     * <pre>
     * selected fields
     * </pre>
     */
    public val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      /**
       * A new wrapper over the builder's map on each read; change entries through put, set, remove
       * and putAll.
       */
      @JvmName("getSelectedFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSelectedFieldsMap()
      )
    /**
     * Puts all of the pairs in `map` into this proto's `selectedFields` map.
     * <pre>
     * selected fields
     * </pre>
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("putAllSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
      // Keys already present take the values from map.
      _builder.putAllSelectedFields(map)
    }
    /**
     * Puts `value` into this proto's `selectedFields`.
     * <pre>
     * selected fields
     * </pre>
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("setSelectedFields")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.set(key: kotlin.Int, value: com.google.protobuf.Empty) {
       // Lets a block write selectedFields[key] = value, the same as put.
       put(key, value)
    }
    /**
     * Puts `value` into this proto's `selectedFields`.
     * <pre>
     * selected fields
     * </pre>
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("putSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.put(key: kotlin.Int, value: com.google.protobuf.Empty) {
       // Values are Empty, so the map acts as a set of Int keys; putting a key twice leaves one
       // entry.
       _builder.putSelectedFields(key, value)
    }
    /**
     * Removes `key` from this proto's `selectedFields`.
     * <pre>
     * selected fields
     * </pre>
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("removeSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.remove(key: kotlin.Int) {
       // Removing a key that is absent changes nothing.
       _builder.removeSelectedFields(key)
    }
    /**
     * Removes everything from this proto's `selectedFields` field.
     * <pre>
     * selected fields
     * </pre>
     */
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.clearSelectedFields() {
      _builder.clearSelectedFields()
    }


    var copyright: kotlin.String
      @JvmName("getCopyright")
      get() = _builder.getCopyright()
      @JvmName("setCopyright")
      set(value) {
        // An unset or cleared string reads as empty, never null.
        _builder.setCopyright(value)
      }
    fun clearCopyright() {
      _builder.clearCopyright()
    }

    var customId: kotlin.String
      @JvmName("getCustomId")
      get() = _builder.getCustomId()
      @JvmName("setCustomId")
      set(value) {
        _builder.setCustomId(value)
      }
    fun clearCustomId() {
      _builder.clearCustomId()
    }

    var customTitle: kotlin.String
      @JvmName("getCustomTitle")
      get() = _builder.getCustomTitle()
      @JvmName("setCustomTitle")
      set(value) {
        _builder.setCustomTitle(value)
      }
    fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }

    /**
     * Never instantiated, as its constructor is private; it only tags the map type so these
     * extensions apply to selectedFields alone.
     */
    public class SelectedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
