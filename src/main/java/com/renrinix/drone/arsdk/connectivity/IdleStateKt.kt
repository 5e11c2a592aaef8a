/*
 * Wraps an IdleState builder for Kotlin block syntax. The Dsl exposes no field accessors, so it
 * only pairs _create with _build to turn the given builder into an IdleState message.
 */
package com.renrinix.drone.arsdk.connectivity

@com.google.protobuf.kotlin.ProtoDslMarker public object IdleStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.IdleState = _builder.build()
  }
}
