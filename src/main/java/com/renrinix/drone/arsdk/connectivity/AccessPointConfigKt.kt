/*
 * Wraps the Connectivity.AccessPointConfig builder in a Kotlin DSL and adds null-returning readers
 * for its fields. accessPointConfig and copy each create a Dsl around a builder through _create,
 * then run the caller's block, whose reads and writes go straight to that builder, and then call
 * _build once. copy starts from this.toBuilder(), so the source message is left as it was. The
 * top-level OrNull extensions pair each has check with its getter, and the Dsl's own OrNull
 * members reuse them on _builder. A single case value, which the Dsl can read and clear, reports
 * which channel-selection choice is set.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.StringValue

public object AccessPointConfigKt {
    /**
     * Keeps the builder private and maps each field to a property whose getter and setter call the
     * builder directly, so a read inside a block sees earlier writes in that same block. The DSL
     * marker stops a nested DSL block from implicitly reaching this receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever the block left on the builder; the entry points below
         * call it once, after the block has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig = _builder.build()

        /**
         * Enum field with presence: when it is unset, the getter returns the enum's default value
         * rather than null, so hasSecurity or securityOrNull is needed to tell "unset" apart from
         * "set to the default".
         */
        public var security: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode
            @JvmName("getSecurity")
            get() = _builder.getSecurity()
            @JvmName("setSecurity")
            set(value) {
                _builder.setSecurity(value)
            }
        /**
         * Removes presence as well as the value, so hasSecurity returns false afterwards.
         */
        public fun clearSecurity() {
            _builder.clearSecurity()
        }
        /**
         * @return Whether the security field is set.
         */
        public fun hasSecurity(): kotlin.Boolean {
            return _builder.hasSecurity()
        }
        /**
         * @return The security, or null if it isn't set.
         */
        public val Dsl.securityOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode?
            get() = this._builder.securityOrNull

        /**
         * The StringValue wrapper lets an unset SSID differ from an empty one; when it is unset,
         * the getter returns the StringValue default instance, not null.
         */
        public var ssid: com.google.protobuf.StringValue
            @JvmName("getSsid")
            get() = _builder.getSsid()
            @JvmName("setSsid")
            set(value) {
                _builder.setSsid(value)
            }
        public fun clearSsid() {
            _builder.clearSsid()
        }
        /**
         * @return Whether the ssid field is set.
         */
        public fun hasSsid(): kotlin.Boolean {
            return _builder.hasSsid()
        }
        /**
         * @return The ssid, or null if it isn't set.
         */
        public val Dsl.ssidOrNull: com.google.protobuf.StringValue?
            get() = this._builder.ssidOrNull

        /**
         * The BoolValue wrapper separates "unset" from an explicit false. For example, after
         * clearHidden, hasHidden is false and hiddenOrNull is null, while hidden still reads as a
         * BoolValue whose value is false.
         */
        public var hidden: com.google.protobuf.BoolValue
            @JvmName("getHidden")
            get() = _builder.getHidden()
            @JvmName("setHidden")
            set(value) {
                _builder.setHidden(value)
            }
        public fun clearHidden() {
            _builder.clearHidden()
        }
        /**
         * @return Whether the hidden field is set.
         */
        public fun hasHidden(): kotlin.Boolean {
            return _builder.hasHidden()
        }
        /**
         * @return The hidden, or null if it isn't set.
         */
        public val Dsl.hiddenOrNull: com.google.protobuf.BoolValue?
            get() = this._builder.hiddenOrNull

        /**
         * The BytesValue wrapper means an unset field reads as the default instance with empty
         * bytes, so check hasHwAddr before relying on the bytes.
         */
        public var hwAddr: com.google.protobuf.BytesValue
            @JvmName("getHwAddr")
            get() = _builder.getHwAddr()
            @JvmName("setHwAddr")
            set(value) {
                _builder.setHwAddr(value)
            }
        public fun clearHwAddr() {
            _builder.clearHwAddr()
        }
        /**
         * @return Whether the hwAddr field is set.
         */
        public fun hasHwAddr(): kotlin.Boolean {
            return _builder.hasHwAddr()
        }
        /**
         * @return The hwAddr, or null if it isn't set.
         */
        public val Dsl.hwAddrOrNull: com.google.protobuf.BytesValue?
            get() = this._builder.hwAddrOrNull

        /**
         * Follows the same StringValue presence rules as ssid.
         */
        public var country: com.google.protobuf.StringValue
            @JvmName("getCountry")
            get() = _builder.getCountry()
            @JvmName("setCountry")
            set(value) {
                _builder.setCountry(value)
            }
        public fun clearCountry() {
            _builder.clearCountry()
        }
        /**
         * @return Whether the country field is set.
         */
        public fun hasCountry(): kotlin.Boolean {
            return _builder.hasCountry()
        }
        /**
         * @return The country, or null if it isn't set.
         */
        public val Dsl.countryOrNull: com.google.protobuf.StringValue?
            get() = this._builder.countryOrNull

        /**
         * Message field whose getter never returns null; it gives the default EnvironmentValue
         * instance when the field is unset.
         */
        public var environment: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue
            @JvmName("getEnvironment")
            get() = _builder.getEnvironment()
            @JvmName("setEnvironment")
            set(value) {
                _builder.setEnvironment(value)
            }
        public fun clearEnvironment() {
            _builder.clearEnvironment()
        }
        /**
         * @return Whether the environment field is set.
         */
        public fun hasEnvironment(): kotlin.Boolean {
            return _builder.hasEnvironment()
        }
        /**
         * @return The environment, or null if it isn't set.
         */
        public val Dsl.environmentOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue?
            get() = this._builder.environmentOrNull

        /**
         * The Dsl has no manualChannelOrNull member, so code inside a block checks
         * hasManualChannel before trusting the getter's value.
         */
        public var manualChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
            @JvmName("getManualChannel")
            get() = _builder.getManualChannel()
            @JvmName("setManualChannel")
            set(value) {
                _builder.setManualChannel(value)
            }
        public fun clearManualChannel() {
            _builder.clearManualChannel()
        }
        /**
         * @return Whether the manualChannel field is set.
         */
        public fun hasManualChannel(): kotlin.Boolean {
            return _builder.hasManualChannel()
        }

        /**
         * As with manualChannel, within the Dsl presence can be read only through
         * hasAutomaticChannel.
         */
        public var automaticChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.AutomaticChannelSelection
            @JvmName("getAutomaticChannel")
            get() = _builder.getAutomaticChannel()
            @JvmName("setAutomaticChannel")
            set(value) {
                _builder.setAutomaticChannel(value)
            }
        public fun clearAutomaticChannel() {
            _builder.clearAutomaticChannel()
        }
        /**
         * @return Whether the automaticChannel field is set.
         */
        public fun hasAutomaticChannel(): kotlin.Boolean {
            return _builder.hasAutomaticChannel()
        }

        public var frequencyHoppingList: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList
            @JvmName("getFrequencyHoppingList")
            get() = _builder.getFrequencyHoppingList()
            @JvmName("setFrequencyHoppingList")
            set(value) {
                _builder.setFrequencyHoppingList(value)
            }
        public fun clearFrequencyHoppingList() {
            _builder.clearFrequencyHoppingList()
        }
        /**
         * @return Whether the frequencyHoppingList field is set.
         */
        public fun hasFrequencyHoppingList(): kotlin.Boolean {
            return _builder.hasFrequencyHoppingList()
        }

        /**
         * Unlike the three fields just above, this message field has its own OrNull member on the
         * Dsl.
         */
        public var backupFreqs: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs
            @JvmName("getBackupFreqs")
            get() = _builder.getBackupFreqs()
            @JvmName("setBackupFreqs")
            set(value) {
                _builder.setBackupFreqs(value)
            }
        public fun clearBackupFreqs() {
            _builder.clearBackupFreqs()
        }
        /**
         * @return Whether the backupFreqs field is set.
         */
        public fun hasBackupFreqs(): kotlin.Boolean {
            return _builder.hasBackupFreqs()
        }
        /**
         * @return The backupFreqs, or null if it isn't set.
         */
        public val Dsl.backupFreqsOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs?
            get() = this._builder.backupFreqsOrNull

        /**
         * When the field is unset, the getter returns the default ExtraInfos instance, whereas
         * extraInfosOrNull returns null.
         */
        public var extraInfos: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos
            @JvmName("getExtraInfos")
            get() = _builder.getExtraInfos()
            @JvmName("setExtraInfos")
            set(value) {
                _builder.setExtraInfos(value)
            }
        public fun clearExtraInfos() {
            _builder.clearExtraInfos()
        }
        /**
         * @return Whether the extraInfos field is set.
         */
        public fun hasExtraInfos(): kotlin.Boolean {
            return _builder.hasExtraInfos()
        }
        /**
         * @return The extraInfos, or null if it isn't set.
         */
        public val Dsl.extraInfosOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos?
            get() = this._builder.extraInfosOrNull

        /**
         * Reports which member of the channelSelectionType oneof holds a value, or its not-set
         * case; it is read-only, because the case changes only when members are set or cleared.
         */
        public val channelSelectionTypeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.ChannelSelectionTypeCase
            @JvmName("getChannelSelectionTypeCase")
            get() = _builder.getChannelSelectionTypeCase()

        /**
         * Clears whichever oneof member is set, so the case reads as not set afterwards; fields
         * outside the oneof are left untouched.
         */
        public fun clearChannelSelectionType() {
            _builder.clearChannelSelectionType()
        }
    }
}
/**
 * Copies the receiver into a new builder with toBuilder, applies the block, and returns a new
 * message. For example, existing.copy { clearHidden() } returns a config that is identical except
 * that hidden is unset, and existing keeps its hidden value.
 */
