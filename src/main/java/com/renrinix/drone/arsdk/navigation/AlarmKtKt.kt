/*
 * alarm builds a Navigation.Alarm from an empty builder, while copy starts from toBuilder of an
 * existing alarm, so the block changes only the fields it touches and the original alarm stays as
 * it was.
 */
@file:kotlin.jvm.JvmName("AlarmKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("-initializealarm")
inline fun alarm(block: com.renrinix.drone.arsdk.navigation.AlarmKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Alarm =
  com.renrinix.drone.arsdk.navigation.AlarmKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Alarm.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.navigation.Navigation.Alarm.copy(block: com.renrinix.drone.arsdk.navigation.AlarmKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Alarm =
  com.renrinix.drone.arsdk.navigation.AlarmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
