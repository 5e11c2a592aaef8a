/*
 * Gives builder syntax for the backup-link Bands message, whose one field is a repeated list of
 * Band. The bands property wraps the builder's current list in a DslList. Extension functions on
 * that exact list type send add, addAll, indexed set and clear back to the builder. BandsProxy
 * only tags the list's type so these extensions apply to this field and no other, and the +=
 * operators are thin aliases for add and addAll.
 */
package com.renrinix.drone.arsdk.backuplink

object BandsKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever getBandsList returns at that moment. Changes are made through the
      * extensions below, which call the builder directly rather than changing the list object.
      */
     val bands: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBandsList()
      )
    /**
     * @param value The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBands")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.add(value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      _builder.addBands(value)
    }
    /**
     * @param value The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBands")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.plusAssign(value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      // Kotlin picks between the two plusAssign overloads by argument type: a single Band goes to
      // add and any Iterable of Band goes to addAll, so bands += listOf(a, b) appends both, a then
      // b.
      add(value)
    }
    /**
     * @param values The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBands")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.Band>) {
      _builder.addAllBands(values)
    }
    /**
     * @param values The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBands")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.Band>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBands")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      // Replaces an existing element and does not append, so the index has to be below the current
      // size. With two bands, bands[1] = b swaps out the second one, while bands[2] = b falls
      // outside the list.
      _builder.setBands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBands")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.clear() {
      // Removes every band from the builder, so later adds start again from index 0.
      _builder.clearBands()
    }
  }
}