inline fun Connectivity.AccessPointConfig.copy(block: AccessPointConfigKt.Dsl.() -> Unit): Connectivity.AccessPointConfig =
    AccessPointConfigKt.Dsl._create(this.toBuilder()).apply { block()  }._build()

/**
 * JvmName gives this entry point its own JVM method name; because it starts from an empty builder,
 * every field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("_initializeaccessPointConfig")
inline fun accessPointConfig(block: AccessPointConfigKt.Dsl.() -> Unit): Connectivity.AccessPointConfig =
        AccessPointConfigKt.Dsl._create(Connectivity.AccessPointConfig.newBuilder()).apply { block()  }._build()

/**
 * Each extension here works on both messages and builders through the OrBuilder interface, and
 * calls the getter only when the has check is true. For example, on a config built with only ssid
 * set, securityOrNull is null while ssidOrNull is that StringValue.
 */
public val Connectivity.AccessPointConfigOrBuilder.securityOrNull: Connectivity.NetworkSecurityMode?
    get() = if (hasSecurity()) getSecurity() else null

public val Connectivity.AccessPointConfigOrBuilder.ssidOrNull: StringValue?
    get() = if (hasSsid()) getSsid() else null

public val Connectivity.AccessPointConfigOrBuilder.hiddenOrNull: BoolValue?
    get() = if (hasHidden()) getHidden() else null

