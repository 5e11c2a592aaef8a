/*
 * Builds the remote antenna Command protobuf message and its nested request messages through a
 * Kotlin DSL. Each Dsl class wraps one generated Java builder, and every property, clear and has
 * call forwards straight to that builder. Each top-level inline function, such as getState { },
 * makes a fresh builder, wraps it with _create, runs the caller's block against the Dsl and then
 * calls _build, so a message exists only after the block returns. Command's members are reached
 * through the id oneof, which is read via idCase and reset via clearId.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Holds the Dsl for Command itself, plus one inline factory function and one holder object for
 * each nested message type.
 */
public object CommandKt {
  /**
   * Wraps a Command.Builder that only this instance uses; the private constructor means instances
   * come only from _create, and ProtoDslMarker keeps a nested block from silently calling setters
   * on an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets this internal factory be called from public inline code that is inlined
       * into callers, while JvmSynthetic keeps it out of reach of Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the state gathered in the builder into an immutable Command; factories call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command = _builder.build()

     /**
      * The getter forwards to the builder, which returns the default GetState instance rather than
      * null when the field is not set, so use hasGetState to tell an unset field from one set to
      * defaults.
      */
     public var getState: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Clears only this member; the other Command fields stay in the builder untouched.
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
      * Uses the same delegation as getState; a value usually comes from the enable { } factory
      * further down, as in enable = CommandKt.enable { }.
      */
     public var enable: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * Calling this when enable is not set leaves the builder as it was.
     */
    public fun clearEnable() {
      _builder.clearEnable()
    }
    /**
     * @return Whether the enable field is set.
     */
    public fun hasEnable(): kotlin.Boolean {
      return _builder.hasEnable()
    }

     /**
      * Disable has no fields of its own, so the only thing that matters about this member is
      * whether it is present, which hasDisable reports.
      */
     public var disable: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable
      @JvmName("getDisable")
      get() = _builder.getDisable()
      @JvmName("setDisable")
      set(value) {
        _builder.setDisable(value)
      }
    public fun clearDisable() {
      _builder.clearDisable()
    }
    /**
     * @return Whether the disable field is set.
     */
    public fun hasDisable(): kotlin.Boolean {
      return _builder.hasDisable()
    }

     /**
      * Takes a PowerOnAntenna message, usually built with powerOnAntenna { } below.
      */
     public var powerOnAntenna: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna
      @JvmName("getPowerOnAntenna")
      get() = _builder.getPowerOnAntenna()
      @JvmName("setPowerOnAntenna")
      set(value) {
        _builder.setPowerOnAntenna(value)
      }
    public fun clearPowerOnAntenna() {
      _builder.clearPowerOnAntenna()
    }
    /**
     * @return Whether the powerOnAntenna field is set.
     */
    public fun hasPowerOnAntenna(): kotlin.Boolean {
      return _builder.hasPowerOnAntenna()
    }

     /**
      * Takes a ShutDownAntenna message, usually built with shutDownAntenna { } below.
      */
     public var shutDownAntenna: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna
      @JvmName("getShutDownAntenna")
      get() = _builder.getShutDownAntenna()
      @JvmName("setShutDownAntenna")
      set(value) {
        _builder.setShutDownAntenna(value)
      }
    public fun clearShutDownAntenna() {
      _builder.clearShutDownAntenna()
    }
    /**
     * @return Whether the shutDownAntenna field is set.
     */
    public fun hasShutDownAntenna(): kotlin.Boolean {
      return _builder.hasShutDownAntenna()
    }

     /**
      * The value carries a serial string, set inside cloudConnect { serial = ... } before it is
      * assigned here.
      */
     public var cloudConnect: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect
      @JvmName("getCloudConnect")
      get() = _builder.getCloudConnect()
      @JvmName("setCloudConnect")
      set(value) {
        _builder.setCloudConnect(value)
      }
    public fun clearCloudConnect() {
      _builder.clearCloudConnect()
    }
    /**
     * @return Whether the cloudConnect field is set.
     */
    public fun hasCloudConnect(): kotlin.Boolean {
      return _builder.hasCloudConnect()
    }

     /**
      * Takes a CloudDisconnect message, which has no settable fields in its Dsl.
      */
     public var cloudDisconnect: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect
      @JvmName("getCloudDisconnect")
      get() = _builder.getCloudDisconnect()
      @JvmName("setCloudDisconnect")
      set(value) {
        _builder.setCloudDisconnect(value)
      }
    public fun clearCloudDisconnect() {
      _builder.clearCloudDisconnect()
    }
    /**
     * @return Whether the cloudDisconnect field is set.
     */
    public fun hasCloudDisconnect(): kotlin.Boolean {
      return _builder.hasCloudDisconnect()
    }

