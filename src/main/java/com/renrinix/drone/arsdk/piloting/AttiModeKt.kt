/*
 * Builds and edits AttiMode protobuf messages through a Kotlin DSL whose single property, enabled,
 * writes straight through to the builder that attiMode or copy creates and then builds.
 */
package com.renrinix.drone.arsdk.piloting

@kotlin.jvm.JvmName("-initializeattiMode")
@Suppress("NON_JVM_DEFAULT_WARNING")
public inline fun attiMode(block: com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode =
  com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.newBuilder()).apply { block() }._build()
@com.google.protobuf.kotlin.ProtoDslMarker
@Suppress("NON_JVM_DEFAULT_WARNING")
public object AttiModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("NON_JVM_DEFAULT_WARNING")
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.Builder
  ) {

    @Suppress("NON_JVM_DEFAULT_WARNING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode = _builder.build()

    /**
     * A plain Boolean with no has method, so an unset field and false cannot be told apart;
     * clearEnabled returns it to false.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
/**
 * Edits a builder made from the receiver and leaves the receiver as it was; e.g. a.copy { enabled
 * = !enabled } returns a message with the flipped value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.piloting.Piloting.AttiMode.copy(block: com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.AttiMode =
  com.renrinix.drone.arsdk.piloting.AttiModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
