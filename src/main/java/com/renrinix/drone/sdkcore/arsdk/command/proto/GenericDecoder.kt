package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric

/**
 * Decoder for generic subset of features.
 *
 * @param arsdkGenericCb ARSDK protocol generic callback
 */
internal class GenericDecoder(private val arsdkGenericCb: ArsdkFeatureGeneric.Callback) : Decoder {

    /**
     * Only commands with the matching feature id reach the generic callback; every other command
     * is dropped without error.
     */
    override fun decode(command: ArsdkCommand) {
        // generic feature id
        if(command.featureId == 34048) {
            ArsdkFeatureGeneric.decode(command, arsdkGenericCb)
        }
    }
}
