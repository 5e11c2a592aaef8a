/*
 * Builds and copies Tombstones.MemoryDump messages through a Kotlin DSL; each dump is a register
 * name, a mapping name, and raw memory bytes that start at beginAddress. memoryDump and copy wrap
 * a builder in a Dsl, run the block and build the result, and every property reads or writes that
 * builder. The message also has a metadata oneof: metadataCase reports which member is set, and
 * clearMetadata empties it.
 */
package com.android.server.os

/**
 * Starts from an empty builder, so memory stays empty and no metadata member is set unless the
 * block assigns them.
 */
@kotlin.jvm.JvmName("-initializememoryDump")
inline fun memoryDump(block: com.android.server.os.MemoryDumpKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.MemoryDump =
  com.android.server.os.MemoryDumpKt.Dsl._create(com.android.server.os.Tombstones.MemoryDump.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MemoryDumpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.MemoryDump.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.MemoryDump.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.MemoryDump = _builder.build()

    var registerName: kotlin.String
      @JvmName("getRegisterName")
      get() = _builder.getRegisterName()
      @JvmName("setRegisterName")
      set(value) {
        _builder.setRegisterName(value)
      }
    fun clearRegisterName() {
      _builder.clearRegisterName()
    }

    var mappingName: kotlin.String
      @JvmName("getMappingName")
      get() = _builder.getMappingName()
      @JvmName("setMappingName")
      set(value) {
        _builder.setMappingName(value)
      }
    fun clearMappingName() {
      _builder.clearMappingName()
    }

    /**
     * <pre>
     * The address at which the dump begins.
     * </pre>
     */
    var beginAddress: kotlin.Long
      @JvmName("getBeginAddress")
      get() = _builder.getBeginAddress()
      @JvmName("setBeginAddress")
      set(value) {
        _builder.setBeginAddress(value)
      }
    /**
     * <pre>
     * The address at which the dump begins.
     * </pre>
     */
    fun clearBeginAddress() {
      _builder.clearBeginAddress()
    }

    /**
     * <pre>
     * The content of the memory.
     * </pre>
     */
    var memory: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so once this is set, the stored content cannot change through the
       * value passed in.
       */
      @JvmName("getMemory")
      get() = _builder.getMemory()
      @JvmName("setMemory")
      set(value) {
        _builder.setMemory(value)
      }
    /**
     * <pre>
     * The content of the memory.
     * </pre>
     */
    fun clearMemory() {
      _builder.clearMemory()
    }

    /**
     * The getter never returns null; when unset, it returns the default instance, so use
     * hasArmMteMetadata to tell unset from set to default values.
     */
    var armMteMetadata: com.android.server.os.Tombstones.ArmMTEMetadata
      @JvmName("getArmMteMetadata")
      get() = _builder.getArmMteMetadata()
      @JvmName("setArmMteMetadata")
      set(value) {
        _builder.setArmMteMetadata(value)
      }
    fun clearArmMteMetadata() {
      _builder.clearArmMteMetadata()
    }
    /**
     * @return Whether the armMteMetadata field is set.
     */
    fun hasArmMteMetadata(): kotlin.Boolean {
      return _builder.hasArmMteMetadata()
    }

    /**
     * Read from the builder each time rather than cached, so it reflects the most recent set or
     * clear made in the block.
     */
    val metadataCase: com.android.server.os.Tombstones.MemoryDump.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    /**
     * Clears whichever oneof member is set; afterwards metadataCase reports that none is set.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
  }
}
