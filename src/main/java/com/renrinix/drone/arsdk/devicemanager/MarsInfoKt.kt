/*
 * Wraps a MarsInfo builder in a receiver class that a lambda can configure, though no property
 * accessors are defined here for setting fields.
 */
package com.renrinix.drone.arsdk.devicemanager

public object MarsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but marked PublishedApi so that public inline builder
     * functions can still call them from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo = _builder.build()
  }
}
