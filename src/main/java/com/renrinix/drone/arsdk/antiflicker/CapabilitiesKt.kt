package com.renrinix.drone.arsdk.antiflicker

object CapabilitiesKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer Dsl receiver;
   * outer members must be called through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline capabilities and copy functions call this internal
       * factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Capabilities = _builder.build()

    /**
     * <pre>
     * List of the supported modes
     * </pre>
     */
     val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>
      /**
       * Read view of the modes held by the builder. Change the list only through the extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedModesList()
      )
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     *
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode) {
      // Each extension carries its own JvmName because on the JVM they all take the same DslList
      // receiver and would otherwise clash.
      _builder.addSupportedModes(value)
    }
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     *
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode) {
      add(value)
    }
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     *
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.addAll(values: Iterable<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode>) {
      _builder.addAllSupportedModes(values)
    }
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     *
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.plusAssign(values: Iterable<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The supportedModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedModes")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.set(index: Int, value: com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode) {
      // The index must lie within the current list size, or the builder throws.
      _builder.setSupportedModes(index, value)
    }
    /**
     * <pre>
     * List of the supported modes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Mode, SupportedModesProxy>.clear() {
      _builder.clearSupportedModes()
    }

    /**
     * Never instantiated. It serves only as a type tag, so these extensions apply to this field's
     * list alone.
     */
    class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
