/*
 * Builds netdebuglog Event messages and their nested Log payload inside Kotlin builder blocks.
 * EventKt.Dsl wraps an Event.Builder whose only member, log, sits in the id group that idCase
 * reads and clearId resets. LogKt.Dsl wraps a Log.Builder holding the serial and msg strings. The
 * log function builds a standalone Log, which can then be assigned to an Event's log property.
 */
package com.renrinix.drone.arsdk.netdebuglog

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline event and copy functions reach this internal factory;
       * the builder is wrapped, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      @JvmName("_create")
      internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event = _builder.build()

    /**
     * `.arsdk.netdebuglog.Event.log`
     */
    public var log: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log
      /**
       * When log is not selected, this returns the default Log rather than null; check hasLog or
       * use logOrNull instead.
       */
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        // Selects log in the id group; because log is the group's only member, idCase then reports
        // the log case.
        _builder.setLog(value)
      }
    /**
     * `.arsdk.netdebuglog.Event.log`
     */
    public fun clearLog() {
      _builder.clearLog()
    }
    /**
     * `.arsdk.netdebuglog.Event.log`
     * @return Whether the log field is set.
     */
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

    /**
     * With log as the only member, this is either the log case or the not-set case.
     */
    public val idCase: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds a standalone Log from an empty builder. For example, event { log = log { serial = s;
   * msg = m } } nests the result in an Event.
   */
  @kotlin.jvm.JvmName("_initializelog")
  public inline fun log(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
    com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.newBuilder()).apply { block() }._build()
  public object LogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        @JvmName("_create")
        internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log = _builder.build()

      /**
       * `string serial`
       */
      public var serial: kotlin.String
        @JvmName("getSerial")
        get() = _builder.getSerial()
        @JvmName("setSerial")
        set(value) {
          _builder.setSerial(value)
        }
      /**
       * `string serial`
       */
      public fun clearSerial() {
        // There is no has call for serial, so a cleared serial reads the same as one that was
        // never set; msg behaves the same way.
        _builder.clearSerial()
      }

      /**
       * `string msg`
       */
      public var msg: kotlin.String
        @JvmName("getMsg")
        get() = _builder.getMsg()
        @JvmName("setMsg")
        set(value) {
          _builder.setMsg(value)
        }
      /**
       * `string msg`
       */
      public fun clearMsg() {
        _builder.clearMsg()
      }
    }
  }
}
