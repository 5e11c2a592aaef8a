/*
 * Builds ControllerBackupLink.EnabledLinksValue messages through a Kotlin receiver block. Both the
 * top-level builder function and copy wrap a protobuf builder in a Dsl via _create, run the
 * caller's block against it, and then call _build to produce the message. The Dsl keeps the
 * builder private and forwards each property straight to it, so assignments in the block take
 * effect in the order written.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

@kotlin.`Suppress`("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@kotlin.jvm.JvmName("_initializeenabledLinksValue")
public inline fun enabledLinksValue(block: EnabledLinksValueKt.Dsl.() -> Unit): ControllerBackupLink.EnabledLinksValue =
  EnabledLinksValueKt.Dsl._create(ControllerBackupLink.EnabledLinksValue.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ControllerBackupLink.EnabledLinksValue` messages.
 */
public object EnabledLinksValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.EnabledLinksValue.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ControllerBackupLink.EnabledLinksValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ControllerBackupLink.EnabledLinksValue = _builder.build()

    /**
     * @return The value.
     */
    public var value: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks
      /**
       * If the stored wire number has no matching enum constant, protobuf Java returns
       * UNRECOGNIZED here, and valueValue then exposes the raw number.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return The enum numeric value on the wire for value.
     */
    public var valueValue: Int
      /**
       * Reads and writes the same field as value, as its wire integer; setting 7 stores 7 even if
       * no enum constant has that number.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver is not changed.
 */
public inline fun ControllerBackupLink.EnabledLinksValue.copy(block: EnabledLinksValueKt.Dsl.() -> Unit): ControllerBackupLink.EnabledLinksValue =
  EnabledLinksValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
