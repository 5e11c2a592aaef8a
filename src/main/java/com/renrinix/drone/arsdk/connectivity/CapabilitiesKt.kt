/*
 * Lets Kotlin code fill a Connectivity.Capabilities builder, which has one String field and three
 * repeated fields: modes, encryption types and country strings. Every accessor and list operation
 * writes straight through to the single private builder, so changes pile up there until _build
 * turns them into an immutable message. Each list is read through a DslList wrapper typed by a
 * proxy class, and that proxy type decides which field a call such as add or clear touches. The
 * capabilities and copy functions call _create, run the caller's block, then call _build, in that
 * order.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for `Connectivity.Capabilities`.
 */
public object CapabilitiesKt {
  /**
   * Builder DSL for `Connectivity.Capabilities`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline capabilities
     * and copy functions can call them from bodies inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state. Edits made after this call stay in
     * the builder and never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Capabilities = _builder.build()

    /**
     * Reads and writes go directly to the builder field. Being a non-null String, model never
     * holds null, and after clearModel it reads back as the field's default.
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

     /**
      * Each read wraps the builder's current modes list in a fresh DslList. The
      * SupportedModesProxy type argument ties the extensions below to this field only.
      */
     public val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedModesList()
      )
    /**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      // The receiver list is used only to pick this overload; the mode is appended to the builder.
      // It lands at an index equal to the old size, so after two modes the new one is at index 2.
      _builder.addSupportedModes(value)
    }/**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      // This inline operator makes modes += value compile to the add just above. JvmName keeps its
      // JVM signature apart from the other plusAssign overloads, which erase to the same DslList
      // type.
      add(value)
    }/**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllSupportedModes(values)
    }/**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The supportedModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedModes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode) {
      // Replaces the element at an existing index and cannot grow the list, so index must lie in 0
      // until size.
      _builder.setSupportedModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Mode, SupportedModesProxy>.clear() {
      // Empties only the modes field; the encryption type and country lists are untouched.
      _builder.clearSupportedModes()
    }

     /**
      * Follows the same pattern as supportedModes but has its own proxy, so EncryptionType calls
      * cannot reach the modes list even though both lists hold enum values.
      */
     public val supportedEncryptionTypes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedEncryptionTypesList()
      )
    /**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // Appends to the builder's encryption type list. Duplicates are kept, so adding the same
      // type twice gives a list of size two.
      _builder.addSupportedEncryptionTypes(value)
    }/**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedEncryptionTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      add(value)
    }/**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      _builder.addAllSupportedEncryptionTypes(values)
    }/**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedEncryptionTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      // Lets a whole collection be added with +=; for example, types += listOf(a, b) appends a,
      // then b.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The supportedEncryptionTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedEncryptionTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      _builder.setSupportedEncryptionTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.clear() {
      _builder.clearSupportedEncryptionTypes()
    }

     /**
      * Countries are held as plain strings, with no format check in this class. The
      * SupportedCountriesProxy type argument binds the extensions below to this list.
      */
     public val supportedCountries: com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedCountriesList()
      )
    /**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.add(value: kotlin.String) {
      // Accepts any string here without checking its content or length. The order of the calls
      // sets the order of the list.
      _builder.addSupportedCountries(value)
    }/**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedCountries")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSupportedCountries(values)
    }/**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedCountries")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCountries")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one country at an existing index; for example, set(0, x) on a list of three
      // leaves its size at three.
      _builder.setSupportedCountries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.clear() {
      // Empties the countries list in the builder, so later adds start again at index 0.
      _builder.clearSupportedCountries()
    }

    /**
     * The three proxy classes have private constructors and are never created. They exist only as
     * type arguments that tell the DslList overloads apart, since every extension on DslList
     * erases to the same JVM type.
     */
    public class SupportedCountriesProxy private constructor() : DslProxy()
    public class SupportedEncryptionTypesProxy private constructor() : DslProxy()
    public class SupportedModesProxy private constructor() : DslProxy()
  }
}
