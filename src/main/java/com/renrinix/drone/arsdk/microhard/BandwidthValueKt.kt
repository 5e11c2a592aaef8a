/*
 * Builds and copies BandwidthValue protobuf messages through a Kotlin block. bandwidthValue starts
 * from an empty builder and copy starts from the receiver's toBuilder(). In both cases a Dsl wraps
 * that builder, runs the block against it and returns build(). Every Dsl property and clear call
 * writes straight to that one builder, so a later assignment in the block overwrites an earlier
 * one.
 */
package com.renrinix.drone.arsdk.microhard

@kotlin.jvm.JvmName("_initializebandwidthValue")
inline fun bandwidthValue(block: BandwidthValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  BandwidthValueKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.newBuilder()).apply { block() }._build()
public object BandwidthValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder
  ) {
    /**
     * The public inline functions bandwidthValue and copy call _create and _build after inlining,
     * so both need PublishedApi. JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue = _builder.build()

    /**
     * <pre>
     * bandwidth value
     * </pre>
     */
    public var value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * bandwidth value
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <pre>
     * bandwidth value
     * </pre>
     */
    public var valueValue: kotlin.Int
      /**
       * valueValue reads and writes the number behind value on the same builder field, so setting
       * either one replaces what the other returns.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.copy(block: com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
