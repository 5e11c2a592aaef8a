/*
 * Provides a Kotlin builder syntax for navigation Command messages and for the three payload
 * messages that a Command can carry. Each Dsl class wraps a protobuf builder, and every property
 * and clear or has call forwards straight to that builder. An inline entry function such as
 * getState { } makes a fresh builder, wraps it through _create, runs the caller's block against
 * the wrapper and returns the result of _build. The three payloads belong to one oneof named id,
 * so a Command holds at most one of them, and idCase reports which one that is.
 */
package com.renrinix.drone.arsdk.navigation

public object CommandKt {
  /**
   * The DSL marker stops a nested builder block from calling members of an enclosing Dsl receiver
   * without naming it. The private constructor means the only way to get an instance is through
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.Builder
  ) {
    public companion object {
      /**
       * This is published but internal so that the public inline entry functions can call it after
       * inlining, and JvmSynthetic hides it from Java callers. The wrapper does not copy the
       * builder, so later changes made through the Dsl go straight into the builder passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * This freezes the builder's current contents into an immutable Command. It is called once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Command = _builder.build()

    /**
     * This is a member of the id oneof. Assigning it replaces whichever payload was set before, so
     * command { getState = a; configure = b } ends with only configure set. Reading it while
     * another case is active returns the default GetState instance, not null.
     */
    public var getState: com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Clearing this field only affects the oneof when getState is the active case. In that case
     * idCase falls back to the not-set case.
     */
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * This is the second id oneof member. Setting it clears getState or configure if either was
     * set.
     */
    public var setGlobalPose: com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose
      @JvmName("getSetGlobalPose")
      get() = _builder.getSetGlobalPose()
      @JvmName("setSetGlobalPose")
      set(value) {
        _builder.setSetGlobalPose(value)
      }
    public fun clearSetGlobalPose() {
      _builder.clearSetGlobalPose()
    }
    /**
     * @return Whether the setGlobalPose field is set.
     */
    public fun hasSetGlobalPose(): kotlin.Boolean {
      return _builder.hasSetGlobalPose()
    }

    /**
     * This is the third id oneof member. Its getter returns a default Configure unless
     * hasConfigure() is true.
     */
    public var configure: com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    /**
     * @return Whether the configure field is set.
     */
    public fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    /**
     * This is read-only and comes from the builder, so it always reflects the most recent
     * assignment among the three payload properties.
     */
    public val idCase: com.renrinix.drone.arsdk.navigation.Navigation.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * This empties the oneof no matter which payload is set. Afterwards all three has calls return
     * false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Creates a standalone GetState in the same way command { } creates a Command, and the result
   * can then be assigned to the getState property. The JvmName starts with a dash, which is not a
   * legal Java identifier, so Java source cannot call this method.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  @kotlin.jvm.JvmSynthetic
  public inline fun getState(block: com.renrinix.drone.arsdk.navigation.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState =
    com.renrinix.drone.arsdk.navigation.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState = _builder.build()

      /**
       * This is a plain scalar with no has method, so an unset value and an explicit false both
       * read back as false.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Builds a SetGlobalPose from a fresh builder, so any coordinate the block leaves unset reads
   * back as 0.0.
   */
  @kotlin.jvm.JvmName("-initializesetGlobalPose")
  @kotlin.jvm.JvmSynthetic
  public inline fun setGlobalPose(block: com.renrinix.drone.arsdk.navigation.CommandKt.SetGlobalPoseKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose =
    com.renrinix.drone.arsdk.navigation.CommandKt.SetGlobalPoseKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.newBuilder()).apply { block() }._build()
  public object SetGlobalPoseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose = _builder.build()

      /**
       * Latitude and longitude are held as Double, while heading below is held as Float.
       */
      public var latitude: kotlin.Double
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }

      public var longitude: kotlin.Double
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }

      /**
       * Clearing this field resets it to 0.0f. After that, an unset heading cannot be told apart
       * from a heading of zero.
       */
      public var heading: kotlin.Float
        @JvmName("getHeading")
        get() = _builder.getHeading()
        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      public fun clearHeading() {
        _builder.clearHeading()
      }
    }
  }
  /**
   * Builds a Configure payload. The block usually assigns config, either built with config { } or
   * taken from an existing Config.
   */
  @kotlin.jvm.JvmName("-initializeconfigure")
  @kotlin.jvm.JvmSynthetic
  public inline fun configure(block: com.renrinix.drone.arsdk.navigation.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure =
    com.renrinix.drone.arsdk.navigation.CommandKt.ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.newBuilder()).apply { block() }._build()
  public object ConfigureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure = _builder.build()

      /**
       * This is a message field with presence. The getter returns a default Config when nothing is
       * set, so use hasConfig or configOrNull to tell an unset field from an empty Config.
       */
      public var config: com.renrinix.drone.arsdk.navigation.Navigation.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * This delegates to the configOrNull extension on ConfigureOrBuilder, which the builder
       * implements. It yields null while hasConfig() is false and otherwise yields the current
       * Config.
       */
      public val com.renrinix.drone.arsdk.navigation.CommandKt.ConfigureKt.Dsl.configOrNull: com.renrinix.drone.arsdk.navigation.Navigation.Config?
        get() = _builder.configOrNull
    }
  }
}
