/*
 * Offers a builder-block style for making the connection-state protobuf messages and their five
 * nested state messages (idle, searching, connecting, connected, disconnecting). Each entry point
 * takes a fresh or copied builder, wraps it in a matching Dsl class, runs the caller's block
 * against that wrapper, then builds an immutable message. So the order is always create, then run
 * the block, then build. Each Dsl property reads and writes straight through to its one private
 * builder, and nothing else is shared. Top-level getDeviceOrNull extensions turn the "field unset"
 * case into null for the three states that carry a device.
 */
@file:Suppress("UNUSED_EXPRESSION")

package com.renrinix.drone.arsdk.devicemanager

import com.renrinix.drone.arsdk.backuplink.BackupLink

/**
 * The names given by JvmName start with a hyphen, which is not a legal Java identifier, so Java
 * code cannot call these inline factory functions by name; Kotlin callers use them as idle { },
 * searching { } and so on.
 */
@Suppress("NOTHING_TO_INLINE")
object ConnectionStateKt {
    /**
     * Starts from a fresh Idle builder, so any field the block leaves alone keeps its protobuf
     * default.
     */
    @kotlin.jvm.JvmName("-initializeidle")
    inline fun idle(block: IdleKt.Dsl.() -> Unit): DeviceManager.ConnectionState.Idle =
        IdleKt.Dsl._create(DeviceManager.ConnectionState.Idle.newBuilder()).apply { block() }._build()

    /**
     * Only scanningIdleDevices can be set in this block; if the block does nothing, the result has
     * it false.
     */
    @kotlin.jvm.JvmName("-initializesearching")
    inline fun searching(block: SearchingKt.Dsl.() -> Unit): DeviceManager.ConnectionState.Searching =
        SearchingKt.Dsl._create(DeviceManager.ConnectionState.Searching.newBuilder()).apply { block() }._build()

