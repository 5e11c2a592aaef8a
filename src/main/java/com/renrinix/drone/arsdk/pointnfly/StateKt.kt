/*
 * Provides builder-backed receivers for PointAndFly.State and its nested Unavailable, Idle and
 * Active messages, each Dsl holding one builder that its members write into directly. The
 * unavailable, idle and active factories live on StateKt and follow one sequence: newBuilder,
 * _create, the caller's block, then _build. The State and Idle receivers expose no fields, so
 * their blocks can only yield default messages. Unavailable exposes a repeated reasons list, and
 * Active exposes point, fly and the currentDirective case.
 */
package com.renrinix.drone.arsdk.pointnfly

public object StateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.State = _builder.build()
  }

  /**
   * Called as StateKt.unavailable { ... }. The block runs against a fresh builder, so any reason
   * not added inside it is absent from the result.
   */
  @kotlin.jvm.JvmName("-initializeunavailable")
  public inline fun unavailable(block: com.renrinix.drone.arsdk.pointnfly.StateKt.UnavailableKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable =
    com.renrinix.drone.arsdk.pointnfly.StateKt.UnavailableKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable.newBuilder()).apply {
      block()
    }._build()

  object UnavailableKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable = _builder.build()

      /**
       * Each read wraps the builder's current reasons in a new read-only DslList. Changes go
       * through the add, addAll, set and clear extensions below, which apply only inside this Dsl.
       */
      public val reasons: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReasonsList()
        )
      /**
       * Appends one reason at the end. Duplicates are kept, so adding the same reason twice gives
       * a list of size 2.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReasons")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.add(value: com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason) {
        _builder.addReasons(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReasons")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.plusAssign(value: com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason) {
        add(value)
      }
      /**
       * Appends every element in iteration order after the existing entries. An empty Iterable
       * leaves the list unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReasons")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason>) {
        _builder.addAllReasons(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReasons")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason>) {
        addAll(values)
      }
      /**
       * Replaces the entry at index, which enables reasons[i] = r. The index must already exist,
       * so this cannot grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReasons")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason) {
        _builder.setReasons(index, value)
      }
      /**
       * Empties the list, so the built Unavailable has no reasons.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReasons")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.pointnfly.PointAndFly.UnavailabilityReason, ReasonsProxy>.clear() {
        _builder.clearReasons()
      }


      /**
       * The private constructor means no instance is ever made. The type only ties the DslList
       * extensions above to this field, so they do not apply to other lists.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Fills a fresh Idle builder. IdleKt.Dsl has no settable members, so the result always equals a
   * default Idle.
   */
  @kotlin.jvm.JvmName("-initializeidle")
  public inline fun idle(block: com.renrinix.drone.arsdk.pointnfly.StateKt.IdleKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle =
    com.renrinix.drone.arsdk.pointnfly.StateKt.IdleKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle.newBuilder()).apply {
      block()
    }._build()

  object IdleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle = _builder.build()
    }
  }

  /**
   * Starts from a new Active builder, so point and fly stay unset unless the block assigns them.
   */
  @kotlin.jvm.JvmName("-initializeactive")
  public inline fun active(block: com.renrinix.drone.arsdk.pointnfly.StateKt.ActiveKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active =
    com.renrinix.drone.arsdk.pointnfly.StateKt.ActiveKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active.newBuilder()).apply {
      block()
    }._build()

  object ActiveKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active = _builder.build()

      /**
       * When no point is set, the getter returns a default Point rather than null. Use hasPoint to
       * tell the two cases apart.
       */
      public var point: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      public fun clearPoint() {
        _builder.clearPoint()
      }
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      /**
       * Same pattern as point: reading an unset fly yields a default Fly, and hasFly reports
       * whether one was set.
       */
      public var fly: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly
        @JvmName("getFly")
        get() = _builder.getFly()
        @JvmName("setFly")
        set(value) {
          _builder.setFly(value)
        }
      public fun clearFly() {
        _builder.clearFly()
      }
      public fun hasFly(): kotlin.Boolean {
        return _builder.hasFly()
      }

      /**
       * Read-only; it reports which currentDirective member the builder currently holds and
       * changes only as the builder's fields change.
       */
      public val currentDirectiveCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active.CurrentDirectiveCase
        @JvmName("getCurrentDirectiveCase")
        get() = _builder.getCurrentDirectiveCase()

      /**
       * Unsets whichever currentDirective member is present, after which currentDirectiveCase
       * reports the not-set case.
       */
      public fun clearCurrentDirective() {
        _builder.clearCurrentDirective()
      }
    }
  }
}
