/*
 * Kotlin builder DSL over ControllerPrivacy.Event.Builder, driven by the inline event and copy
 * functions, which call _create, apply the caller's block and then call _build. Its only id oneof
 * member is state, so idCase reflects whether state is set.
 */
package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

public object EventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerPrivacy.Event.Builder,
  ) {
    @Suppress("NAME_SHADOWING")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @JvmName("_create")
      @Suppress("FunctionName")
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerPrivacy.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerPrivacy.Event = _builder.build()

    /**
     * An unset state reads as its default instance, not null, so use hasState or stateOrNull to
     * tell the two apart.
     */
    public var state: Privacy.Event.State
      @JvmName("getState")
      get() = _builder.getState()

      @JvmName("setState")
      set(`value`) {
        _builder.setState(value)
      }

    public fun clearState() {
      _builder.clearState()
    }

    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): Boolean {
      return _builder.hasState()
    }

    public val idCase: ControllerPrivacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
