/*
 * Provides a Kotlin builder DSL for Navigation.Frames messages: a Dsl wraps one Frames.Builder,
 * and every property and extension below writes straight into that builder. The top-level frames
 * function starts from a fresh builder, while copy starts from toBuilder() of an existing message,
 * so the original message is left unchanged. Both run the caller's block with the Dsl as receiver
 * and then call _build to produce the finished message. The list operations are extensions on
 * DslList tagged with FramesProxy, so they resolve only on this field's list inside the Dsl.
 */
package com.renrinix.drone.arsdk.navigation

@com.google.protobuf.kotlin.ProtoDslMarker
public object FramesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Frames.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; the builder passed in
       * is mutated in place by every later call on the returned Dsl.
       */
      @JvmSynthetic
      public fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Frames.Builder): com.renrinix.drone.arsdk.navigation.FramesKt.Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Frames = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FramesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated Navigation.Frame frames`
     */
     public val frames: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>
      /**
       * Each read wraps the builder's current list, so elements added through the extensions below
       * show up on the next read of frames.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFrames")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFramesList()
      )

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("addFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.add(value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Appends one frame at the end of the builder's list, after any frames already copied from
      // the source message.
      _builder.addFrames(value)
    }

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("plusAssignFrames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.plusAssign(value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Delegates to add, so `frames += frame` appends exactly one element.
      add(value)
    }

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("addAllFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Frame>) {
      _builder.addAllFrames(values)
    }

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("plusAssignAllFrames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Frame>) {
      addAll(values)
    }

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("setFrames")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Replaces the element at index in place, so index must address an element already in the
      // list.
      _builder.setFrames(index, value)
    }

    /**
     * `repeated Navigation.Frame frames`
     */
    @JvmName("clearFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.clear() {
      // Empties the list on the builder, so frames added afterwards start again at index 0.
      _builder.clearFrames()
    }
  }
}
@kotlin.jvm.JvmName("-initializeframes")
public inline fun frames(block: com.renrinix.drone.arsdk.navigation.FramesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Frames =
  com.renrinix.drone.arsdk.navigation.FramesKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Frames.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder(), frames already in the message are kept unless the block
 * calls clear.
 */
public inline fun com.renrinix.drone.arsdk.navigation.Navigation.Frames.copy(block: com.renrinix.drone.arsdk.navigation.FramesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Frames =
  com.renrinix.drone.arsdk.navigation.FramesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