    /**
     * Set the antenna coordinates.
     */
     public var setAntennaCoordinates: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.GpsCoordinates
      @JvmName("getSetAntennaCoordinates")
      get() = _builder.getSetAntennaCoordinates()
      /**
       * The proto field name already begins with "set", so the JVM setter becomes
       * setSetAntennaCoordinates and the getter getSetAntennaCoordinates. GpsCoordinates lives
       * directly under RemoteAntenna, not under Command, and this object offers no factory for it.
       */
      @JvmName("setSetAntennaCoordinates")
      set(value) {
        _builder.setSetAntennaCoordinates(value)
      }
    public fun clearSetAntennaCoordinates() {
      _builder.clearSetAntennaCoordinates()
    }
    /**
     * @return Whether the setAntennaCoordinates field is set.
     */
    public fun hasSetAntennaCoordinates(): kotlin.Boolean {
      return _builder.hasSetAntennaCoordinates()
    }

    /**
     * Read-only view of the builder's current id oneof case. It changes whenever a member of that
     * oneof is set or cleared, so read it after all assignments in the block.
     */
    public val idCase: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Empties the whole id oneof in one call, whichever member is set, with no need to know which
     * clearX method matches.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * A JVM name that starts with a hyphen is not a legal Java identifier, so Java code cannot call
   * this. Worked example: getState { includeDefaultCapabilities = true } makes an empty GetState
   * builder, the block sets the flag through the Dsl, and _build returns a GetState with the flag
   * true.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    // Wraps a GetState.Builder that only this instance uses, and follows the same create, apply
    // and build sequence as the Command Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.GetState = _builder.build()

       /**
        * There is no has method for this field, so the DSL cannot tell an unset flag from one that
        * was set to its default.
        */
       public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * Resets the flag to its field default, which still cannot be told apart from an explicit
       * assignment.
       */
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  /**
   * EnableKt.Dsl exposes no properties, so the block can only run side effects, and the result is
   * always a fresh Enable with no fields set.
   */
  @kotlin.jvm.JvmName("-initializeenable")
  public inline fun enable(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.EnableKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.EnableKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable.newBuilder()).apply { block() }._build()
  public object EnableKt {
    // Declares no fields, so it offers only _create and _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Enable = _builder.build()
    }
  }

  /**
   * The Disable factory works like enable: the block cannot change the message, and disable { }
   * yields an empty Disable.
   */
  @kotlin.jvm.JvmName("-initializedisable")
  public inline fun disable(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.DisableKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.DisableKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable.newBuilder()).apply { block() }._build()
  public object DisableKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.Disable = _builder.build()
    }
  }

  /**
   * The Dsl it builds has no fields, so powerOnAntenna { } always returns a PowerOnAntenna with
   * nothing set.
   */
  @kotlin.jvm.JvmName("-initializepowerOnAntenna")
  public inline fun powerOnAntenna(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.PowerOnAntennaKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.PowerOnAntennaKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna.newBuilder()).apply { block() }._build()
  public object PowerOnAntennaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.PowerOnAntenna = _builder.build()
    }
  }

  /**
   * The Dsl it builds has no fields, so shutDownAntenna { } always returns a ShutDownAntenna with
   * nothing set.
   */
  @kotlin.jvm.JvmName("-initializeshutDownAntenna")
  public inline fun shutDownAntenna(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.ShutDownAntennaKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.ShutDownAntennaKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna.newBuilder()).apply { block() }._build()
  public object ShutDownAntennaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.ShutDownAntenna = _builder.build()
    }
  }

  /**
   * Only factory here whose block has a field to fill: cloudConnect { serial = s } returns a
   * CloudConnect that carries s.
   */
  @kotlin.jvm.JvmName("-initializecloudConnect")
  public inline fun cloudConnect(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.CloudConnectKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.CloudConnectKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect.newBuilder()).apply { block() }._build()
  public object CloudConnectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudConnect = _builder.build()

       /**
        * Declared as a non-null Kotlin String, so Kotlin callers cannot pass null at compile time;
        * the getter returns whatever the builder holds, including its default when the field was
        * never assigned.
        */
       public var serial: kotlin.String
        @JvmName("getSerial")
        get() = _builder.getSerial()
        @JvmName("setSerial")
        set(value) {
          _builder.setSerial(value)
        }
      /**
       * Restores the serial to the field default in the builder, dropping any value assigned
       * earlier in the block.
       */
      public fun clearSerial() {
        _builder.clearSerial()
      }
    }
  }

  /**
   * The Dsl it builds has no fields, so cloudDisconnect { } returns a CloudDisconnect with nothing
   * set, ready to assign to Command's cloudDisconnect.
   */
  @kotlin.jvm.JvmName("-initializecloudDisconnect")
  public inline fun cloudDisconnect(block: com.renrinix.drone.arsdk.remoteantenna.CommandKt.CloudDisconnectKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect =
    com.renrinix.drone.arsdk.remoteantenna.CommandKt.CloudDisconnectKt.Dsl._create(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect.newBuilder()).apply { block() }._build()
  public object CloudDisconnectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the CloudDisconnect from a builder that the Dsl left unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Command.CloudDisconnect = _builder.build()
    }
  }
}
