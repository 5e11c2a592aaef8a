/*
 * Kotlin builder DSL for PointAndFly.Command and its three nested messages. Each Dsl wraps one
 * protobuf builder: _create wraps it, the caller's lambda mutates fields through it, and _build
 * produces the immutable message, so _create comes first and _build last. Command holds an id
 * oneof over getState, deactivate and execute. Execute holds a directive oneof over point and fly.
 * The top-level getState, deactivate and execute functions build those nested messages so they can
 * be assigned into Command's oneof.
 */
package com.renrinix.drone.arsdk.pointnfly

object CommandKt {
  /**
   * Builds a GetState from a fresh builder; any field the block does not assign keeps its default
   * value in the result.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(PointAndFly.Command.GetState.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializedeactivate")
  inline fun deactivate(block: CommandKt.DeactivateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Deactivate =
    CommandKt.DeactivateKt.Dsl._create(PointAndFly.Command.Deactivate.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeexecute")
  inline fun execute(block: CommandKt.ExecuteKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Execute =
    CommandKt.ExecuteKt.Dsl._create(PointAndFly.Command.Execute.newBuilder()).apply { block() }._build()

  /**
   * Every property reads and writes straight through to _builder, so the Dsl holds no state of its
   * own and whatever the block sets appears in the built Command.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PointAndFly.Command.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PointAndFly.Command.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block has run; it snapshots the builder's current fields into an
    // immutable Command.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PointAndFly.Command = _builder.build()

    // getState, deactivate and execute share the id oneof, so assigning one replaces whichever
    // member was set before. For example, setting execute after getState leaves idCase at the
    // execute case and hasGetState false.
    var getState: PointAndFly.Command.GetState
      // Reading an unset member returns its default instance rather than null, so hasGetState is
      // the way to tell set from unset.
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    // Following protobuf oneof rules, this clears only when getState is the current member of the
    // oneof; otherwise the oneof is left unchanged.
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    var deactivate: PointAndFly.Command.Deactivate
      @JvmName("getDeactivate")
      get() = _builder.getDeactivate()
      @JvmName("setDeactivate")
      set(value) {
        _builder.setDeactivate(value)
      }
    fun clearDeactivate() {
      _builder.clearDeactivate()
    }
    /**
     * @return Whether the deactivate field is set.
     */
    fun hasDeactivate(): kotlin.Boolean {
      return _builder.hasDeactivate()
    }

    var execute: PointAndFly.Command.Execute
      @JvmName("getExecute")
      get() = _builder.getExecute()
      @JvmName("setExecute")
      set(value) {
        _builder.setExecute(value)
      }
    fun clearExecute() {
      _builder.clearExecute()
    }
    /**
     * @return Whether the execute field is set.
     */
    fun hasExecute(): kotlin.Boolean {
      return _builder.hasExecute()
    }

    // Reports which member of the id oneof is currently set, or the not-set case when none is, for
    // example right after clearId.
    val idCase: PointAndFly.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the whole oneof no matter which member was set, unlike the per-member clear methods.
    fun clearId() {
      _builder.clearId()
    }
  }
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.GetState = _builder.build()

      /**
       * A plain scalar with no has method, so an unset field and one explicitly set to its default
       * value read the same.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Deactivate has no fields, so its Dsl only wraps the builder and a deactivate block has nothing
   * to set.
   */
  object DeactivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.Deactivate.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.Deactivate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.Deactivate = _builder.build()
    }
  }
  object ExecuteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.Execute.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.Execute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.Execute = _builder.build()

      /**
       * point and fly form the directive oneof, so setting one drops the other, just as with
       * Command's id members.
       */
      var point: PointAndFly.Point
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * @return Whether the point field is set.
       */
      fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      var fly: PointAndFly.Fly
        @JvmName("getFly")
        get() = _builder.getFly()
        @JvmName("setFly")
        set(value) {
          _builder.setFly(value)
        }
      fun clearFly() {
        _builder.clearFly()
      }
      /**
       * @return Whether the fly field is set.
       */
      fun hasFly(): kotlin.Boolean {
        return _builder.hasFly()
      }

      /**
       * Tells which of point or fly is set. Check it, or hasPoint and hasFly, before reading,
       * because an unset getter returns a default instance.
       */
      val directiveCase: PointAndFly.Command.Execute.DirectiveCase
        @JvmName("getDirectiveCase")
        get() = _builder.getDirectiveCase()

      fun clearDirective() {
        _builder.clearDirective()
      }
    }
  }
}
