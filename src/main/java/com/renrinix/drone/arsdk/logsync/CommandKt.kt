/*
 * Lets Kotlin code fill a Logsync.Command through property syntax: every accessor forwards to one
 * wrapped builder, and _build turns that builder's current state into an immutable Command.
 */
package com.renrinix.drone.arsdk.logsync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.logsync.Logsync.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline command and copy helpers, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.logsync.Logsync.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.logsync.Logsync.Command = _builder.build()

    /**
     * An unset field reads as the default empty message, never null, so check hasSyncRequest to
     * tell the two apart.
     */
    var syncRequest: com.google.protobuf.Empty
      @JvmName("getSyncRequest")
      get() = _builder.getSyncRequest()
      @JvmName("setSyncRequest")
      set(value) {
        _builder.setSyncRequest(value)
      }
    fun clearSyncRequest() {
      _builder.clearSyncRequest()
    }
    /**
     * @return Whether the syncRequest field is set.
     */
    fun hasSyncRequest(): Boolean {
      return _builder.hasSyncRequest()
    }
    val idCase: com.renrinix.drone.arsdk.logsync.Logsync.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
}
