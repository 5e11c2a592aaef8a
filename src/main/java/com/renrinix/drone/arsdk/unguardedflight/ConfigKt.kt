/*
 * Builds UnguardedFlight.Config messages through a Kotlin DSL that wraps the generated Java
 * builder. config hands a fresh builder to Dsl, runs the caller's block against it, then calls
 * _build. copy does the same, but starts from toBuilder of an existing message, which leaves that
 * message unchanged. The only field is the repeated unguardedFlightElements. It is read through a
 * DslList view over the builder's list, and every write goes through extension functions on that
 * view that call the builder directly.
 */
package com.renrinix.drone.arsdk.unguardedflight

@kotlin.jvm.JvmName("_initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> Unit): UnguardedFlight.Config =
  ConfigKt.Dsl._create(UnguardedFlight.Config.newBuilder()).apply { block() }._build()
object ConfigKt {
  /**
   * Unguarded Flight config.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnguardedFlight.Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UnguardedFlight.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UnguardedFlight.Config = _builder.build()

     /**
      * Each read wraps the builder's element list in a new DslList, which is a plain List with no
      * mutators, so changes must go through the extensions below.
      */
     val unguardedFlightElements: com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnguardedFlightElementsList()
      )
    /**
     * @param value The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUnguardedFlightElements")
    fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.add(value: UnguardedFlight.UnguardedFlightElement) {
      _builder.addUnguardedFlightElements(value)

    }
    /**
     * @param value The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUnguardedFlightElements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.plusAssign(value: UnguardedFlight.UnguardedFlightElement) {
      // Lets callers write unguardedFlightElements += element; Kotlin picks this overload or the
      // Iterable one below by the argument's type.
      add(value)
    }
    /**
     * @param values The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUnguardedFlightElements")
    fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.addAll(values: kotlin.collections.Iterable<UnguardedFlight.UnguardedFlightElement>) {
      _builder.addAllUnguardedFlightElements(values)
    }
    /**
     * @param values The unguardedFlightElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUnguardedFlightElements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.plusAssign(values: kotlin.collections.Iterable<UnguardedFlight.UnguardedFlightElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unguardedFlightElements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUnguardedFlightElements")
    operator fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.set(index: kotlin.Int, value: UnguardedFlight.UnguardedFlightElement) {
      // Replaces the element at index, which must lie within 0 until the current size;
      // unguardedFlightElements[i] = element compiles to this call.
      _builder.setUnguardedFlightElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUnguardedFlightElements")
    fun com.google.protobuf.kotlin.DslList<UnguardedFlight.UnguardedFlightElement, UnguardedFlightElementsProxy>.clear() {
      _builder.clearUnguardedFlightElements()
    }

    /**
     * Serves only as a type marker so these extensions apply to this field's DslList and no other;
     * its private constructor keeps it from being instantiated.
     */
    class UnguardedFlightElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The builder already holds all of this message's elements, so += inside the block appends after
 * them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun UnguardedFlight.Config.copy(block: ConfigKt.Dsl.() -> Unit): UnguardedFlight.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
