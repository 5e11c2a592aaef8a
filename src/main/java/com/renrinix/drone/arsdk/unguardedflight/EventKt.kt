package com.renrinix.drone.arsdk.unguardedflight

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): UnguardedFlight.Event =
  EventKt.Dsl._create(UnguardedFlight.Event.newBuilder()).apply { block() }._build()
object EventKt {
  /**
   * Event from the Unguarded Flight feature.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnguardedFlight.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UnguardedFlight.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UnguardedFlight.Event = _builder.build()

    /**
     * <pre>
     * Unguarded Flight capabilities
     * </pre>
     */
    var capabilities: UnguardedFlight.Config
      /**
       * capabilities has the same Config type as currentConfig, so both can be read with the same
       * code.
       */
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    /**
     * <pre>
     * Unguarded Flight capabilities
     * </pre>
     */
    fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * <pre>
     * Unguarded Flight capabilities
     * </pre>
     *
     * @return Whether the capabilities field is set.
     */
    val hasCapabilities: Boolean
      @JvmName("hasCapabilities")
      get() = _builder.hasCapabilities()

    /**
     * <pre>
     * Unguarded Flight current config
     * </pre>
     */
    var currentConfig: UnguardedFlight.Config
      @JvmName("getCurrentConfig")
      get() = _builder.getCurrentConfig()
      @JvmName("setCurrentConfig")
      set(value) {
        _builder.setCurrentConfig(value)
      }
    /**
     * <pre>
     * Unguarded Flight current config
     * </pre>
     */
    fun clearCurrentConfig() {
      _builder.clearCurrentConfig()
    }
    /**
     * <pre>
     * Unguarded Flight current config
     * </pre>
     *
     * @return Whether the currentConfig field is set.
     */
    val hasCurrentConfig: Boolean
      @JvmName("hasCurrentConfig")
      get() = _builder.hasCurrentConfig()

    /**
     * Tells which member of the id oneof this event carries; clearId unsets it.
     */
    val idCase: UnguardedFlight.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * copy keeps every field the block leaves alone; the receiver is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun UnguardedFlight.Event.copy(block: EventKt.Dsl.() -> Unit): UnguardedFlight.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, unlike getCapabilities(), which returns a default Config with an empty
 * unguardedFlightElements list.
 */
val UnguardedFlight.EventOrBuilder.capabilitiesOrNull: UnguardedFlight.Config?
  get() = if (hasCapabilities()) getCapabilities() else null

val UnguardedFlight.EventOrBuilder.currentConfigOrNull: UnguardedFlight.Config?
  get() = if (hasCurrentConfig()) getCurrentConfig() else null
