package com.renrinix.drone.arsdk.navigation

object AlarmsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Alarms.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Alarms.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the list as it stands after the block. Later edits to another builder do not affect
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Alarms = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AlarmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     */
     val alarms: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>
      /**
       * Wraps the builder's list view for reading. Changes go only through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlarmsList()
      )
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     * @param value The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlarms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.add(value: com.renrinix.drone.arsdk.navigation.Navigation.Alarm) {
      // Appends at the end, so alarms keep insertion order.
      _builder.addAlarms(value)
    }
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     * @param value The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlarms")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.plusAssign(value: com.renrinix.drone.arsdk.navigation.Navigation.Alarm) {
      // Lets `alarms += alarm` work inside the block. It delegates to add, so both forms behave
      // the same.
      add(value)
    }
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     * @param values The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlarms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Alarm>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllAlarms(values)
    }
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     * @param values The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlarms")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Alarm>) {
      addAll(values)
    }
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     * @param index The index to set the value at.
     * @param value The alarms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlarms")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.navigation.Navigation.Alarm) {
      // Replaces an existing element only. The index must be in 0 until size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setAlarms(index, value)
    }
    /**
     * <code>repeated .navigation.Alarm alarms;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlarms")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Alarm, AlarmsProxy>.clear() {
      // Removes every alarm, so the built message carries an empty list.
      _builder.clearAlarms()
    }
  }
}
