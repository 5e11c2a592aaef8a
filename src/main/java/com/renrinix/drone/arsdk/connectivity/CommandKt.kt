/*
 * Builds and edits Connectivity.Command protocol buffer messages and their five nested request
 * messages through Kotlin receiver-lambda builders. Every entry point follows the same path: get a
 * protobuf builder, wrap it in the matching Dsl, run the caller's block on that Dsl, then build
 * once. The entry points are the top-level command function, the nested factories in CommandKt and
 * each copy extension. The Dsl classes keep no state of their own: each property and each clear or
 * has method forwards straight to the wrapped builder, so the builder sees assignments in the
 * order the block makes them. The OrNull extensions at the end read a message or a builder and
 * turn an unset message field into null.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object CommandKt {
  /**
   * A JvmName that starts with a hyphen is not a legal Java identifier, so Java code cannot call
   * this factory or the four below it by name. Each factory starts from an empty builder, so
   * fields the block leaves alone keep their protobuf defaults.
   */
  @kotlin.jvm.JvmName("-initializelistRadios")
  inline fun listRadios(block: CommandKt.ListRadiosKt.Dsl.() -> kotlin.Unit): Connectivity.Command.ListRadios =
    CommandKt.ListRadiosKt.Dsl._create(Connectivity.Command.ListRadios.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): Connectivity.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(Connectivity.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesetMode")
  inline fun setMode(block: CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): Connectivity.Command.SetMode =
    CommandKt.SetModeKt.Dsl._create(Connectivity.Command.SetMode.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializescan")
  inline fun scan(block: CommandKt.ScanKt.Dsl.() -> kotlin.Unit): Connectivity.Command.Scan =
    CommandKt.ScanKt.Dsl._create(Connectivity.Command.Scan.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeconfigure")
  inline fun configure(block: CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): Connectivity.Command.Configure =
    CommandKt.ConfigureKt.Dsl._create(Connectivity.Command.Configure.newBuilder()).apply { block() }._build()

  /**
   * Wraps a Command builder supplied by whoever calls _create, either a fresh one or one from
   * toBuilder, and changes it in place.
   */
  class Dsl private constructor(
    private val _builder: Connectivity.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi on an internal member lets public inline functions call _create and _build
       * from the inlined body, while the members stay hidden from ordinary callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Command = _builder.build()

    // listRadios, getState, setMode, scan and configure are the members of the oneof that idCase
    // reports. Setting one replaces whichever was set before: assigning scan and then configure
    // leaves hasScan() false and idCase on the configure case. Reading an unset member returns its
    // default instance rather than null, so use has or the OrNull extensions to tell the two
    // apart.
    var listRadios: Connectivity.Command.ListRadios
      @kotlin.jvm.JvmName("getListRadios")
      get() = _builder.getListRadios()
      @kotlin.jvm.JvmName("setListRadios")
      set(value) {
        _builder.setListRadios(value)
      }

    // Under protobuf oneof rules, this clear changes the builder only when listRadios is the
    // active member. If another member is set, that member is left in place; the other clear
    // methods below behave the same way.
    fun clearListRadios() {
      _builder.clearListRadios()
    }

    fun hasListRadios(): kotlin.Boolean {
      return _builder.hasListRadios()
    }

    var getState: Connectivity.Command.GetState
      @kotlin.jvm.JvmName("getGetState")
      get() = _builder.getGetState()
      @kotlin.jvm.JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }

    fun clearGetState() {
      _builder.clearGetState()
    }

    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    var setMode: Connectivity.Command.SetMode
      @kotlin.jvm.JvmName("getSetMode")
      get() = _builder.getSetMode()
      @kotlin.jvm.JvmName("setSetMode")
      set(value) {
        _builder.setSetMode(value)
      }

    fun clearSetMode() {
      _builder.clearSetMode()
    }

    fun hasSetMode(): kotlin.Boolean {
      return _builder.hasSetMode()
    }

    var scan: Connectivity.Command.Scan
      @kotlin.jvm.JvmName("getScan")
      get() = _builder.getScan()
      @kotlin.jvm.JvmName("setScan")
      set(value) {
        _builder.setScan(value)
      }

    fun clearScan() {
      _builder.clearScan()
    }

    fun hasScan(): kotlin.Boolean {
      return _builder.hasScan()
    }

    var configure: Connectivity.Command.Configure
      @kotlin.jvm.JvmName("getConfigure")
      get() = _builder.getConfigure()
      @kotlin.jvm.JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }

    fun clearConfigure() {
      _builder.clearConfigure()
    }

    fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    // idCase follows the last member assigned or cleared. It is read-only here because the case
    // changes only through the setters and clear calls.
    val idCase: Connectivity.Command.IdCase
      @kotlin.jvm.JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Removes whichever oneof member is active. Afterwards every has method returns false and each
    // getter returns a default instance.
    fun clearId() {
      _builder.clearId()
    }
  }

  object ListRadiosKt {
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: Connectivity.Command.ListRadios.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Connectivity.Command.ListRadios.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Connectivity.Command.ListRadios = _builder.build()

      // Marker type distinguishing the typeFilter list in the DSL.
      @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
      class TypeFilterProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList, so reading typeFilter again
       * after an add shows the added entry. Changes go through the extension functions below,
       * which write to the builder rather than to the returned list.
       */
      val typeFilter: DslList<Connectivity.RadioType, TypeFilterProxy>
        get() = DslList(
          _builder.getTypeFilterList()
        )

      /**
       * The TypeFilterProxy type argument ties these extensions to this one list. The JvmName
       * gives each one its own JVM method name, so they do not clash with extensions on other
       * DslList fields.
       */
      @kotlin.jvm.JvmName("addTypeFilter")
      fun DslList<Connectivity.RadioType, TypeFilterProxy>.add(value: Connectivity.RadioType) {
        _builder.addTypeFilter(value)
      }

      /**
       * The single-value and Iterable forms of += are separate overloads. For example, typeFilter
       * += listOf(a, b) followed by typeFilter += c gives [a, b, c].
       */
      @kotlin.jvm.JvmName("plusAssignTypeFilter")
      operator fun DslList<Connectivity.RadioType, TypeFilterProxy>.plusAssign(value: Connectivity.RadioType) {
        add(value)
      }

      @kotlin.jvm.JvmName("addAllTypeFilter")
      fun DslList<Connectivity.RadioType, TypeFilterProxy>.addAll(values: kotlin.collections.Iterable<Connectivity.RadioType>) {
        _builder.addAllTypeFilter(values)
      }

      @kotlin.jvm.JvmName("plusAssignAllTypeFilter")
      operator fun DslList<Connectivity.RadioType, TypeFilterProxy>.plusAssign(values: kotlin.collections.Iterable<Connectivity.RadioType>) {
        addAll(values)
      }

      /**
       * Replaces the entry at an existing position rather than appending. Continuing the example,
       * typeFilter[1] = d turns [a, b, c] into [a, d, c].
       */
      @kotlin.jvm.JvmName("setTypeFilter")
      operator fun DslList<Connectivity.RadioType, TypeFilterProxy>.set(index: kotlin.Int, value: Connectivity.RadioType) {
        _builder.setTypeFilter(index, value)
      }

      /**
       * Empties the whole typeFilter list in one call; no method here removes a single entry.
       */
      @kotlin.jvm.JvmName("clearTypeFilter")
      fun DslList<Connectivity.RadioType, TypeFilterProxy>.clear() {
        _builder.clearTypeFilter()
      }
    }
  }

  /**
   * None of the three GetState fields has a has method. After clearRadioId, radioId reads 0 and
   * cannot be told apart from an explicit 0; the two booleans likewise clear to false.
   */
  object GetStateKt {
    class Dsl private constructor(
      private val _builder: Connectivity.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Connectivity.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Connectivity.Command.GetState = _builder.build()

      var radioId: kotlin.Int
        @kotlin.jvm.JvmName("getRadioId")
        get() = _builder.getRadioId()
        @kotlin.jvm.JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }

      fun clearRadioId() {
        _builder.clearRadioId()
      }

      var includeDefaultCapabilities: kotlin.Boolean
        @kotlin.jvm.JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @kotlin.jvm.JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }

      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }

      var supportsPackedChannels: kotlin.Boolean
        @kotlin.jvm.JvmName("getSupportsPackedChannels")
        get() = _builder.getSupportsPackedChannels()
        @kotlin.jvm.JvmName("setSupportsPackedChannels")
        set(value) {
          _builder.setSupportsPackedChannels(value)
        }

      fun clearSupportsPackedChannels() {
        _builder.clearSupportsPackedChannels()
      }
    }
  }

  object SetModeKt {
    class Dsl private constructor(
      private val _builder: Connectivity.Command.SetMode.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Connectivity.Command.SetMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Connectivity.Command.SetMode = _builder.build()

      var radioId: kotlin.Int
        @kotlin.jvm.JvmName("getRadioId")
        get() = _builder.getRadioId()
        @kotlin.jvm.JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }

      fun clearRadioId() {
        _builder.clearRadioId()
      }

      /**
       * mode and modeValue are two views of one field. modeValue carries the raw number, so it can
       * hold a number that no Connectivity.Mode constant matches; reading mode then gives
       * UNRECOGNIZED under protobuf enum rules. clearMode resets the field to 0 for both views.
       */
      var mode: Connectivity.Mode
        @kotlin.jvm.JvmName("getMode")
        get() = _builder.getMode()
        @kotlin.jvm.JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }

      var modeValue: kotlin.Int
        @kotlin.jvm.JvmName("getModeValue")
        get() = _builder.getModeValue()
        @kotlin.jvm.JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }

      fun clearMode() {
        _builder.clearMode()
      }
    }
  }

  /**
   * The Scan request carries only radioId. Like the other scalar fields here, it has no presence
   * tracking, so a cleared value reads as 0.
   */
  object ScanKt {
    class Dsl private constructor(
      private val _builder: Connectivity.Command.Scan.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Connectivity.Command.Scan.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Connectivity.Command.Scan = _builder.build()

      var radioId: kotlin.Int
        @kotlin.jvm.JvmName("getRadioId")
        get() = _builder.getRadioId()
        @kotlin.jvm.JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }

      fun clearRadioId() {
        _builder.clearRadioId()
      }
    }
  }

  /**
   * Configure mixes a plain radioId with a second oneof, reported by modeCase, which chooses
   * either access-point or station settings.
   */
  object ConfigureKt {
    class Dsl private constructor(
      private val _builder: Connectivity.Command.Configure.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Connectivity.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Connectivity.Command.Configure = _builder.build()

      var radioId: kotlin.Int
        @kotlin.jvm.JvmName("getRadioId")
        get() = _builder.getRadioId()
        @kotlin.jvm.JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }

      fun clearRadioId() {
        _builder.clearRadioId()
      }

      /**
       * accessPointConfig and stationConfig are the two members of that oneof, so assigning one
       * drops the other. Unlike clearMode on SetMode, clearMode at the end of this class removes
       * whichever config message is set.
       */
      var accessPointConfig: Connectivity.AccessPointConfig
        @kotlin.jvm.JvmName("getAccessPointConfig")
        get() = _builder.getAccessPointConfig()
        @kotlin.jvm.JvmName("setAccessPointConfig")
        set(value) {
          _builder.setAccessPointConfig(value)
        }

      fun clearAccessPointConfig() {
        _builder.clearAccessPointConfig()
      }

      fun hasAccessPointConfig(): kotlin.Boolean {
        return _builder.hasAccessPointConfig()
      }

      var stationConfig: Connectivity.StationConfig
        @kotlin.jvm.JvmName("getStationConfig")
        get() = _builder.getStationConfig()
        @kotlin.jvm.JvmName("setStationConfig")
        set(value) {
          _builder.setStationConfig(value)
        }

      fun clearStationConfig() {
        _builder.clearStationConfig()
      }

      fun hasStationConfig(): kotlin.Boolean {
        return _builder.hasStationConfig()
      }

      val modeCase: Connectivity.Command.Configure.ModeCase
        @kotlin.jvm.JvmName("getModeCase")
        get() = _builder.getModeCase()

      fun clearMode() {
        _builder.clearMode()
      }
    }
  }
}

