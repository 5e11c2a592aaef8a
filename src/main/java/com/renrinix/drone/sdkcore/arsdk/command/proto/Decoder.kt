package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.arsdk.microhard.Microhard
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.ulog.ULog

/** Decodes the commands of its feature. */
internal interface Decoder {
    fun decode(command: ArsdkCommand)
}

/**
 * Feature id of a protobuf feature, derived from the package of its messages so that a feature's
 * commands and events share it.
 */
internal fun protobufFeatureId(message: Class<*>) = message.name.substringBeforeLast('.').hashCode() and 0xFFFF

/** The command carrying this protobuf message in its feature. */
internal fun MessageLite.encode() = ArsdkCommand.Pool.DEFAULT.obtain().apply { set(protobufFeatureId(this@encode.javaClass), this@encode.toByteArray()) }

/** A decoder giving [callback] the events of the feature of [E], parsed by [parser]. */
private inline fun <reified E : MessageLite> protobufDecoder(parser: Parser<E>, crossinline callback: (E) -> Unit): Decoder {
    val featureId = protobufFeatureId(E::class.java)
    return object : Decoder {

        override fun decode(command: ArsdkCommand) {
            if (command.featureId != featureId) return
            val event = try {
                parser.parseFrom(command.payload)
            } catch (ex: InvalidProtocolBufferException) {
                // A malformed event is logged and dropped.
                ULog.w(Logging.TAG, "Malformed event\n${ex.message}")
                return
            }
            try {
                callback(event)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                // A refused event is logged and dropped.
                ULog.w(Logging.TAG, "Rejected event: $event\n${ex.message}")
            }
        }
    }
}

internal fun decoderMicrohard(callback: (Microhard.Event) -> Unit): Decoder =
    protobufDecoder(MicrohardEventParser(), callback)

internal fun decoderRemoteAntenna(callback: (RemoteAntenna.Event) -> Unit): Decoder =
    protobufDecoder(RemoteAntennaEventParser(), callback)

internal fun decoderControllerBackupLink(callback: (ControllerBackupLink.Event) -> Unit): Decoder =
    protobufDecoder(ControllerBackupLinkEventParser(), callback)
