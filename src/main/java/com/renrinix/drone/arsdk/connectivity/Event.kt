/*
 * Builds the connectivity Event message and its four payload messages through Kotlin receiver
 * lambdas. Each _initialize function makes a fresh builder, wraps it in the matching Dsl through
 * _create, runs the caller's block against that Dsl and returns _build(), so the block's writes
 * land directly in the builder and nothing outlives the call. Every Dsl holds only its builder:
 * getters, setters, clear and has calls forward straight to it. The map and list views for radios
 * and networks route every change back through builder methods. Event exposes one case group (id),
 * and State exposes two (mode and authorizedChannelsType); each group is read from the builder and
 * cleared as a whole.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.Int32Value
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * The opt-in permits calls into library members marked OnlyForUseByGeneratedProtoCode; without it
 * the compiler flags those uses.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
object EventKt {

    /**
     * For example, _initializescanResult { radioId = 2 } returns a ScanResult whose radioId is 2,
     * and every field the block leaves alone keeps the builder's default; the three initializers
     * below follow the same create, run, build order.
     */
    fun _initializescanResult(block: ScanResultKt.Dsl.() -> Unit): Connectivity.Event.ScanResult =
            ScanResultKt.Dsl._create(Connectivity.Event.ScanResult.newBuilder()).apply { block() }._build()

    fun _initializeconnection(block: ConnectionKt.Dsl.() -> Unit): Connectivity.Event.Connection =
            ConnectionKt.Dsl._create(Connectivity.Event.Connection.newBuilder()).apply { block() }._build()

    fun _initializestate(block: StateKt.Dsl.() -> Unit): Connectivity.Event.State =
            StateKt.Dsl._create(Connectivity.Event.State.newBuilder()).apply { block() }._build()

    fun _initializeradioList(block: RadioListKt.Dsl.() -> Unit): Connectivity.Event.RadioList =
            RadioListKt.Dsl._create(Connectivity.Event.RadioList.newBuilder()).apply { block() }._build()

    /**
     * The constructor is private, so _create is the only way in; since the Dsl keeps no state
     * beyond the builder, two wrappers over one builder see each other's writes.
     */
    class Dsl private constructor(@Suppress("UNUSED_PARAMETER") private val _builder: Connectivity.Event.Builder) {

        companion object {

            fun _create(builder: Connectivity.Event.Builder): Dsl = Dsl(builder)
        }

        // Each call builds from the builder's current contents, so calling _build again after
        // further writes yields a message that includes them.
        fun _build(): Connectivity.Event = _builder.build()

        // The getter does not return null: when no radio list is set it yields the default
        // instance, so use hasRadioList to tell an empty list message from an unset one.
        var radioList: Connectivity.Event.RadioList
            @JvmName("getRadioList")
            get() = _builder.getRadioList()
            @JvmName("setRadioList")
            set(value) {
                _builder.setRadioList(value)
            }

        fun clearRadioList() {
            _builder.clearRadioList()
        }

        fun hasRadioList(): Boolean =
                _builder.hasRadioList()

        var state: Connectivity.Event.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        fun clearState() {
            _builder.clearState()
        }

        fun hasState(): Boolean =
                _builder.hasState()

        var connection: Connectivity.Event.Connection
            @JvmName("getConnection")
            get() = _builder.getConnection()
            @JvmName("setConnection")
            set(value) {
                _builder.setConnection(value)
            }

        fun clearConnection() {
            _builder.clearConnection()
        }

        fun hasConnection(): Boolean =
                _builder.hasConnection()

        var scanResult: Connectivity.Event.ScanResult
            @JvmName("getScanResult")
            get() = _builder.getScanResult()
            @JvmName("setScanResult")
            set(value) {
                _builder.setScanResult(value)
            }

        fun clearScanResult() {
            _builder.clearScanResult()
        }

        fun hasScanResult(): Boolean =
                _builder.hasScanResult()

        // idCase is read from the builder on every access rather than cached, so it reflects the
        // most recent setter or clear call.
        val idCase: Connectivity.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // clearId drops whichever member of the id group is set, leaving idCase at its not-set
        // value.
        fun clearId() {
            _builder.clearId()
        }
    }

    object RadioListKt {

        class Dsl private constructor(@Suppress("UNUSED_PARAMETER") private val _builder: Connectivity.Event.RadioList.Builder) {

            companion object {

                fun _create(builder: Connectivity.Event.RadioList.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Connectivity.Event.RadioList = _builder.build()

            /**
             * RadiosProxy has a private constructor and no members; it serves only as DslMap's
             * third type argument, so the extensions below bind to this field's map and not to
             * another DslMap with the same key and value types.
             */
            class RadiosProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current map in a new DslMap, so reading radios again
             * after radios[3] = x shows the new entry; changes go through the extensions below,
             * which call the builder.
             */
            val radios: DslMap<Int, Connectivity.RadioType, RadiosProxy>
                @JvmName("getRadiosMap")
                get() = DslMap(_builder.getRadiosMap())

            /**
             * Generic type arguments are erased on the JVM, so put, remove and clear on any DslMap
             * share one JVM signature; the field-specific JVM names such as putRadios keep them
             * apart.
             */
            @JvmName("putRadios")
            fun DslMap<Int, Connectivity.RadioType, RadiosProxy>.put(key: Int, value: Connectivity.RadioType) {
                _builder.putRadios(key, value)
            }

            /**
             * set forwards to put, so radios[4] = value and radios.put(4, value) behave the same;
             * writing a key that is already present replaces its value.
             */
            @JvmName("setRadios")
            operator fun DslMap<Int, Connectivity.RadioType, RadiosProxy>.set(key: Int, value: Connectivity.RadioType) {
                put(key, value)
            }

            @JvmName("removeRadios")
            fun DslMap<Int, Connectivity.RadioType, RadiosProxy>.remove(key: Int) {
                _builder.removeRadios(key)
            }

            /**
             * The whole map is handed to the builder; keys already present take the new values and
             * other existing entries stay.
             */
            @JvmName("putAllRadios")
            fun DslMap<Int, Connectivity.RadioType, RadiosProxy>.putAll(map: Map<Int, Connectivity.RadioType>) {
                _builder.putAllRadios(map)
            }

            /**
             * Empties only the radios map; no other field of the RadioList builder is touched.
             */
            @JvmName("clearRadios")
            fun DslMap<Int, Connectivity.RadioType, RadiosProxy>.clear() {
                _builder.clearRadios()
            }
        }
    }

    object StateKt {

        class Dsl private constructor(@Suppress("UNUSED_PARAMETER") private val _builder: Connectivity.Event.State.Builder) {

            companion object {

                fun _create(builder: Connectivity.Event.State.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Connectivity.Event.State = _builder.build()

            /**
             * radioId is a plain Int with no has check, and clearRadioId resets it to 0, so a
             * State for radio 0 reads the same as one whose radio id was never set.
             */
            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.getRadioId()
                @JvmName("setRadioId")
                set(value) {
                    _builder.setRadioId(value)
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * When unset, the getter returns the default Capabilities instance, not null;
             * hasDefaultCapabilities or defaultCapabilitiesOrNull tells the two apart.
             */
            var defaultCapabilities: Connectivity.Capabilities
                @JvmName("getDefaultCapabilities")
                get() = _builder.getDefaultCapabilities()
                @JvmName("setDefaultCapabilities")
                set(value) {
                    _builder.setDefaultCapabilities(value)
                }

            fun clearDefaultCapabilities() {
                _builder.clearDefaultCapabilities()
            }

            fun hasDefaultCapabilities(): Boolean =
                    _builder.hasDefaultCapabilities()

            /**
             * Declared as an extension on Dsl inside Dsl, this resolves only where a Dsl is the
             * receiver, such as an initializer block; it reads the builder's
             * defaultCapabilitiesOrNull.
             */
            val Dsl.defaultCapabilitiesOrNull: Connectivity.Capabilities?
                get() = this._builder.defaultCapabilitiesOrNull

            var accessPointConfig: Connectivity.AccessPointConfig
                @JvmName("getAccessPointConfig")
                get() = _builder.getAccessPointConfig()
                @JvmName("setAccessPointConfig")
                set(value) {
                    _builder.setAccessPointConfig(value)
                }

            fun clearAccessPointConfig() {
                _builder.clearAccessPointConfig()
            }

            fun hasAccessPointConfig(): Boolean =
                    _builder.hasAccessPointConfig()

            val Dsl.accessPointConfigOrNull: Connectivity.AccessPointConfig?
                get() = this._builder.accessPointConfigOrNull

            var stationConfig: Connectivity.StationConfig
                @JvmName("getStationConfig")
                get() = _builder.getStationConfig()
                @JvmName("setStationConfig")
                set(value) {
                    _builder.setStationConfig(value)
                }

            fun clearStationConfig() {
                _builder.clearStationConfig()
            }

            fun hasStationConfig(): Boolean =
                    _builder.hasStationConfig()

            val Dsl.stationConfigOrNull: Connectivity.StationConfig?
                get() = this._builder.stationConfigOrNull

            /**
             * idle, accessPoint and station get a has check but no OrNull accessor, unlike the
             * config fields above, so check hasIdle or modeCase before trusting what the getter
             * returns.
             */
            var idle: Connectivity.IdleState
                @JvmName("getIdle")
                get() = _builder.getIdle()
                @JvmName("setIdle")
                set(value) {
                    _builder.setIdle(value)
                }

            fun clearIdle() {
                _builder.clearIdle()
            }

            fun hasIdle(): Boolean =
                    _builder.hasIdle()

            var accessPoint: Connectivity.AccessPointState
                @JvmName("getAccessPoint")
                get() = _builder.getAccessPoint()
                @JvmName("setAccessPoint")
                set(value) {
                    _builder.setAccessPoint(value)
                }

            fun clearAccessPoint() {
                _builder.clearAccessPoint()
            }

            fun hasAccessPoint(): Boolean =
                    _builder.hasAccessPoint()

            var station: Connectivity.StationState
                @JvmName("getStation")
                get() = _builder.getStation()
                @JvmName("setStation")
                set(value) {
                    _builder.setStation(value)
                }

            fun clearStation() {
                _builder.clearStation()
            }

            fun hasStation(): Boolean =
                    _builder.hasStation()

            var channel: Connectivity.Channel
                @JvmName("getChannel")
                get() = _builder.getChannel()
                @JvmName("setChannel")
                set(value) {
                    _builder.setChannel(value)
                }

            fun clearChannel() {
                _builder.clearChannel()
            }

            fun hasChannel(): Boolean =
                    _builder.hasChannel()

            val Dsl.channelOrNull: Connectivity.Channel?
                get() = this._builder.channelOrNull

            var authorizedChannels: Connectivity.AuthorizedChannels
                @JvmName("getAuthorizedChannels")
                get() = _builder.getAuthorizedChannels()
                @JvmName("setAuthorizedChannels")
                set(value) {
                    _builder.setAuthorizedChannels(value)
                }

            fun clearAuthorizedChannels() {
                _builder.clearAuthorizedChannels()
            }

            fun hasAuthorizedChannels(): Boolean =
                    _builder.hasAuthorizedChannels()

            var authorizedPackedChannels: Connectivity.AuthorizedPackedChannels
                @JvmName("getAuthorizedPackedChannels")
                get() = _builder.getAuthorizedPackedChannels()
                @JvmName("setAuthorizedPackedChannels")
                set(value) {
                    _builder.setAuthorizedPackedChannels(value)
                }

            fun clearAuthorizedPackedChannels() {
                _builder.clearAuthorizedPackedChannels()
            }

            fun hasAuthorizedPackedChannels(): Boolean =
                    _builder.hasAuthorizedPackedChannels()

            /**
             * rssi is an Int32Value wrapper rather than an Int, so an unset reading differs from a
             * reading of 0: hasRssi is false and rssiOrNull is null, while rssi.value on the unset
             * field gives 0.
             */
            var rssi: Int32Value
                @JvmName("getRssi")
                get() = _builder.getRssi()
                @JvmName("setRssi")
                set(value) {
                    _builder.setRssi(value)
                }

            fun clearRssi() {
                _builder.clearRssi()
            }

            fun hasRssi(): Boolean =
                    _builder.hasRssi()

            val Dsl.rssiOrNull: Int32Value?
                get() = this._builder.rssiOrNull

            /**
             * modeCase is re-read from the builder each time; clearMode resets that whole group in
             * one call instead of clearing its members one by one.
             */
            val modeCase: Connectivity.Event.State.ModeCase
                @JvmName("getModeCase")
                get() = _builder.getModeCase()

            fun clearMode() {
                _builder.clearMode()
            }

            /**
             * This case group is separate from mode, so clearAuthorizedChannelsType leaves any
             * mode member in place, and clearMode leaves this group alone.
             */
            val authorizedChannelsTypeCase: Connectivity.Event.State.AuthorizedChannelsTypeCase
                @JvmName("getAuthorizedChannelsTypeCase")
                get() = _builder.getAuthorizedChannelsTypeCase()

            fun clearAuthorizedChannelsType() {
                _builder.clearAuthorizedChannelsType()
            }
        }
    }

    object ConnectionKt {

        class Dsl private constructor(@Suppress("UNUSED_PARAMETER") private val _builder: Connectivity.Event.Connection.Builder) {

            companion object {

                fun _create(builder: Connectivity.Event.Connection.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Connectivity.Event.Connection = _builder.build()

            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.getRadioId()
                @JvmName("setRadioId")
                set(value) {
                    _builder.setRadioId(value)
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * status and statusValue read and write the same field, one as the enum and one as its
             * raw number; statusValue can store a number with no matching constant, which the
             * status getter then cannot map to a named constant.
             */
            var status: Connectivity.ConnectionStatus
                @JvmName("getStatus")
                get() = _builder.getStatus()
                @JvmName("setStatus")
                set(value) {
                    _builder.setStatus(value)
                }

            var statusValue: Int
                @JvmName("getStatusValue")
                get() = _builder.getStatusValue()
                @JvmName("setStatusValue")
                set(value) {
                    _builder.setStatusValue(value)
                }

            /**
             * One call resets both views, since status and statusValue are the same field.
             */
            fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }

    object ScanResultKt {

        class Dsl private constructor(@Suppress("UNUSED_PARAMETER") private val _builder: Connectivity.Event.ScanResult.Builder) {

            companion object {

                fun _create(builder: Connectivity.Event.ScanResult.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Connectivity.Event.ScanResult = _builder.build()

            /**
             * As in State and Connection, radioId has no has check, and clearing it sets it back
             * to 0.
             */
            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.getRadioId()
                @JvmName("setRadioId")
                set(value) {
                    _builder.setRadioId(value)
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * NetworksProxy plays the same role for the networks list that RadiosProxy plays for
             * the radios map.
             */
            class NetworksProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current list; reads such as size, get and iteration
             * see it directly, while changes must go through the extensions below.
             */
            val networks: DslList<Connectivity.Network, NetworksProxy>
                @JvmName("getNetworks")
                get() = DslList(_builder.getNetworksList())

            @JvmName("addNetworks")
            fun DslList<Connectivity.Network, NetworksProxy>.add(value: Connectivity.Network) {
                _builder.addNetworks(value)
            }

            /**
             * plusAssign is inline and only calls add, so networks += n appends exactly as
             * networks.add(n) does.
             */
            @JvmName("plusAssignNetworks")
            inline operator fun DslList<Connectivity.Network, NetworksProxy>.plusAssign(value: Connectivity.Network) {
                add(value)
            }

            @JvmName("addAllNetworks")
            fun DslList<Connectivity.Network, NetworksProxy>.addAll(values: Iterable<Connectivity.Network>) {
                _builder.addAllNetworks(values)
            }

            /**
             * This overload takes an Iterable and appends every element in iteration order through
             * addAll, so networks += listOf(a, b) leaves a before b at the end of the list.
             */
            @JvmName("plusAssignAllNetworks")
            inline operator fun DslList<Connectivity.Network, NetworksProxy>.plusAssign(values: Iterable<Connectivity.Network>) {
                addAll(values)
            }

            /**
             * set replaces an existing element at index and does not grow the list, so the index
             * must already exist; use add to append.
             */
            @JvmName("setNetworks")
            operator fun DslList<Connectivity.Network, NetworksProxy>.set(index: Int, value: Connectivity.Network) {
                _builder.setNetworks(index, value)
            }

            /**
             * Removes only the networks, leaving radioId as it was set.
             */
            @JvmName("clearNetworks")
            fun DslList<Connectivity.Network, NetworksProxy>.clear() {
                _builder.clearNetworks()
            }
        }
    }
}
