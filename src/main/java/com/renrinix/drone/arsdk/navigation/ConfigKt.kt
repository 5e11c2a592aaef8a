/*
 * Provides a Kotlin builder syntax for navigation Config, whose one repeated field, sources, holds
 * Source messages. Reads of sources wrap the builder's list in a DslList. The add, addAll, set and
 * clear extensions, together with the += operators, each write to the builder rather than to the
 * wrapper. The SourcesProxy type parameter ties these extensions to this field alone.
 */
package com.renrinix.drone.arsdk.navigation

public object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Config = _builder.build()

     /**
      * The getter makes a new DslList on every access. Changes are therefore made through the
      * extension functions below, which write to _builder.
      */
     public val sources: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.add(value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.plusAssign(value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      // This forwards to add, so sources += s appends one element at the end of the list.
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Source>) {
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Source>) {
      // This appends every element of values in iteration order. An empty iterable leaves the list
      // as it was.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.navigation.Navigation.Source) {
      // This replaces the element at an existing position and never grows the list. The index must
      // lie between zero and one less than the current size.
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Source, SourcesProxy>.clear() {
      // This removes every Source from the builder. Later adds start again from index zero.
      _builder.clearSources()
    }


    /**
     * This serves only as a type marker and has no members. Its private constructor means it is
     * never instantiated, and it keeps these sources extensions apart from those of any other
     * DslList.
     */
    public class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
