package com.renrinix.drone.arsdk.navigation

object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, producing an immutable Capabilities from the builder's
     * current sources.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .navigation.Source sources;</code>
     */
     val sources: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>
      /**
       * Wraps the builder's sources list for reading. Assigning to sources is not possible, so the
       * list changes only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * <code>repeated .navigation.Source sources;</code>
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.add(value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      // Appends one source at the end. Duplicates are kept, since a repeated field does no
      // deduplication.
      _builder.addSources(value)
    }
    /**
     * <code>repeated .navigation.Source sources;</code>
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.plusAssign(value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      // Makes `sources += source` valid inside the block by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .navigation.Source sources;</code>
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Source>) {
      // Adds every element of values in order after the existing ones. Passing an empty iterable
      // changes nothing.
      _builder.addAllSources(values)
    }
    /**
     * <code>repeated .navigation.Source sources;</code>
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Source>) {
      // Makes `sources += listOf(...)` valid, with the same behaviour as addAll.
      addAll(values)
    }
    /**
     * <code>repeated .navigation.Source sources;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      // Overwrites the source at index. Valid indexes run from 0 to size - 1, and any other index
      // makes the builder throw.
      _builder.setSources(index, value)
    }
    /**
     * <code>repeated .navigation.Source sources;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.clear() {
      // Empties the sources list on the builder.
      _builder.clearSources()
    }
  }
}
