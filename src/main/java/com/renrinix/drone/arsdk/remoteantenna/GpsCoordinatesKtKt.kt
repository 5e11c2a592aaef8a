@file:JvmName("GpsCoordinatesKtKt")

package com.renrinix.drone.arsdk.remoteantenna

/**
 * Initializes a [RemoteAntenna.GpsCoordinates] message using the DSL.
 *
 * @param block lambda to set message properties, see [GpsCoordinatesKt.Dsl]
 * @return a constructed [RemoteAntenna.GpsCoordinates] message
 */
@JvmName("_initializegpsCoordinates")
inline fun gpsCoordinates(block: GpsCoordinatesKt.Dsl.() -> Unit): RemoteAntenna.GpsCoordinates =
    GpsCoordinatesKt.Dsl._create(RemoteAntenna.GpsCoordinates.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of [RemoteAntenna.GpsCoordinates] message using the DSL.
 *
 * @param block lambda to set message properties, see [GpsCoordinatesKt.Dsl]
 * @receiver an initial [RemoteAntenna.GpsCoordinates] message
 * @return a copy of [RemoteAntenna.GpsCoordinates] message with updated properties
 */
inline fun RemoteAntenna.GpsCoordinates.copy(block: GpsCoordinatesKt.Dsl.() -> Unit):
    RemoteAntenna.GpsCoordinates =
  GpsCoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
