/*
 * Builds and edits ControllerBackupLink.Capabilities protobuf messages through a Kotlin DSL.
 * capabilities starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both wrap the builder in a Dsl, run the caller's block with the Dsl as receiver, then
 * build. Every Dsl property and method forwards straight to that one builder, and the OrNull
 * extensions check the matching has method before reading.
 */
package com.renrinix.drone.arsdk.controllerbackuplink

import com.renrinix.drone.arsdk.backuplink.BackupLink

/**
 * Controller backup link capabilities descriptor.
 */
@JvmName("-initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): ControllerBackupLink.Capabilities =
  CapabilitiesKt.Dsl._create(ControllerBackupLink.Capabilities.newBuilder()).apply { block() }._build()
public object CapabilitiesKt {
  // Holds the only reference to its builder for one build. Because the constructor is private,
  // instances come only from _create, so each Dsl is paired with the builder its caller supplied.
  public class Dsl private constructor(
    private val _builder: ControllerBackupLink.Capabilities.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline capabilities and copy functions call this internal
       * factory from caller code, while JvmSynthetic keeps it hidden from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ControllerBackupLink.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ControllerBackupLink.Capabilities = _builder.build()

    /**
     * Frequencies supported for backup link communication.
     */
    public var supportedFrequencies: BackupLink.Frequencies
      @JvmName("getSupportedFrequencies")
      get() = _builder.getSupportedFrequencies()
      @JvmName("setSupportedFrequencies")
      set(value) {
        _builder.setSupportedFrequencies(value)
      }

    /**
     * Clears the value of the 'supportedFrequencies' field.
     */
    @JvmName("clearSupportedFrequencies")
    public fun clearSupportedFrequencies() {
      _builder.clearSupportedFrequencies()
    }

    /**
     * Returns whether the `supportedFrequencies` field is set.
     */
    @JvmName("hasSupportedFrequencies")
    public fun hasSupportedFrequencies(): Boolean =
      _builder.hasSupportedFrequencies()

    /**
     * Bands supported for backup link communication.
     */
    public var supportedBands: BackupLink.Bands
      @JvmName("getSupportedBands")
      get() = _builder.getSupportedBands()
      @JvmName("setSupportedBands")
      set(value) {
        _builder.setSupportedBands(value)
      }

    /**
     * Clears the value of the 'supportedBands' field.
     */
    @JvmName("clearSupportedBands")
    public fun clearSupportedBands() {
      _builder.clearSupportedBands()
    }

    /**
     * Returns whether the `supportedBands` field is set.
     */
    @JvmName("hasSupportedBands")
    public fun hasSupportedBands(): Boolean =
      _builder.hasSupportedBands()

    /**
     * Follows the protobuf oneof convention: it names which member of the frequency selection mode
     * group the builder holds, or the not-set case after clearFrequencySelectionMode.
     */
    public val frequencySelectionModeCase: ControllerBackupLink.Capabilities.FrequencySelectionModeCase
      @JvmName("getFrequencySelectionModeCase")
      get() = _builder.getFrequencySelectionModeCase()

    @JvmName("clearFrequencySelectionMode")
    public fun clearFrequencySelectionMode() {
      _builder.clearFrequencySelectionMode()
    }
  }
}

/**
 * The receiver is left untouched because edits go to a builder seeded with its fields. Fields the
 * block does not assign keep their values in the result.
 */
public inline fun ControllerBackupLink.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): ControllerBackupLink.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ControllerBackupLink.CapabilitiesOrBuilder.supportedFrequenciesOrNull: BackupLink.Frequencies?
  get() = if (hasSupportedFrequencies()) supportedFrequencies else null

public val ControllerBackupLink.CapabilitiesOrBuilder.supportedBandsOrNull: BackupLink.Bands?
  get() = if (hasSupportedBands()) supportedBands else null
