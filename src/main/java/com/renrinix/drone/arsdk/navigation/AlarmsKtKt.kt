/*
 * alarms builds a Navigation.Alarms message from an empty builder, while copy builds from an
 * existing one, so in a copy block the alarms list starts with the old entries and new ones are
 * appended after them.
 */
@file:kotlin.jvm.JvmName("AlarmsKtKt")

package com.renrinix.drone.arsdk.navigation

@kotlin.jvm.JvmName("-initializealarms")
inline fun alarms(block: com.renrinix.drone.arsdk.navigation.AlarmsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Alarms =
  com.renrinix.drone.arsdk.navigation.AlarmsKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Alarms.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.navigation.Navigation.Alarms.copy(block: com.renrinix.drone.arsdk.navigation.AlarmsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Alarms =
  com.renrinix.drone.arsdk.navigation.AlarmsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
