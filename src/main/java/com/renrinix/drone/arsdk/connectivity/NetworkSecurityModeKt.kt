package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NetworkSecurityModeKt {
  /**
   * Wraps one NetworkSecurityMode builder, created only through _create by networkSecurityMode or
   * copy.
   */
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder
  ) {
    companion object {
      /**
       * PublishedApi so the inline builder functions can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message. Later builder edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode = _builder.build()

    /**
     * This EncryptionProxy is a different type from the one in NetworkKt, so these extensions
     * never apply to a Network's encryption list.
     */
    val encryption: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEncryptionList()
      )
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEncryption")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // Appends at the end. Duplicates are kept and order is preserved.
      _builder.addEncryption(value)
    }
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEncryption")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // Same effect as add, so "+=" and add can be used interchangeably.
      add(value)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryption")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      // Appends in iteration order. Existing entries stay.
      _builder.addAllEncryption(values)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEncryption")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The encryption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEncryption")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // The index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setEncryption(index, value)
    }/**
     * Clear the field other than clearing a list or a map.
     * Note that you can send clear message request to clear other types of fields in `dsl`.
     * ```
     * dsl {
     *   clearSomething()
     * }
     * ```
     * This [clearEncryption] function is camel-case of `clear[field name defined in proto]`
     * function to clear up the list or map field in generated Java code. It clears the entire
     * list of elements.
     * ```
     * dsl {
     *   clearEncryption()
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEncryption")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.clear() {
      // Clears the entire list, not a single entry.
      _builder.clearEncryption()
    }

    /**
     * There is no hasPassphrase, so a cleared passphrase and one set to the default cannot be told
     * apart.
     */
    var passphrase: kotlin.String
      @JvmName("getPassphrase")
      get() = _builder.getPassphrase()
      @JvmName("setPassphrase")
      set(value) {
        _builder.setPassphrase(value)
      }
     fun clearPassphrase() {
      _builder.clearPassphrase()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