public val Connectivity.AccessPointConfigOrBuilder.hwAddrOrNull: BytesValue?
    get() = if (hasHwAddr()) getHwAddr() else null

public val Connectivity.AccessPointConfigOrBuilder.countryOrNull: StringValue?
    get() = if (hasCountry()) getCountry() else null

public val Connectivity.AccessPointConfigOrBuilder.environmentOrNull: Connectivity.EnvironmentValue?
    get() = if (hasEnvironment()) getEnvironment() else null

/**
 * manualChannelOrNull, automaticChannelOrNull and frequencyHoppingListOrNull exist only at top
 * level, not as Dsl members, so they apply to messages and builders but cannot be called on a Dsl
 * receiver.
 */
public val Connectivity.AccessPointConfigOrBuilder.manualChannelOrNull: Connectivity.Channel?
    get() = if (hasManualChannel()) getManualChannel() else null

public val Connectivity.AccessPointConfigOrBuilder.automaticChannelOrNull: Connectivity.AutomaticChannelSelection?
    get() = if (hasAutomaticChannel()) getAutomaticChannel() else null

public val Connectivity.AccessPointConfigOrBuilder.frequencyHoppingListOrNull: Connectivity.FrequencyHoppingList?
    get() = if (hasFrequencyHoppingList()) getFrequencyHoppingList() else null

public val Connectivity.AccessPointConfigOrBuilder.backupFreqsOrNull: Connectivity.BackupFreqs?
    get() = if (hasBackupFreqs()) getBackupFreqs() else null

public val Connectivity.AccessPointConfigOrBuilder.extraInfosOrNull: Connectivity.ExtraInfos?
    get() = if (hasExtraInfos()) getExtraInfos() else null
