/*
 * Lets Kotlin code build and edit PointAndFly.Event messages, and their nested State and Execution
 * messages, through receiver blocks. Each entry function takes a protobuf builder (newBuilder for
 * a fresh message, toBuilder for a copy) and wraps it with _create. It then runs the caller's
 * block on that Dsl and ends with _build, so every property write lands on the one wrapped
 * builder. The Dsl classes keep no state besides that builder. The OrNull extensions at the end
 * turn default-instance getters into nullable reads keyed on the matching has check.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

object EventKt {
  /**
   * The DslMarker annotation stops a block nested inside another Dsl block from implicitly calling
   * the outer Dsl's members, so an unqualified call resolves only against the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the way to get a Dsl; PublishedApi lets public
       * inline functions such as event and copy call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run once, after the caller's block; the returned message is immutable, so later
     * writes through the same Dsl change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event = _builder.build()

    /**
     * An unset State reads as a default instance, not null; hasState or stateOrNull tells the two
     * apart.
     */
    var state: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    var execution: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution
      @JvmName("getExecution")
      get() = _builder.getExecution()
      @JvmName("setExecution")
      set(value) {
        _builder.setExecution(value)
      }
    fun clearExecution() {
      _builder.clearExecution()
    }
    /**
     * @return Whether the execution field is set.
     */
    fun hasExecution(): kotlin.Boolean {
      return _builder.hasExecution()
    }

    /**
     * Reports which member of the id oneof the builder holds, with a not-set case when none does;
     * protobuf keeps at most one oneof member set, so writing one replaces another.
     */
    val idCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds a standalone State from an empty builder, for example to assign to the Event Dsl's
   * state property; the JVM name starts with a hyphen, which Java cannot name, so only Kotlin
   * calls it.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
    com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State = _builder.build()

      var unavailable: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable
        @JvmName("getUnavailable")
        get() = _builder.getUnavailable()
        @JvmName("setUnavailable")
        set(value) {
          _builder.setUnavailable(value)
        }
      fun clearUnavailable() {
        _builder.clearUnavailable()
      }
      /**
       * @return Whether the unavailable field is set.
       */
      fun hasUnavailable(): kotlin.Boolean {
        return _builder.hasUnavailable()
      }

      var idle: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      fun clearIdle() {
        _builder.clearIdle()
      }
      /**
       * @return Whether the idle field is set.
       */
      fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      var active: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      fun clearActive() {
        _builder.clearActive()
      }
      /**
       * @return Whether the active field is set.
       */
      fun hasActive(): kotlin.Boolean {
        return _builder.hasActive()
      }

      var capabilities: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities
        @JvmName("getCapabilities")
        get() = _builder.getCapabilities()
        @JvmName("setCapabilities")
        set(value) {
          _builder.setCapabilities(value)
        }
      fun clearCapabilities() {
        _builder.clearCapabilities()
      }
      /**
       * @return Whether the capabilities field is set.
       */
      fun hasCapabilities(): kotlin.Boolean {
        return _builder.hasCapabilities()
      }
      /**
       * Lets a State block read capabilitiesOrNull directly; it forwards to the top-level
       * extension on the builder and gives null while hasCapabilities is false.
       */
      val com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.capabilitiesOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities?
        get() = _builder.capabilitiesOrNull

      val stateCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.StateCase
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      /**
       * Clears only the state oneof inside this State message, unlike the Event Dsl's clearState,
       * which drops the whole State message.
       */
      fun clearState() {
        _builder.clearState()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeexecution")
  inline fun execution(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
    com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.newBuilder()).apply { block() }._build()
  object ExecutionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution = _builder.build()

      /**
       * Enum view of the same field that statusValue reads as a number; a stored number with no
       * matching constant reads here as UNRECOGNIZED.
       */
      var status: com.renrinix.drone.arsdk.pointnfly.PointAndFly.ExecutionStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Writing here also changes what status reads; this is the only way to store a number the
       * enum has no constant for.
       */
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
/**
 * Top-level declarations from here down join those of EventKtKt.kt in one JVM class named
 * EventKtKt, as both files set that JvmName with JvmMultifileClass. copy starts from toBuilder,
 * which holds every field of this State, then applies the block and builds a new message, leaving
 * the receiver unchanged. For example, s.copy { clearCapabilities() } gives a State without
 * capabilities while s keeps them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
  com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not a default instance, when the field is unset; StateOrBuilder lets it work on
 * built messages and on builders alike.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.unavailableOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable?
  get() = if (hasUnavailable()) getUnavailable() else null
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.idleOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle?
  get() = if (hasIdle()) getIdle() else null
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.activeOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active?
  get() = if (hasActive()) getActive() else null
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.capabilitiesOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities?
  get() = if (hasCapabilities()) getCapabilities() else null
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
  com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On a fresh Event, state yields a default State while stateOrNull yields null; after state =
 * EventKt.state { }, stateOrNull is non-null even though that State is empty.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State?
  get() = if (hasState()) getState() else null
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.executionOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution?
  get() = if (hasExecution()) getExecution() else null
