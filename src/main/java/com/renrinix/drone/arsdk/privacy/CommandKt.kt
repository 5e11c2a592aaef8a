/*
 * Builds privacy Command messages and their four request bodies through a Kotlin DSL over the
 * protobuf Java builders. Each builder function creates an empty builder, wraps it in the matching
 * Dsl via _create, runs the caller's block on that wrapper, and calls _build to produce an
 * immutable message. Every Dsl property and method writes straight through to the single builder
 * it wraps, so the builder sees assignments in the order the block makes them. The Command Dsl
 * also exposes idCase and clearId for the oneof named id.
 */
package com.renrinix.drone.arsdk.privacy

/**
 * Each message has its own Dsl, and the nested objects hold the request-body Dsls, so each body's
 * properties are only in scope inside its own block.
 */
public object CommandKt {
  /**
   * Builds a [com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState] from the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.privacy.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState =
    com.renrinix.drone.arsdk.privacy.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Builds a [com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode] from the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializesetLogMode")
  public inline fun setLogMode(block: com.renrinix.drone.arsdk.privacy.CommandKt.SetLogModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode =
    com.renrinix.drone.arsdk.privacy.CommandKt.SetLogModeKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode.newBuilder()).apply { block() }._build()

  /**
   * Builds a [com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption] from the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializeenableLogEncryption")
  public inline fun enableLogEncryption(block: com.renrinix.drone.arsdk.privacy.CommandKt.EnableLogEncryptionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption =
    com.renrinix.drone.arsdk.privacy.CommandKt.EnableLogEncryptionKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption.newBuilder()).apply { block() }._build()

  /**
   * Builds a [com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption] from the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializedisableLogEncryption")
  public inline fun disableLogEncryption(block: com.renrinix.drone.arsdk.privacy.CommandKt.DisableLogEncryptionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption =
    com.renrinix.drone.arsdk.privacy.CommandKt.DisableLogEncryptionKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption.newBuilder()).apply { block() }._build()

  /**
   * The private constructor leaves _create as the only way to get an instance. ProtoDslMarker
   * stops a nested block from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.Builder
  ) {
    // _create and _build are internal but PublishedApi so that public inline builder functions,
    // whose bodies are copied into callers, can still call them. JvmSynthetic hides them from
    // Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.Builder): Dsl = Dsl(builder)
    }

    // Produces an immutable message from the builder's current state, so later writes through this
    // Dsl do not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Command = _builder.build()

    /**
     * `.privacy.Command.GetState getState = 1;`
     */
    public var getState: com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState
      // An unset message field reads as its type's default instance, never null, so use
      // hasGetState to tell an absent request from an empty one.
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        // When this field belongs to a oneof, assigning it replaces any other member set before,
        // and idCase follows.
        _builder.setGetState(value)
      }
    /**
     * `.privacy.Command.GetState getState = 1;`
     */
    public fun clearGetState() {
      // Clears only this field and does not select another request kind.
      _builder.clearGetState()
    }
    /**
     * `.privacy.Command.GetState getState = 1;`
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      // True after any assignment, even of a GetState whose includeDefaultCapabilities is left
      // false.
      return _builder.hasGetState()
    }

    /**
     * `.privacy.Command.SetLogMode setLogMode = 2;`
     */
    public var setLogMode: com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode
      // Like getState, an unset setLogMode reads as the default SetLogMode instance.
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()
      @JvmName("setSetLogMode")
      set(value) {
        // The stored message is immutable, so changing one of its fields means building a new
        // SetLogMode and assigning it here again.
        _builder.setSetLogMode(value)
      }
    /**
     * `.privacy.Command.SetLogMode setLogMode = 2;`
     */
    public fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }
    /**
     * `.privacy.Command.SetLogMode setLogMode = 2;`
     * @return Whether the setLogMode field is set.
     */
    public fun hasSetLogMode(): kotlin.Boolean {
      // True once any SetLogMode is assigned, whether or not its own fields were set.
      return _builder.hasSetLogMode()
    }

    /**
     * `.privacy.Command.EnableLogEncryption enableLogEncryption = 3;`
     */
    public var enableLogEncryption: com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption
      @JvmName("getEnableLogEncryption")
      get() = _builder.getEnableLogEncryption()
      @JvmName("setEnableLogEncryption")
      set(value) {
        // The publicKey string is stored exactly as given; this Dsl does not check its Base64
        // form.
        _builder.setEnableLogEncryption(value)
      }
    /**
     * `.privacy.Command.EnableLogEncryption enableLogEncryption = 3;`
     */
    public fun clearEnableLogEncryption() {
      _builder.clearEnableLogEncryption()
    }
    /**
     * `.privacy.Command.EnableLogEncryption enableLogEncryption = 3;`
     * @return Whether the enableLogEncryption field is set.
     */
    public fun hasEnableLogEncryption(): kotlin.Boolean {
      return _builder.hasEnableLogEncryption()
    }

    /**
     * `.privacy.Command.DisableLogEncryption disableLogEncryption = 4;`
     */
    public var disableLogEncryption: com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption
      @JvmName("getDisableLogEncryption")
      get() = _builder.getDisableLogEncryption()
      @JvmName("setDisableLogEncryption")
      set(value) {
        // DisableLogEncryption's Dsl has no properties, so this setter only records that the field
        // is present.
        _builder.setDisableLogEncryption(value)
      }
    /**
     * `.privacy.Command.DisableLogEncryption disableLogEncryption = 4;`
     */
    public fun clearDisableLogEncryption() {
      _builder.clearDisableLogEncryption()
    }
    /**
     * `.privacy.Command.DisableLogEncryption disableLogEncryption = 4;`
     * @return Whether the disableLogEncryption field is set.
     */
    public fun hasDisableLogEncryption(): kotlin.Boolean {
      return _builder.hasDisableLogEncryption()
    }
    // Reads the live builder, so within one block it changes as fields are set or cleared.
    public val idCase: com.renrinix.drone.arsdk.privacy.Privacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever oneof member is set, unlike the per-field clear methods, which act only on
    // their own field.
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * This Dsl has only _create and _build, so disableLogEncryption {} with an empty block yields
   * the default message.
   */
  public object DisableLogEncryptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption = _builder.build()
    }
  }
  /**
   * Holds the Dsl for EnableLogEncryption, whose only property is publicKey.
   */
  public object EnableLogEncryptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption = _builder.build()
  
      /**
       * ```
       *
       * Base64-encoded public key.
       *
       * ```
       *
       * `string publicKey = 1;`
       */
      public var publicKey: kotlin.String
        /**
         * Never returns null. With no hasPublicKey here, an unset key cannot be told apart from
         * one set to the default.
         */
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          // The Java builder throws NullPointerException on null; Kotlin's non-null String type
          // already keeps null out for Kotlin callers.
          _builder.setPublicKey(value)
        }
      /**
       * ```
       *
       * Base64-encoded public key.
       *
       * ```
       *
       * `string publicKey = 1;`
       */
      public fun clearPublicKey() {
        // Resets publicKey to its default, which reads the same as never having set it.
        _builder.clearPublicKey()
      }
    }
  }
  /**
   * Holds the Dsl for GetState, whose single flag is includeDefaultCapabilities.
   */
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState = _builder.build()
  
      /**
       * ```
       *
       * Include default capabilities as well.
       *
       * ```
       *
       * `bool includeDefaultCapabilities = 1;`
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        /**
         * Reads false when never set. With no has method, an explicit false looks the same as
         * unset.
         */
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * ```
       *
       * Include default capabilities as well.
       *
       * ```
       *
       * `bool includeDefaultCapabilities = 1;`
       */
      public fun clearIncludeDefaultCapabilities() {
        // Returns the flag to false.
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Holds the Dsl for SetLogMode, which exposes each enum field twice: once as the enum type and
   * once as its raw Int number.
   */
  public object SetLogModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode = _builder.build()
  
      /**
       * ```
       *
       * The new storage option.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
       *
       * `.privacy.LogStorage logStorage = 1;`
       */
      public var logStorage: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage
        /**
         * A stored number that matches no LogStorage constant reads here as UNRECOGNIZED instead
         * of failing, while logStorageValue still holds the raw number.
         */
        @JvmName("getLogStorage")
        get() = _builder.getLogStorage()
        @JvmName("setLogStorage")
        set(value) {
          // Passing UNRECOGNIZED makes the Java builder throw IllegalArgumentException, because
          // that constant has no number. Use logStorageValue to write an arbitrary number.
          _builder.setLogStorage(value)
        }
      /**
       * ```
       *
       * The new storage option.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
       *
       * `.privacy.LogStorage logStorage = 1;`
       */
      public fun clearLogStorage() {
        // Resets the stored number to 0, so logStorageValue reads 0 afterwards.
        _builder.clearLogStorage()
      }
  
      /**
       * ```
       *
       * The new storage option.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogStorage].
       *
       * `.privacy.LogStorage logStorage = 1;`
       */
      public var logStorageValue: kotlin.Int
        /**
         * Shares storage with logStorage. For example, writing 2 here makes logStorage read the
         * constant numbered 2, or UNRECOGNIZED if no constant has that number.
         */
        @JvmName("getLogStorageValue")
        get() = _builder.getLogStorageValue()
        @JvmName("setLogStorageValue")
        set(value) {
          // Accepts any Int, including negatives. Nothing checks the range, so an undefined number
          // is kept through build.
          _builder.setLogStorageValue(value)
        }
  
      /**
       * ```
       *
       * Log configuration persistence.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
       *
       * `.privacy.LogConfigPersistence logConfigPersistence = 2;`
       */
      public var logConfigPersistence: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence
        /**
         * Uses the same mapping as logStorage: an unknown stored number reads as UNRECOGNIZED,
         * while logConfigPersistenceValue keeps the number.
         */
        @JvmName("getLogConfigPersistence")
        get() = _builder.getLogConfigPersistence()
        @JvmName("setLogConfigPersistence")
        set(value) {
          // As with logStorage, UNRECOGNIZED cannot be assigned through this setter.
          _builder.setLogConfigPersistence(value)
        }
      /**
       * ```
       *
       * Log configuration persistence.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
       *
       * `.privacy.LogConfigPersistence logConfigPersistence = 2;`
       */
      public fun clearLogConfigPersistence() {
        // After clearing, logConfigPersistenceValue reads 0.
        _builder.clearLogConfigPersistence()
      }
  
      /**
       * ```
       *
       * Log configuration persistence.
       *
       * ```
       *
       * An instance of protobuf enum type [com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence].
       *
       * `.privacy.LogConfigPersistence logConfigPersistence = 2;`
       */
      public var logConfigPersistenceValue: kotlin.Int
        /**
         * Reads the raw number behind logConfigPersistence, with no mapping to a constant.
         */
        @JvmName("getLogConfigPersistenceValue")
        get() = _builder.getLogConfigPersistenceValue()
        @JvmName("setLogConfigPersistenceValue")
        set(value) {
          // Writes the number unchecked. Since this and logConfigPersistence target the same
          // stored field, the last write through either one wins.
          _builder.setLogConfigPersistenceValue(value)
        }
    }
  }
}
