/*
 * Builds Camera.AlignmentOffsets protobuf messages through a Kotlin DSL that wraps one message
 * builder. alignmentOffsets creates a fresh builder, wraps it with _create, runs the caller's
 * block on that wrapper, then calls _build to produce the message. The pitch, roll and yaw
 * accessors all read and write that shared builder. The file-level JvmName and JvmMultifileClass
 * put these declarations in the same JVM class as the copy and OrNull helpers.
 */
@file:kotlin.jvm.JvmName("AlignmentOffsetsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.camera

@kotlin.jvm.JvmName("-initializealignmentOffsets")
public inline fun alignmentOffsets(block: com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets =
  com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets.newBuilder()).apply { block() }._build()
public object AlignmentOffsetsKt {
  // The protobuf DSL marker stops a nested DSL block from implicitly calling this Dsl's members on
  // an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets.Builder
  ) {
    public companion object {
      /**
       * The inline alignmentOffsets and copy functions are expanded in callers' code, so _create
       * and _build must be PublishedApi rather than private; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets.Builder): com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl = Dsl(builder)
    }

    /**
     * Fields the block never set stay unset in the result, so hasPitch, hasRoll and hasYaw report
     * false for them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.AlignmentOffsets = _builder.build()

    /**
     * Pitch alignment offset.
     */
    public var pitch: com.google.protobuf.DoubleValue
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * Clears the pitch alignment offset.
     */
    public fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }
    /**
     * Delegates to the builder's pitchOrNull extension, which returns null when pitch is unset
     * instead of a default DoubleValue.
     */
    public val com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.pitchOrNull: com.google.protobuf.DoubleValue?
      get() = _builder.pitchOrNull

    /**
     * Roll alignment offset.
     */
    public var roll: com.google.protobuf.DoubleValue
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    /**
     * Clears the roll alignment offset.
     */
    public fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * @return Whether the roll field is set.
     */
    public fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }
    public val com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.rollOrNull: com.google.protobuf.DoubleValue?
      get() = _builder.rollOrNull

    /**
     * Yaw alignment offset.
     */
    public var yaw: com.google.protobuf.DoubleValue
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    /**
     * Clears the yaw alignment offset.
     */
    public fun clearYaw() {
      _builder.clearYaw()
    }
    /**
     * @return Whether the yaw field is set.
     */
    public fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }
    public val com.renrinix.drone.arsdk.camera.AlignmentOffsetsKt.Dsl.yawOrNull: com.google.protobuf.DoubleValue?
      get() = _builder.yawOrNull
  }
}
