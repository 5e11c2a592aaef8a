package com.renrinix.drone.arsdk.unguardedflight

/**
 * Starts from an empty builder, so fields the block never touches stay unset in the result.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): UnguardedFlight.Command =
  CommandKt.Dsl._create(UnguardedFlight.Command.newBuilder()).apply { block() }._build()
object CommandKt {
  /**
   * Command to the Unguarded Flight feature.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnguardedFlight.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline command and copy functions reach this internal factory
       * and _build from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UnguardedFlight.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UnguardedFlight.Command = _builder.build()

    /**
     * <pre>
     * Get Unguarded Flight configuration
     * </pre>
     */
    var getConfig: com.google.protobuf.Empty
      /**
       * getConfig holds an Empty message, so its only meaning is being set; check hasGetConfig to
       * tell a request from an unset field.
       */
      @JvmName("getGetConfig")
      get() = _builder.getGetConfig()
      @JvmName("setGetConfig")
      set(value) {
        _builder.setGetConfig(value)
      }
    /**
     * <pre>
     * Get Unguarded Flight configuration
     * </pre>
     */
    fun clearGetConfig() {
      _builder.clearGetConfig()
    }
    /**
     * <pre>
     * Get Unguarded Flight configuration
     * </pre>
     *
     * @return Whether the getConfig field is set.
     */
    val hasGetConfig: Boolean
      @JvmName("hasGetConfig")
      get() = _builder.hasGetConfig()

    /**
     * <pre>
     * Get Unguarded Flight capabilities
     * </pre>
     */
    var getCapabilities: com.google.protobuf.Empty
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    /**
     * <pre>
     * Get Unguarded Flight capabilities
     * </pre>
     */
    fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * <pre>
     * Get Unguarded Flight capabilities
     * </pre>
     *
     * @return Whether the getCapabilities field is set.
     */
    val hasGetCapabilities: Boolean
      @JvmName("hasGetCapabilities")
      get() = _builder.hasGetCapabilities()

    /**
     * <pre>
     * Write Unguarded Flight configuration
     * </pre>
     */
    var setConfig: UnguardedFlight.Config
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }
    /**
     * <pre>
     * Write Unguarded Flight configuration
     * </pre>
     */
    fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    /**
     * <pre>
     * Write Unguarded Flight configuration
     * </pre>
     *
     * @return Whether the setConfig field is set.
     */
    val hasSetConfig: Boolean
      @JvmName("hasSetConfig")
      get() = _builder.hasSetConfig()

    /**
     * Reports which member of the id oneof is set, if any.
     */
    val idCase: UnguardedFlight.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    /**
     * Unsets whichever member of the id oneof is currently set.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun UnguardedFlight.Command.copy(block: CommandKt.Dsl.() -> Unit): UnguardedFlight.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset; getGetConfig() would return the Empty default either way, so only presence
 * shows that a request was made.
 */
val UnguardedFlight.CommandOrBuilder.getConfigOrNull: com.google.protobuf.Empty?
  get() = if (hasGetConfig()) getGetConfig() else null

val UnguardedFlight.CommandOrBuilder.getCapabilitiesOrNull: com.google.protobuf.Empty?
  get() = if (hasGetCapabilities()) getGetCapabilities() else null

val UnguardedFlight.CommandOrBuilder.setConfigOrNull: UnguardedFlight.Config?
  get() = if (hasSetConfig()) getSetConfig() else null
