/*
 * Wraps a Connectivity.Bie builder so that its two byte fields can be read and written as Kotlin
 * properties. Every getter, setter and clear call goes straight to the wrapped builder. _create
 * must run before any field access, and _build produces the immutable message.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Kotlin DSL for `Connectivity.Bie`.
 */
public object BieKt {
  /**
   * Builder DSL for `Connectivity.Bie`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Bie = _builder.build()

    public var oui: com.google.protobuf.ByteString
      @JvmName("getOui")
      get() = _builder.getOui()
      @JvmName("setOui")
      set(value) {
        _builder.setOui(value)
      }
    public fun clearOui() {
      _builder.clearOui()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Resets data to its default bytes rather than to null. The property is a non-null ByteString,
     * so Kotlin code can never assign null to it.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
