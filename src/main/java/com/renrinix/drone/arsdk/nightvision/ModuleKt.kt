/*
 * Builds and edits Module protobuf messages through a Kotlin DSL. module and copy each wrap a
 * Module builder in a Dsl, run the caller's block against it, then build once. The Dsl holds
 * nothing but that builder, so every property read or write goes straight to it. The OrNull
 * extensions turn field presence into null, separating an unset info or isActivated from its
 * default value.
 */
package com.renrinix.drone.arsdk.nightvision

/**
 * The hyphen in the JVM name cannot appear in a Java identifier, so only Kotlin can call this
 * function; Java callers use Module.newBuilder directly.
 */
@kotlin.jvm.JvmName("-initializemodule")
@Suppress("NON_JVM_DEFAULT_WARNING")
public inline fun module(block: com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Module =
  com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl._create(com.renrinix.drone.arsdk.nightvision.NightVision.Module.newBuilder()).apply { block() }._build()
@com.google.protobuf.kotlin.ProtoDslMarker
@Suppress("NON_JVM_DEFAULT_WARNING")
public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("NON_JVM_DEFAULT_WARNING")
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.nightvision.NightVision.Module.Builder
  ) {

    @Suppress("NON_JVM_DEFAULT_WARNING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.nightvision.NightVision.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public fun _build(): com.renrinix.drone.arsdk.nightvision.NightVision.Module = _builder.build()

    /**
     * Reading info while it is unset gives the default ModuleInfo instance rather than null; use
     * hasInfo or infoOrNull to tell the two apart.
     */
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public var info: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * Clears the value of the 'info' field
     */
    @JvmName("clearInfo")
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * Returns true if the field 'info' is set
     */
    @JvmName("hasInfo")
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Member extension that delegates to the top-level ModuleOrBuilder extension, which the
     * builder satisfies.
     */
    public val com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.infoOrNull: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo?
      get() = _builder.infoOrNull

    /**
     * Wrapped in BoolValue, so the field can be absent: unset, set to false and set to true are
     * three distinct states, and hasIsActivated tells the first apart from the other two.
     */
    @Suppress("NON_JVM_DEFAULT_WARNING")
    public var isActivated: com.google.protobuf.BoolValue
      @JvmName("getIsActivated")
      get() = _builder.getIsActivated()
      @JvmName("setIsActivated")
      set(value) {
        _builder.setIsActivated(value)
      }
    /**
     * Clears the value of the 'isActivated' field
     */
    @JvmName("clearIsActivated")
    public fun clearIsActivated() {
      _builder.clearIsActivated()
    }
    /**
     * Returns true if the field 'isActivated' is set
     */
    @JvmName("hasIsActivated")
    public fun hasIsActivated(): kotlin.Boolean {
      return _builder.hasIsActivated()
    }
    public val com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.isActivatedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.isActivatedOrNull

  }
}
/**
 * Starts from toBuilder, so the receiver keeps its values; e.g. m.copy { clearIsActivated() }
 * returns a message whose isActivatedOrNull is null, while m's stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.nightvision.NightVision.Module.copy(block: com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.nightvision.NightVision.Module =
  com.renrinix.drone.arsdk.nightvision.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.renrinix.drone.arsdk.nightvision.NightVision.ModuleOrBuilder.infoOrNull: com.renrinix.drone.arsdk.nightvision.NightVision.ModuleInfo?
  get() = if (hasInfo()) getInfo() else null

public val com.renrinix.drone.arsdk.nightvision.NightVision.ModuleOrBuilder.isActivatedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsActivated()) getIsActivated() else null
