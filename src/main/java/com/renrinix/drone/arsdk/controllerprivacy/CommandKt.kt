/*
 * Wraps a ControllerPrivacy.Command builder in a Kotlin builder DSL so callers can fill the
 * message inside a lambda. The inline functions in CommandKtKt create the wrapper with _create,
 * run the caller's block against it, then call _build. getState and setLogMode both belong to the
 * id oneof, so at most one of them is set at a time and idCase reports which.
 */
package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

public object CommandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerPrivacy.Command.Builder,
  ) {
    @Suppress("NAME_SHADOWING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @JvmName("_create")
      @Suppress("FunctionName")
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerPrivacy.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerPrivacy.Command = _builder.build()

    /**
     * Reading this while it is unset yields the message's default instance rather than null, so
     * check hasGetState first.
     */
    public var getState: Privacy.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()

      @JvmName("setGetState")
      set(`value`) {
        _builder.setGetState(value)
      }

    public fun clearGetState() {
      _builder.clearGetState()
    }

    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }

    public var setLogMode: Privacy.Command.SetLogMode
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()

      @JvmName("setSetLogMode")
      set(`value`) {
        _builder.setSetLogMode(value)
      }

    public fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }

    /**
     * @return Whether the setLogMode field is set.
     */
    public fun hasSetLogMode(): Boolean {
      return _builder.hasSetLogMode()
    }

    /**
     * Reports which id member was assigned most recently, or that none is set after clearId.
     */
    public val idCase: ControllerPrivacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
