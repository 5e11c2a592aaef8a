package com.renrinix.drone.arsdk.controllerbackuplink

public object ConfigKt {
  /**
   * Instances exist only through _create; the setters write straight into the wrapped builder.
   */
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.Config.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ControllerBackupLink.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Config.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ControllerBackupLink.Config = _builder.build()

    /**
     * Selected frequency.
     */
    public var frequency: com.google.protobuf.UInt32Value
      /**
       * Wrapped in UInt32Value so an unset frequency stays distinguishable from an explicit zero;
       * check hasFrequency before reading.
       */
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }

    /**
     * Clears the value of the 'frequency' field.
     */
    @JvmName("clearFrequency")
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    /**
     * Returns whether the `frequency` field is set.
     */
    @JvmName("hasFrequency")
    public fun hasFrequency(): Boolean =
      _builder.hasFrequency()

    /**
     * Selected frequency, or null if not set.
     */
    public val Dsl.frequencyOrNull: com.google.protobuf.UInt32Value?
      get() = _builder.frequencyOrNull

    /**
     * Links enabled for backup link communication.
     */
    public var enabledLinks: ControllerBackupLink.EnabledLinksValue
      /**
       * Message-typed, so an unset value reads as a default instance; hasEnabledLinks tells the
       * two apart.
       */
      @JvmName("getEnabledLinks")
      get() = _builder.getEnabledLinks()
      @JvmName("setEnabledLinks")
      set(value) {
        _builder.setEnabledLinks(value)
      }

    /**
     * Clears the value of the 'enabledLinks' field.
     */
    @JvmName("clearEnabledLinks")
    public fun clearEnabledLinks() {
      _builder.clearEnabledLinks()
    }

    /**
     * Returns whether the `enabledLinks` field is set.
     */
    @JvmName("hasEnabledLinks")
    public fun hasEnabledLinks(): Boolean =
      _builder.hasEnabledLinks()

    /**
     * Links enabled for backup link communication, or null if not set.
     */
    public val Dsl.enabledLinksOrNull: ControllerBackupLink.EnabledLinksValue?
      get() = _builder.enabledLinksOrNull
  }
}

@kotlin.`Suppress`("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@kotlin.jvm.JvmName("_initializeconfig")
public inline fun config(block: ConfigKt.Dsl.() -> Unit): ControllerBackupLink.Config =
  ConfigKt.Dsl._create(ControllerBackupLink.Config.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so this message stays unchanged and untouched fields are kept.
 */
public inline fun ControllerBackupLink.Config.copy(block: ConfigKt.Dsl.() -> Unit): ControllerBackupLink.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when frequency is unset, where getFrequency() would return a default UInt32Value.
 */
public val ControllerBackupLink.ConfigOrBuilder.frequencyOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasFrequency()) getFrequency() else null

public val ControllerBackupLink.ConfigOrBuilder.enabledLinksOrNull: com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.EnabledLinksValue?
  get() = if (hasEnabledLinks()) getEnabledLinks() else null
