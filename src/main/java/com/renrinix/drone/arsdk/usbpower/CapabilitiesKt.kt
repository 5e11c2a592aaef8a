package com.renrinix.drone.arsdk.usbpower

/**
 * Each Dsl writes into the one Capabilities builder it wraps. _build then turns that builder's
 * current contents into an immutable message.
 */
public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UsbPower.Capabilities.Builder
  ) {
    public companion object {
      /**
       * These are internal but marked PublishedApi so that the public inline capabilities() and
       * copy() functions can call them from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UsbPower.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UsbPower.Capabilities = _builder.build()

    /**
     * Supported types
     *
     * Use the DSL `+=` or `add(value)` extension function to add values.
     */
    public val supportedTypes: com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedTypesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add an element to the field.
     *
     * @param value The supported types
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportedTypes")
    public fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.add(value: UsbPower.ConnectorType) {
      // The JvmName on each extension keeps its JVM name distinct. DslList's type arguments are
      // erased on the JVM, so signatures could otherwise collide.
      _builder.addSupportedTypes(value)
    }
    /**
     * Plus-assign an element to the field.
     *
     * @param value The supported types
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSupportedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.plusAssign(value: UsbPower.ConnectorType) {
      add(value)
    }
    /**
     * Add all elements from `values` to the field.
     *
     * @param values The supported types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSupportedTypes")
    public fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.addAll(values: Iterable<UsbPower.ConnectorType>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSupportedTypes(values)
    }
    /**
     * Plus-assign all elements from `values` to the field.
     *
     * @param values The supported types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSupportedTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.plusAssign(values: Iterable<UsbPower.ConnectorType>) {
      addAll(values)
    }
    /**
     * Assign the given [value] to an index in the list.
     *
     * @param index The index to set.
     * @param value The supported types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSupportedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.set(index: kotlin.Int, value: UsbPower.ConnectorType) {
      // The index must be within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSupportedTypes(index, value)
    }
    /**
     * Remove all the elements from the field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSupportedTypes")
    public fun com.google.protobuf.kotlin.DslList<UsbPower.ConnectorType, SupportedTypesProxy>.clear() {
      // The list is emptied, but values can still be added afterwards in the same block.
      _builder.clearSupportedTypes()
    }
  }
}
