package com.renrinix.drone.arsdk.camera

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> Unit): Camera.Config {
  val builder = Camera.Config.newBuilder()
  return ConfigKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
inline fun Camera.Config.copy(block: ConfigKt.Dsl.() -> Unit): Camera.Config {
  // Works on a toBuilder copy, so this message stays unchanged and a new one is returned.
  return ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
