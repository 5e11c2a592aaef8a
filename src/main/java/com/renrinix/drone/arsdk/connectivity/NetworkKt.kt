package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NetworkKt {
  /**
   * Wraps exactly one builder. The private constructor means instances come only from _create,
   * that is, from network or copy.
   */
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Network.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline network and copy functions call this from caller code while
       * it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Network.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable Network. Later changes to the builder do
     * not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Network = _builder.build()

    /**
     * Reading an unset channel returns the default Channel, not null. Use hasChannel or
     * channelOrNull to tell unset apart from default.
     */
    var channel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
     /**
      * After this call, hasChannel is false and channel reads as the default instance.
      */
     fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    /**
     * Delegates to the builder's channelOrNull, so this is null exactly when hasChannel is false.
     */
    val com.renrinix.drone.arsdk.connectivity.NetworkKt.Dsl.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
      get() = _builder.channelOrNull

    /**
     * Each read wraps the builder's current list. Changes must go through the extension functions
     * below, which write to the builder. EncryptionProxy keeps these overloads from matching the
     * bie list or the encryption list of another message.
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
      // Routes through add, so "encryption += x" and "encryption.add(x)" behave the same.
      add(value)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryption")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      // Appends every element in iteration order after the existing entries. It does not replace
      // them.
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
      // Replaces the entry in place. The index must be in 0 until size, otherwise the builder
      // throws IndexOutOfBoundsException.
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
      // Empties the whole list. Use set to replace single entries.
      _builder.clearEncryption()
    }

    /**
     * There is no hasSsid, so a cleared ssid and one set to the default read the same.
     */
    var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
     /**
      * Resets ssid to its proto default.
      */
     fun clearSsid() {
      _builder.clearSsid()
    }

    /**
     * Same list pattern as encryption. BieProxy keeps these overloads apart from the encryption
     * ones.
     */
    val bie: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBieList()
      )
    /**
     * @param value The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBie")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
      // Appends at the end. Duplicates are kept.
      _builder.addBie(value)
    }
    /**
     * @param value The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBie")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
      add(value)
    }
    /**
     * @param values The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBie")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllBie(values)
    }
    /**
     * @param values The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBie")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bie to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBie")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
      // The index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setBie(index, value)
    }/**
     * Clear the field other than clearing a list or a map.
     * Note that you can send clear message request to clear other types of fields in `dsl`.
     * ```
     * dsl {
     *   clearSomething()
     * }
     * ```
     * This [clearBie] function is camel-case of `clear[field name defined in proto]`
     * function to clear up the list or map field in generated Java code. It clears the entire
     * list of elements.
     * ```
     * dsl {
     *   clearBie()
     * }
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBie")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.clear() {
      // Removes every bie entry.
      _builder.clearBie()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BieProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
