/*
 * Lets Kotlin code fill a Logsync.Event through property syntax: every accessor forwards to one
 * wrapped builder, and _build turns that builder's current state into an immutable Event.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Event.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline event and copy helpers, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Event = _builder.build()

    /**
     * An unset identifier reads as a default Node, never null, so check hasIdentifier to tell the
     * two apart.
     */
    var identifier: com.renrinix.drone.arsdk.logsync.Logsync.Node
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    /**
     * @return Whether the identifier field is set.
     */
    fun hasIdentifier(): Boolean {
      return _builder.hasIdentifier()
    }
    val idCase: com.renrinix.drone.arsdk.logsync.Logsync.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
}
