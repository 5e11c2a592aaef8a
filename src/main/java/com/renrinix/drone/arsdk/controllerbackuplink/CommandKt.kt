/*
 * Builds and edits ControllerBackupLink.Command messages and their nested GetState and Configure
 * messages through Kotlin DSLs. Each entry function starts from newBuilder(), and each copy
 * extension starts from toBuilder(). Both wrap the builder in the matching Dsl, run the block with
 * it as receiver, and return the built message. A command is assembled inside out: a GetState or
 * Configure message is built with CommandKt.getState or CommandKt.configure, then assigned to the
 * matching property of the command Dsl. The OrNull extensions turn unset message fields into null
 * by checking the has method first.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

/**
 * Controller backup link command.
 */
@JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): ControllerBackupLink.Command =
  CommandKt.Dsl._create(ControllerBackupLink.Command.newBuilder()).apply { block() }._build()
public object CommandKt {
  // Each Dsl owns one builder for the length of a single block. Nothing is built until _build runs
  // after the block returns, so every assignment made in the block lands in one message.
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.Command.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ControllerBackupLink.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points after the block finishes; build on the builder is
     * what turns the accumulated edits into the returned message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ControllerBackupLink.Command = _builder.build()

    /**
     * Makes this command a "get state" command.
     */
    public var getState: ControllerBackupLink.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }

    /**
     * Clears the value of the 'getState' field.
     */
    @JvmName("clearGetState")
    public fun clearGetState() {
      _builder.clearGetState()
    }

    /**
     * Returns whether the `getState` field is set.
     */
    @JvmName("hasGetState")
    public fun hasGetState(): Boolean =
      _builder.hasGetState()

    /**
     * Makes this command a "configure" command.
     */
    public var configure: ControllerBackupLink.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }

    /**
     * Clears the value of the 'configure' field.
     */
    @JvmName("clearConfigure")
    public fun clearConfigure() {
      _builder.clearConfigure()
    }

    /**
     * Returns whether the `configure` field is set.
     */
    @JvmName("hasConfigure")
    public fun hasConfigure(): Boolean =
      _builder.hasConfigure()

    /**
     * Follows the protobuf oneof convention: it names which member of the id group is set, and it
     * becomes the not-set case after clearId.
     */
    public val idCase: ControllerBackupLink.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    @JvmName("clearId")
    public fun clearId() {
      _builder.clearId()
    }
  }
  // Builds a GetState message on its own, ready to be assigned to the getState property of the
  // command Dsl.
  @JvmName("-initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> Unit): ControllerBackupLink.Command.GetState =
    GetStateKt.Dsl._create(ControllerBackupLink.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    public class Dsl private constructor(
      private val _builder: ControllerBackupLink.Command.GetState.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ControllerBackupLink.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): ControllerBackupLink.Command.GetState = _builder.build()

      /**
       * A plain boolean field with no has method. Reading it when unset yields false, and
       * clearIncludeDefaultCapabilities returns it to that same false.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }

      /**
       * Clears the value of the 'includeDefaultCapabilities' field.
       */
      @JvmName("clearIncludeDefaultCapabilities")
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @JvmName("-initializeconfigure")
  public inline fun configure(block: ConfigureKt.Dsl.() -> Unit): ControllerBackupLink.Command.Configure =
    ConfigureKt.Dsl._create(ControllerBackupLink.Command.Configure.newBuilder()).apply { block() }._build()
  public object ConfigureKt {
    public class Dsl private constructor(
      private val _builder: ControllerBackupLink.Command.Configure.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ControllerBackupLink.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): ControllerBackupLink.Command.Configure = _builder.build()

      /**
       * New configuration.
       */
      public var config: ControllerBackupLink.Config
        /**
         * Reading config when it is unset returns the default Config rather than null; use
         * hasConfig or configOrNull to tell the two cases apart.
         */
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }

      /**
       * Clears the value of the 'config' field.
       */
      @JvmName("clearConfig")
      public fun clearConfig() {
        _builder.clearConfig()
      }

      /**
       * Returns whether the `config` field is set.
       */
      @JvmName("hasConfig")
      public fun hasConfig(): Boolean =
        _builder.hasConfig()

      /**
       * The new configuration, or null if not set.
       */
      public val Dsl.configOrNull: ControllerBackupLink.Config?
        get() = _builder.configOrNull
    }
  }
}

/**
 * Copies the outer command only. Assigning getState or configure in the block replaces the nested
 * message as a whole rather than merging into it.
 */
public inline fun ControllerBackupLink.Command.copy(block: CommandKt.Dsl.() -> Unit): ControllerBackupLink.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ControllerBackupLink.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): ControllerBackupLink.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the Configure Dsl with the receiver's fields, so calling clearConfig in the block yields a
 * copy with no config while the original keeps its own.
 */
public inline fun ControllerBackupLink.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit): ControllerBackupLink.Command.Configure =
  CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The new configuration, or null if not set.
 */
public val ControllerBackupLink.Command.ConfigureOrBuilder.configOrNull: ControllerBackupLink.Config?
  get() = if (hasConfig()) config else null

/**
 * The 'get state' command, or null if not set.
 */
public val ControllerBackupLink.CommandOrBuilder.getStateOrNull: ControllerBackupLink.Command.GetState?
  get() = if (hasGetState()) getState else null

/**
 * The 'configure' command, or null if not set.
 */
public val ControllerBackupLink.CommandOrBuilder.configureOrNull: ControllerBackupLink.Command.Configure?
  get() = if (hasConfigure()) configure else null