/**
 * Top-level entry point for a whole Command. The block normally sets exactly one oneof member,
 * because a later assignment replaces an earlier one.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  CommandKt.Dsl._create(Connectivity.Command.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is left unchanged and the result keeps every field the
 * block does not touch. For example, cmd.copy { clearId() } returns a Command with no id member,
 * while cmd still has its own.
 */
public inline fun Connectivity.Command.copy(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the builder starts with the existing entries, typeFilter += x inside this block appends
 * to them. To replace the list, call clear first.
 */
public inline fun Connectivity.Command.ListRadios.copy(block: CommandKt.ListRadiosKt.Dsl.() ->
    Unit): Connectivity.Command.ListRadios =
  CommandKt.ListRadiosKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit):
    Connectivity.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit):
    Connectivity.Command.SetMode =
  CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.Scan.copy(block: CommandKt.ScanKt.Dsl.() -> Unit):
    Connectivity.Command.Scan =
  CommandKt.ScanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit):
    Connectivity.Command.Configure =
  CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These properties are declared on the OrBuilder interfaces, so they work on both built messages
 * and builders. Each checks has before get and returns null for an unset field instead of the
 * default instance.
 */
public val Connectivity.Command.ConfigureOrBuilder.accessPointConfigOrNull:
    Connectivity.AccessPointConfig?
  get() = if (this.hasAccessPointConfig()) {
    this.getAccessPointConfig()
  } else {
    null
  }

public val Connectivity.Command.ConfigureOrBuilder.stationConfigOrNull: Connectivity.StationConfig?
  get() = if (this.hasStationConfig()) {
    this.getStationConfig()
  } else {
    null
  }

/**
 * listRadios through configure share one oneof, so for a given Command no more than one of these
 * five properties is non-null.
 */
public val Connectivity.CommandOrBuilder.listRadiosOrNull: Connectivity.Command.ListRadios?
  get() = if (this.hasListRadios()) {
    this.getListRadios()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.getStateOrNull: Connectivity.Command.GetState?
  get() = if (this.hasGetState()) {
    this.getGetState()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.setModeOrNull: Connectivity.Command.SetMode?
  get() = if (this.hasSetMode()) {
    this.getSetMode()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.scanOrNull: Connectivity.Command.Scan?
  get() = if (this.hasScan()) {
    this.getScan()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.configureOrNull: Connectivity.Command.Configure?
  get() = if (this.hasConfigure()) {
    this.getConfigure()
  } else {
    null
  }
