/*
 * Builder DSL for the Frequencies message, whose single repeated Int field is exposed as a
 * DslList. Reading frequencies wraps the builder's current list for reading, and every change goes
 * through extension functions on that DslList that call the matching builder method.
 * FrequenciesProxy only tags the list type, so these add, set and clear extensions apply to this
 * field's list alone.
 */
package com.renrinix.drone.arsdk.backuplink

object FrequenciesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies = _builder.build()

     /**
      * Each read wraps the builder's list anew as a read-only view; changes go through the
      * extensions below.
      */
     val frequencies: com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrequenciesList()
      )
    /**
     * @param value The frequencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrequencies")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.add(value: kotlin.Int) {
      _builder.addFrequencies(value)
    }
    /**
     * @param value The frequencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrequencies")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The frequencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrequencies")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFrequencies(values)
    }
    /**
     * @param values The frequencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrequencies")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The frequencies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrequencies")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setFrequencies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrequencies")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.clear() {
      _builder.clearFrequencies()
    }

    /**
     * The private constructor means this type is never instantiated; it serves only as a type
     * argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FrequenciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
