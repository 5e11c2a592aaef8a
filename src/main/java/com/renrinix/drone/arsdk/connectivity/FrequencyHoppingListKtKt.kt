/*
 * Top-level entry points for FrequencyHoppingList: frequencyHoppingList { } fills a new empty
 * builder, while copy { } starts from the receiver's toBuilder(). For example, copy {
 * rxChannels.clear() } returns a message with the same tx channels and no rx channels, and the
 * receiver is left untouched.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializefrequencyHoppingList")
@kotlin.jvm.JvmSynthetic
public inline fun frequencyHoppingList(block: com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList =
  com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.copy(block: com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList =
  com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
