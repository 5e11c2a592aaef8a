/*
 * Builds Camera.DoubleRange messages by running a block on a Dsl over a new or copied builder.
 */
package com.renrinix.drone.arsdk.camera

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedoubleRange")
inline fun doubleRange(block: DoubleRangeKt.Dsl.() -> Unit): Camera.DoubleRange {
  val builder = Camera.DoubleRange.newBuilder()
  return DoubleRangeKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
inline fun Camera.DoubleRange.copy(block: DoubleRangeKt.Dsl.() -> Unit): Camera.DoubleRange {
  // Fields the block leaves untouched keep this message's values.
  return DoubleRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