    /**
     * The block may set device, transport, sdkReady and backupLink; the result holds whatever the
     * builder contains once the block returns.
     */
    @kotlin.jvm.JvmName("-initializeconnecting")
    inline fun connecting(block: ConnectingKt.Dsl.() -> Unit): DeviceManager.ConnectionState.Connecting =
        ConnectingKt.Dsl._create(DeviceManager.ConnectionState.Connecting.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeconnected")
    inline fun connected(block: ConnectedKt.Dsl.() -> Unit): DeviceManager.ConnectionState.Connected =
        ConnectedKt.Dsl._create(DeviceManager.ConnectionState.Connected.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializedisconnecting")
    inline fun disconnecting(block: DisconnectingKt.Dsl.() -> Unit): DeviceManager.ConnectionState.Disconnecting =
        DisconnectingKt.Dsl._create(DeviceManager.ConnectionState.Disconnecting.newBuilder()).apply { block() }._build()

    /**
     * This Dsl has no setters, so a block given to idle or Idle.copy has nothing on the builder it
     * can change, and the built message matches its starting point.
     */
    object IdleKt {
        // The constructor is private, so every instance comes from _create and wraps exactly one
        // builder that no other wrapper shares.
        class Dsl private constructor(
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            private val _builder: DeviceManager.ConnectionState.Idle.Builder
        ) {
            companion object {
                /**
                 * PublishedApi is needed because public inline functions call this internal
                 * method, and their bodies are copied into calling code in other modules.
                 */
                @PublishedApi
                internal fun _create(builder: DeviceManager.ConnectionState.Idle.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds from the builder as it stands when called, so it must run after the block;
             * changes made to the wrapper afterwards would not reach the returned message.
             */
            @PublishedApi
            @Suppress("DEPRECATION")
            internal fun _build(): DeviceManager.ConnectionState.Idle =
                _builder.build()
        }
    }

    /**
     * Wraps a Searching builder and exposes its one boolean field.
     */
    object SearchingKt {
        class Dsl private constructor(
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            private val _builder: DeviceManager.ConnectionState.Searching.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: DeviceManager.ConnectionState.Searching.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            @Suppress("DEPRECATION")
            internal fun _build(): DeviceManager.ConnectionState.Searching =
                _builder.build()

            /**
             * True if the scan is running for idle devices.
             */
            var scanningIdleDevices: kotlin.Boolean
                /**
                 * The JvmName on each accessor keeps the JVM method names to the plain getX and
                 * setX form, so Java sees the same names the builder uses.
                 */
                @JvmName("getScanningIdleDevices")
                get() = _builder.getScanningIdleDevices()
                @JvmName("setScanningIdleDevices")
                set(value) {
                    _builder.setScanningIdleDevices(value)
                }
            /**
             * True if the scan is running for idle devices.
             */
            fun clearScanningIdleDevices() {
                // Returns the field to its default of false, so reading it afterwards gives false.
                _builder.clearScanningIdleDevices()
            }
        }
    }

    /**
     * Carries the connecting-state fields: the target device, the transport as an enum or a raw
     * number, SDK readiness, and the backup link state.
     */
    object ConnectingKt {
        class Dsl private constructor(
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            private val _builder: DeviceManager.ConnectionState.Connecting.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: DeviceManager.ConnectionState.Connecting.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            @Suppress("DEPRECATION")
            internal fun _build(): DeviceManager.ConnectionState.Connecting =
                _builder.build()

            /**
             * If device was never set, the getter returns the DeviceInfo default instance rather
             * than null, so call hasDevice or deviceOrNull to tell "unset" apart from "empty".
             */
            var device: DeviceManager.DeviceInfo
                @JvmName("getDevice")
                get() = _builder.getDevice()
                @JvmName("setDevice")
                set(value) {
                    _builder.setDevice(value)
                }
            /**
             * Afterwards hasDevice returns false and device reads back the default instance.
             */
            fun clearDevice() {
                _builder.clearDevice()
            }
            /**
             * @return Whether the device field is set.
             */
            fun hasDevice(): kotlin.Boolean {
                return _builder.hasDevice()
            }
            /**
             * A member extension, so it can only be used inside a Dsl receiver such as the block
             * lambda; it delegates to the top-level getDeviceOrNull, which the builder can use
             * because it implements ConnectingOrBuilder.
             */
            val ConnectionStateKt.ConnectingKt.Dsl.deviceOrNull: DeviceManager.DeviceInfo?
                get() = _builder.getDeviceOrNull()

            /**
             * The enum and the Int views below share one stored number: if transportValue is set
             * to a number with no matching constant, this getter returns UNRECOGNIZED, while
             * transportValue still returns that number.
             */
            var transport: DeviceManager.Transport
                @JvmName("getTransport")
                get() = _builder.getTransport()
                @JvmName("setTransport")
                set(value) {
                    _builder.setTransport(value)
                }
            /**
             * Lets the caller keep or pass on transport numbers that the enum does not list,
             * without losing them.
             */
            var transportValue: kotlin.Int
                @JvmName("getTransportValue")
                get() = _builder.getTransportValue()
                @JvmName("setTransportValue")
                set(value) {
                    _builder.setTransportValue(value)
                }
            /**
             * Resets the stored number to 0, so both transport and transportValue report the zero
             * value afterwards.
             */
            fun clearTransport() {
                _builder.clearTransport()
            }

            /**
             * True if the SDK is ready.
             */
            var sdkReady: kotlin.Boolean
                @JvmName("getSdkReady")
                get() = _builder.getSdkReady()
                @JvmName("setSdkReady")
                set(value) {
                    _builder.setSdkReady(value)
                }
            /**
             * True if the SDK is ready.
             */
            fun clearSdkReady() {
                // Returns sdkReady to false.
                _builder.clearSdkReady()
            }

            /**
             * State of the backup link.
             */
            var backupLink: BackupLink.LinkState
                /**
                 * The enum type comes from the BackupLink package. Like transport, it is paired
                 * with an Int view of the same stored number.
                 */
                @JvmName("getBackupLink")
                get() = _builder.getBackupLink()
                @JvmName("setBackupLink")
                set(value) {
                    _builder.setBackupLink(value)
                }
            /**
             * State of the backup link.
             */
            var backupLinkValue: kotlin.Int
                /**
                 * Writing a number here changes what backupLink returns, and the reverse is also
                 * true, since both read one field.
                 */
                @JvmName("getBackupLinkValue")
                get() = _builder.getBackupLinkValue()
                @JvmName("setBackupLinkValue")
                set(value) {
                    _builder.setBackupLinkValue(value)
                }
            /**
             * State of the backup link.
             */
            fun clearBackupLink() {
                // Sets the stored backup link number back to 0.
                _builder.clearBackupLink()
            }
        }
    }

    /**
     * Has the same device, transport and backup link accessors as ConnectingKt, but no sdkReady
     * field.
     */
    object ConnectedKt {
        class Dsl private constructor(
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            private val _builder: DeviceManager.ConnectionState.Connected.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: DeviceManager.ConnectionState.Connected.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            @Suppress("DEPRECATION")
            internal fun _build(): DeviceManager.ConnectionState.Connected =
                _builder.build()

            /**
             * Returns the default DeviceInfo when unset; hasDevice tells the two cases apart.
             */
            var device: DeviceManager.DeviceInfo
                @JvmName("getDevice")
                get() = _builder.getDevice()
                @JvmName("setDevice")
                set(value) {
                    _builder.setDevice(value)
                }
            fun clearDevice() {
                _builder.clearDevice()
            }
            /**
             * @return Whether the device field is set.
             */
            fun hasDevice(): kotlin.Boolean {
                return _builder.hasDevice()
            }
            /**
             * Available only within a Connected Dsl receiver, and null when the device field is
             * unset.
             */
            val ConnectionStateKt.ConnectedKt.Dsl.deviceOrNull: DeviceManager.DeviceInfo?
                get() = _builder.getDeviceOrNull()

            /**
             * Shares one stored number with transportValue; unknown numbers read here as
             * UNRECOGNIZED.
             */
            var transport: DeviceManager.Transport
                @JvmName("getTransport")
                get() = _builder.getTransport()
                @JvmName("setTransport")
                set(value) {
                    _builder.setTransport(value)
                }
            var transportValue: kotlin.Int
                @JvmName("getTransportValue")
                get() = _builder.getTransportValue()
                @JvmName("setTransportValue")
                set(value) {
                    _builder.setTransportValue(value)
                }
            fun clearTransport() {
                _builder.clearTransport()
            }

            /**
             * State of the backup link.
             */
            var backupLink: BackupLink.LinkState
                /**
                 * Reads and writes the same field as backupLinkValue.
                 */
                @JvmName("getBackupLink")
                get() = _builder.getBackupLink()
                @JvmName("setBackupLink")
                set(value) {
                    _builder.setBackupLink(value)
                }
            /**
             * State of the backup link.
             */
            var backupLinkValue: kotlin.Int
                @JvmName("getBackupLinkValue")
                get() = _builder.getBackupLinkValue()
                @JvmName("setBackupLinkValue")
                set(value) {
                    _builder.setBackupLinkValue(value)
                }
            /**
             * State of the backup link.
             */
            fun clearBackupLink() {
                _builder.clearBackupLink()
            }
        }
    }

    /**
     * Exposes only device and transport; there is no backup link or SDK readiness field to set
     * while disconnecting.
     */
    object DisconnectingKt {
        class Dsl private constructor(
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            private val _builder: DeviceManager.ConnectionState.Disconnecting.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: DeviceManager.ConnectionState.Disconnecting.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            @Suppress("DEPRECATION")
            internal fun _build(): DeviceManager.ConnectionState.Disconnecting =
                _builder.build()

            /**
             * An unset device reads as the default instance, not null.
             */
            var device: DeviceManager.DeviceInfo
                @JvmName("getDevice")
                get() = _builder.getDevice()
                @JvmName("setDevice")
                set(value) {
                    _builder.setDevice(value)
                }
            fun clearDevice() {
                _builder.clearDevice()
            }
            /**
             * @return Whether the device field is set.
             */
            fun hasDevice(): kotlin.Boolean {
                return _builder.hasDevice()
            }
            /**
             * Null when no device has been set in this Disconnecting builder.
             */
            val ConnectionStateKt.DisconnectingKt.Dsl.deviceOrNull: DeviceManager.DeviceInfo?
                get() = _builder.getDeviceOrNull()

            var transport: DeviceManager.Transport
                @JvmName("getTransport")
                get() = _builder.getTransport()
                @JvmName("setTransport")
                set(value) {
                    _builder.setTransport(value)
                }
            /**
             * Keeps the raw number even when it matches no Transport constant.
             */
            var transportValue: kotlin.Int
                @JvmName("getTransportValue")
                get() = _builder.getTransportValue()
                @JvmName("setTransportValue")
                set(value) {
                    _builder.setTransportValue(value)
                }
            fun clearTransport() {
                _builder.clearTransport()
            }
        }
    }

    /**
     * This wrapper for the outer ConnectionState has no accessors, so connectionState { } and
     * ConnectionState.copy { } produce messages with the same content as their starting builders.
     */
    class Dsl private constructor(
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        private val _builder: DeviceManager.ConnectionState.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: DeviceManager.ConnectionState.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        @Suppress("DEPRECATION")
        internal fun _build(): DeviceManager.ConnectionState =
            _builder.build()
    }
}
/**
 * Both a built Connected message and its builder implement ConnectedOrBuilder, so this works on
 * either. For example, a message made by connected { } without setting device returns null here,
 * while getDevice would return the default instance.
 */
public fun DeviceManager.ConnectionState.ConnectedOrBuilder.getDeviceOrNull(): DeviceManager.DeviceInfo? {
    return if (hasDevice()) getDevice() else null
}

/**
 * Same null-for-unset rule for Connecting; this is what the Dsl's deviceOrNull calls through the
 * builder.
 */
public fun DeviceManager.ConnectionState.ConnectingOrBuilder.getDeviceOrNull(): DeviceManager.DeviceInfo? {
    return if (hasDevice()) getDevice() else null
}

/**
 * Same null-for-unset rule for Disconnecting messages and builders.
 */
public fun DeviceManager.ConnectionState.DisconnectingOrBuilder.getDeviceOrNull(): DeviceManager.DeviceInfo? {
    return if (hasDevice()) getDevice() else null
}

/**
 * The top-level entry point for the outer message. It starts from an empty builder and returns the
 * built ConnectionState.
 */
@kotlin.jvm.JvmName("_initializeconnectionState")
public inline fun connectionState(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the wrapper with this message's current fields, and the block's changes go into
 * that builder only; protobuf messages are immutable, so the receiver is left as it was.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Idle's Dsl has no setters, so the copy has the same content as the receiver.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a Searching message with scanningIdleDevices true, copied with scanningIdleDevices
 * = false, gives a new message with false while the receiver stays true.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, such as device or backupLink, carry over from the receiver
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like the Connecting copy, starting from the receiver's fields.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only device and transport can be changed; every other field comes across as it is in the
 * receiver.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
