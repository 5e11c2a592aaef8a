package com.renrinix.drone.arsdk.connectivity

/**
 * Starts from an empty builder, so every optional field reports has...() false until the block
 * sets it.
 */
@JvmName("-initializestationConfig")
public inline fun stationConfig(block: StationConfigKt.Dsl.() -> Unit): Connectivity.StationConfig =
  StationConfigKt.Dsl._create(Connectivity.StationConfig.newBuilder()).apply { block() }._build()

public object StationConfigKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this builder's members, so
  // fields land on the innermost message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.StationConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.StationConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state; setter calls made
     * later do not alter messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.StationConfig = _builder.build()

    /**
     * <pre>
     * Wifi security mode
     * </pre>
     *
     * <code>.arsdk.connectivity.NetworkSecurityMode security = 1;</code>
     */
    public var security: Connectivity.NetworkSecurityMode
      /**
       * An unset message field reads back as the type's default instance, never null; use
       * hasSecurity or securityOrNull to tell unset from default.
       */
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * <pre>
     * Wifi security mode
     * </pre>
     *
     * <code>.arsdk.connectivity.NetworkSecurityMode security = 1;</code>
     */
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * <pre>
     * Wifi security mode
     * </pre>
     *
     * <code>.arsdk.connectivity.NetworkSecurityMode security = 1;</code>
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }
    /**
     * <pre>
     * Wifi security mode
     * </pre>
     *
     * <code>.arsdk.connectivity.NetworkSecurityMode security = 1;</code>
     */
    public val StationConfigKt.Dsl.securityOrNull: Connectivity.NetworkSecurityMode?
      get() = _builder.securityOrNull

    /**
     * <pre>
     * Wifi ssid
     * </pre>
     *
     * <code>.google.protobuf.StringValue ssid = 2;</code>
     */
    public var ssid: com.google.protobuf.StringValue
      /**
       * StringValue wraps the text so presence is tracked; read the string through ssid.value and
       * assign a new StringValue to change it.
       */
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * <pre>
     * Wifi ssid
     * </pre>
     *
     * <code>.google.protobuf.StringValue ssid = 2;</code>
     */
    public fun clearSsid() {
      _builder.clearSsid()
    }
    /**
     * <pre>
     * Wifi ssid
     * </pre>
     *
     * <code>.google.protobuf.StringValue ssid = 2;</code>
     * @return Whether the ssid field is set.
     */
    public fun hasSsid(): kotlin.Boolean {
      return _builder.hasSsid()
    }
    /**
     * <pre>
     * Wifi ssid
     * </pre>
     *
     * <code>.google.protobuf.StringValue ssid = 2;</code>
     */
    public val StationConfigKt.Dsl.ssidOrNull: com.google.protobuf.StringValue?
      get() = _builder.ssidOrNull

    /**
     * <pre>
     * Wifi ssid hidden
     * </pre>
     *
     * <code>.google.protobuf.BoolValue hidden = 3;</code>
     */
    public var hidden: com.google.protobuf.BoolValue
      /**
       * BoolValue keeps unset apart from false: hasHidden tells whether any value was supplied,
       * while hidden.value alone cannot.
       */
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    /**
     * <pre>
     * Wifi ssid hidden
     * </pre>
     *
     * <code>.google.protobuf.BoolValue hidden = 3;</code>
     */
    public fun clearHidden() {
      _builder.clearHidden()
    }
    /**
     * <pre>
     * Wifi ssid hidden
     * </pre>
     *
     * <code>.google.protobuf.BoolValue hidden = 3;</code>
     * @return Whether the hidden field is set.
     */
    public fun hasHidden(): kotlin.Boolean {
      return _builder.hasHidden()
    }
    /**
     * <pre>
     * Wifi ssid hidden
     * </pre>
     *
     * <code>.google.protobuf.BoolValue hidden = 3;</code>
     */
    public val StationConfigKt.Dsl.hiddenOrNull: com.google.protobuf.BoolValue?
      get() = _builder.hiddenOrNull

    /**
     * <code>.google.protobuf.BytesValue hw_addr = 4;</code>
     */
    public var hwAddr: com.google.protobuf.BytesValue
      /**
       * No length or format is checked on the bytes here; whatever ByteString the BytesValue holds
       * is kept as is.
       */
      @JvmName("getHwAddr")
      get() = _builder.getHwAddr()
      @JvmName("setHwAddr")
      set(value) {
        _builder.setHwAddr(value)
      }
    /**
     * <code>.google.protobuf.BytesValue hw_addr = 4;</code>
     */
    public fun clearHwAddr() {
      _builder.clearHwAddr()
    }
    /**
     * <code>.google.protobuf.BytesValue hw_addr = 4;</code>
     * @return Whether the hwAddr field is set.
     */
    public fun hasHwAddr(): kotlin.Boolean {
      return _builder.hasHwAddr()
    }
    /**
     * <code>.google.protobuf.BytesValue hw_addr = 4;</code>
     */
    public val StationConfigKt.Dsl.hwAddrOrNull: com.google.protobuf.BytesValue?
      get() = _builder.hwAddrOrNull

    /**
     * <pre>
     * Country used for countries configurations
     * </pre>
     *
     * <code>.google.protobuf.StringValue country = 5;</code>
     */
    public var country: com.google.protobuf.StringValue
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * Country used for countries configurations
     * </pre>
     *
     * <code>.google.protobuf.StringValue country = 5;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * <pre>
     * Country used for countries configurations
     * </pre>
     *
     * <code>.google.protobuf.StringValue country = 5;</code>
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }
    /**
     * <pre>
     * Country used for countries configurations
     * </pre>
     *
     * <code>.google.protobuf.StringValue country = 5;</code>
     */
    public val StationConfigKt.Dsl.countryOrNull: com.google.protobuf.StringValue?
      get() = _builder.countryOrNull

    /**
     * <code>.arsdk.connectivity.EnvironmentValue environment = 6;</code>
     */
    public var environment: Connectivity.EnvironmentValue
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * <code>.arsdk.connectivity.EnvironmentValue environment = 6;</code>
     */
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }
    /**
     * <code>.arsdk.connectivity.EnvironmentValue environment = 6;</code>
     * @return Whether the environment field is set.
     */
    public fun hasEnvironment(): kotlin.Boolean {
      return _builder.hasEnvironment()
    }
    /**
     * <code>.arsdk.connectivity.EnvironmentValue environment = 6;</code>
     */
    public val StationConfigKt.Dsl.environmentOrNull: Connectivity.EnvironmentValue?
      get() = _builder.environmentOrNull

    /**
     * <pre>
     * Manual channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.Channel manual_channel = 10;</code>
     */
    public var manualChannel: Connectivity.Channel
      /**
       * manualChannel, automaticChannel and frequencyHoppingList share the channel-selection
       * oneof: assigning one clears the other two, and channelSelectionTypeCase reports which is
       * set.
       */
      @JvmName("getManualChannel")
      get() = _builder.getManualChannel()
      @JvmName("setManualChannel")
      set(value) {
        _builder.setManualChannel(value)
      }
    /**
     * <pre>
     * Manual channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.Channel manual_channel = 10;</code>
     */
    public fun clearManualChannel() {
      // This clear only acts when manual selection is the active member; otherwise the current
      // selection is left as is.
      _builder.clearManualChannel()
    }
    /**
     * <pre>
     * Manual channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.Channel manual_channel = 10;</code>
     * @return Whether the manualChannel field is set.
     */
    public fun hasManualChannel(): kotlin.Boolean {
      // True only while manual selection is the active member; it turns false as soon as another
      // selection field is assigned.
      return _builder.hasManualChannel()
    }

    /**
     * <pre>
     * Automatic channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.AutomaticChannelSelection automatic_channel = 11;</code>
     */
    public var automaticChannel: Connectivity.AutomaticChannelSelection
      /**
       * Reading this while another selection is active returns the default instance, not the
       * active value.
       */
      @JvmName("getAutomaticChannel")
      get() = _builder.getAutomaticChannel()
      @JvmName("setAutomaticChannel")
      set(value) {
        _builder.setAutomaticChannel(value)
      }
    /**
     * <pre>
     * Automatic channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.AutomaticChannelSelection automatic_channel = 11;</code>
     */
    public fun clearAutomaticChannel() {
      _builder.clearAutomaticChannel()
    }
    /**
     * <pre>
     * Automatic channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.AutomaticChannelSelection automatic_channel = 11;</code>
     * @return Whether the automaticChannel field is set.
     */
    public fun hasAutomaticChannel(): kotlin.Boolean {
      return _builder.hasAutomaticChannel()
    }

    /**
     * <pre>
     * Frequency hopping channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.FrequencyHoppingList frequency_hopping_list = 12;</code>
     */
    public var frequencyHoppingList: Connectivity.FrequencyHoppingList
      @JvmName("getFrequencyHoppingList")
      get() = _builder.getFrequencyHoppingList()
      @JvmName("setFrequencyHoppingList")
      set(value) {
        _builder.setFrequencyHoppingList(value)
      }
    /**
     * <pre>
     * Frequency hopping channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.FrequencyHoppingList frequency_hopping_list = 12;</code>
     */
    public fun clearFrequencyHoppingList() {
      _builder.clearFrequencyHoppingList()
    }
    /**
     * <pre>
     * Frequency hopping channel selection
     * </pre>
     *
     * <code>.arsdk.connectivity.FrequencyHoppingList frequency_hopping_list = 12;</code>
     * @return Whether the frequencyHoppingList field is set.
     */
    public fun hasFrequencyHoppingList(): kotlin.Boolean {
      return _builder.hasFrequencyHoppingList()
    }

    /**
     * <pre>
     * Backup frequencies for automatic and frequency hopping channels selection
     * </pre>
     *
     * <code>.arsdk.connectivity.BackupFreqs backup_freqs = 13;</code>
     */
    public var backupFreqs: Connectivity.BackupFreqs
      /**
       * Held as one message; to change a single entry, take toBuilder of the current value and
       * assign the rebuilt result.
       */
      @JvmName("getBackupFreqs")
      get() = _builder.getBackupFreqs()
      @JvmName("setBackupFreqs")
      set(value) {
        _builder.setBackupFreqs(value)
      }
    /**
     * <pre>
     * Backup frequencies for automatic and frequency hopping channels selection
     * </pre>
     *
     * <code>.arsdk.connectivity.BackupFreqs backup_freqs = 13;</code>
     */
    public fun clearBackupFreqs() {
      _builder.clearBackupFreqs()
    }
    /**
     * <pre>
     * Backup frequencies for automatic and frequency hopping channels selection
     * </pre>
     *
     * <code>.arsdk.connectivity.BackupFreqs backup_freqs = 13;</code>
     * @return Whether the backupFreqs field is set.
     */
    public fun hasBackupFreqs(): kotlin.Boolean {
      return _builder.hasBackupFreqs()
    }
    /**
     * <pre>
     * Backup frequencies for automatic and frequency hopping channels selection
     * </pre>
     *
     * <code>.arsdk.connectivity.BackupFreqs backup_freqs = 13;</code>
     */
    public val StationConfigKt.Dsl.backupFreqsOrNull: Connectivity.BackupFreqs?
      get() = _builder.backupFreqsOrNull

    /**
     * <code>.arsdk.connectivity.ExtraInfos extra_infos = 14;</code>
     */
    public var extraInfos: Connectivity.ExtraInfos
      @JvmName("getExtraInfos")
      get() = _builder.getExtraInfos()
      @JvmName("setExtraInfos")
      set(value) {
        _builder.setExtraInfos(value)
      }
    /**
     * <code>.arsdk.connectivity.ExtraInfos extra_infos = 14;</code>
     */
    public fun clearExtraInfos() {
      _builder.clearExtraInfos()
    }
    /**
     * <code>.arsdk.connectivity.ExtraInfos extra_infos = 14;</code>
     * @return Whether the extraInfos field is set.
     */
    public fun hasExtraInfos(): kotlin.Boolean {
      return _builder.hasExtraInfos()
    }
    /**
     * <code>.arsdk.connectivity.ExtraInfos extra_infos = 14;</code>
     */
    public val StationConfigKt.Dsl.extraInfosOrNull: Connectivity.ExtraInfos?
      get() = _builder.extraInfosOrNull

    /**
     * Tracks which selection member was assigned last; it reads as the not-set case when none was,
     * or after clearChannelSelectionType.
     */
    public val channelSelectionTypeCase: Connectivity.StationConfig.ChannelSelectionTypeCase
      @JvmName("getChannelSelectionTypeCase")
      get() = _builder.getChannelSelectionTypeCase()

    /**
     * Clears whichever selection member is set, unlike the per-field clears, which act only on
     * their own member.
     */
    public fun clearChannelSelectionType() {
      _builder.clearChannelSelectionType()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.StationConfig.copy(block: StationConfigKt.Dsl.() -> Unit): Connectivity.StationConfig =
  StationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The OrNull readers turn has...() false into null, so callers can use ?: or ?.let instead of a
 * separate presence check. They work on both messages and builders.
 */
val Connectivity.StationConfigOrBuilder.securityOrNull: Connectivity.NetworkSecurityMode?
  get() = if (hasSecurity()) getSecurity() else null

val Connectivity.StationConfigOrBuilder.ssidOrNull: com.google.protobuf.StringValue?
  get() = if (hasSsid()) getSsid() else null

val Connectivity.StationConfigOrBuilder.hiddenOrNull: com.google.protobuf.BoolValue?
  get() = if (hasHidden()) getHidden() else null

val Connectivity.StationConfigOrBuilder.hwAddrOrNull: com.google.protobuf.BytesValue?
  get() = if (hasHwAddr()) getHwAddr() else null

val Connectivity.StationConfigOrBuilder.countryOrNull: com.google.protobuf.StringValue?
  get() = if (hasCountry()) getCountry() else null

val Connectivity.StationConfigOrBuilder.environmentOrNull: Connectivity.EnvironmentValue?
  get() = if (hasEnvironment()) getEnvironment() else null

/**
 * Returns null whenever another selection member is active, even if manual values were assigned
 * earlier.
 */
val Connectivity.StationConfigOrBuilder.manualChannelOrNull: Connectivity.Channel?
  get() = if (hasManualChannel()) getManualChannel() else null

val Connectivity.StationConfigOrBuilder.automaticChannelOrNull: Connectivity.AutomaticChannelSelection?
  get() = if (hasAutomaticChannel()) getAutomaticChannel() else null

val Connectivity.StationConfigOrBuilder.frequencyHoppingListOrNull: Connectivity.FrequencyHoppingList?
  get() = if (hasFrequencyHoppingList()) getFrequencyHoppingList() else null

val Connectivity.StationConfigOrBuilder.backupFreqsOrNull: Connectivity.BackupFreqs?
  get() = if (hasBackupFreqs()) getBackupFreqs() else null

val Connectivity.StationConfigOrBuilder.extraInfosOrNull: Connectivity.ExtraInfos?
  get() = if (hasExtraInfos()) getExtraInfos() else null
