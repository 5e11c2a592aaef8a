package com.renrinix.drone.arsdk.devicemanager

// Builds a new Command by applying the DSL block to a fresh builder.
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl
                ._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.newBuilder())
                .apply { block() }
                ._build()
/**
 * Starts from this message's builder, so every field already set here carries over unless the
 * block overwrites or clears it. The receiver itself is left unchanged and a new Command is
 * returned. Because the function is inline, a bare return inside the block exits the calling
 * function and no Command is built.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new GetState built from this one's builder, so unchanged fields keep their values. An
 * empty block gives an equal copy.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Any wifi, cellular, microhard or mars value present on this message is carried into the copy. A
 * block that sets one of them does not clear the others by itself. Check the result with the
 * matching OrNull accessors.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new ConnectDevice.Wifi seeded with this message's fields. Only what the block assigns
 * or clears differs from the original.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new ConnectDevice.Cellular seeded with this message's fields. Only what the block
 * assigns or clears differs from the original.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * The power field is a UInt32Value wrapper, so the copy keeps the difference between "unset" and
 * zero. Read the result through powerOrNull instead of power when a missing value must not be
 * taken as 0.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "power" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.MicrohardOrBuilder.powerOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasPower()) power else null
/**
 * Returns a new ConnectDevice.Mars seeded with this message's fields. The receiver is not altered.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "wifi" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi?
    get() = if (hasWifi()) wifi else null

/**
 * Returns the value of the "cellular" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular?
    get() = if (hasCellular()) cellular else null

/**
 * Returns the value of the "microhard" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard?
    get() = if (hasMicrohard()) microhard else null

/**
 * Returns the value of the "mars" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.marsOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars?
    get() = if (hasMars()) mars else null
/**
 * Returns a new ForgetDevice seeded with this message's fields. Only what the block changes
 * differs from the original.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new DiscoverDevices seeded with this message's fields. An empty block yields an equal
 * message.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new StopDiscovery seeded with this message's fields. An empty block yields an equal
 * message.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Any wifi, cellular, microhard or mars value present on this message is carried into the copy. A
 * block that sets one of them does not clear the others by itself. Check the result with the
 * matching OrNull accessors.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new ChangeConnectionParameters.Wifi seeded with this message's fields. The receiver is
 * not altered.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a new ChangeConnectionParameters.Cellular seeded with this message's fields. The
 * receiver is not altered.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * power and channel are UInt32Value wrappers and bandwidth is a BandwidthValue message, so the
 * copy keeps whether each one was set. Use powerOrNull, channelOrNull and bandwidthOrNull on the
 * result to tell an unset field from a default one.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "power" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.powerOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasPower()) power else null

/**
 * Returns the value of the "channel" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.channelOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasChannel()) channel else null

/**
 * Returns the value of the "bandwidth" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.bandwidthOrNull: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue?
    get() = if (hasBandwidth()) bandwidth else null
/**
 * Returns a new ChangeConnectionParameters.Mars seeded with this message's fields. Only what the
 * block assigns or clears differs from the original.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "wifi" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi?
    get() = if (hasWifi()) wifi else null

/**
 * Returns the value of the "cellular" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular?
    get() = if (hasCellular()) cellular else null

/**
 * Returns the value of the "microhard" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard?
    get() = if (hasMicrohard()) microhard else null

/**
 * Returns the value of the "mars" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.marsOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars?
    get() = if (hasMars()) mars else null

/**
 * Returns the value of the "get_state" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState?
    get() = if (hasGetState()) getState else null

/**
 * Returns the value of the "connect_device" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.connectDeviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice?
    get() = if (hasConnectDevice()) connectDevice else null

/**
 * Returns the value of the "forget_device" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.forgetDeviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice?
    get() = if (hasForgetDevice()) forgetDevice else null

/**
 * Returns the value of the "discover_devices" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.discoverDevicesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices?
    get() = if (hasDiscoverDevices()) discoverDevices else null

/**
 * Returns the value of the "change_connection_parameters" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.changeConnectionParametersOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters?
    get() = if (hasChangeConnectionParameters()) changeConnectionParameters else null

/**
 * Returns the value of the "stop_discovery" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.stopDiscoveryOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery?
    get() = if (hasStopDiscovery()) stopDiscovery else null
