/*
 * windSpeed { north = 1f } starts from an empty builder, so east stays 0.0f. copy edits a
 * toBuilder copy and keeps untouched fields.
 */
package com.renrinix.drone.arsdk.flightdata

@kotlin.jvm.JvmName("_initializewindSpeed")
public inline fun windSpeed(block: WindSpeedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed =
  WindSpeedKt.Dsl._create(com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.newBuilder()).apply { block()
      }._build()
@kotlin.jvm.JvmSynthetic
public inline fun FlightData.WindSpeed.copy(block: WindSpeedKt.Dsl.() -> kotlin.Unit): FlightData.WindSpeed =
  WindSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
