/*
 * Wraps a GpsCoordinates builder in a Kotlin DSL: inline helpers hand `_create` a new or copied
 * builder, the block sets or clears latitude and longitude, which write straight into that
 * builder, and `_build` then returns the finished message.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * DSL for building [RemoteAntenna.GpsCoordinates] messages.
 */
public object GpsCoordinatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoteAntenna.GpsCoordinates.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders elsewhere call this, and it is the only way past
       * the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteAntenna.GpsCoordinates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so a later call reflects any setters run since.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteAntenna.GpsCoordinates = _builder.build()

    /**
     * Latitude field.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clears the latitude field.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * Longitude field.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * Clears the longitude field.
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
