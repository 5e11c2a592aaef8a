/*
 * Lets Kotlin code fill a Logsync.Node through property syntax: each accessor forwards to one
 * wrapped builder, and _build turns that builder's current state into an immutable Node. Role is
 * exposed both as the enum and as its raw number, and both are backed by one field.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Node.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Node = _builder.build()

    var bootId: kotlin.String
      @JvmName("getBootId")
      get() = _builder.getBootId()
      @JvmName("setBootId")
      set(value) {
        _builder.setBootId(value)
      }
    fun clearBootId() {
      _builder.clearBootId()
    }

    /**
     * An unset model reads as 0, so a model of zero cannot be told apart from a cleared one.
     */
    var model: kotlin.Int
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    /**
     * A stored number that has no enum constant reads back here as UNRECOGNIZED, while roleValue
     * still returns the number itself.
     */
    var role: com.renrinix.drone.arsdk.logsync.Logsync.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Raw numeric value of the role field.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }
  }
}
