package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray

/**
 * Mapping of one camera parameter: where the controller reads and writes it in the protobuf
 * config and domain, how its protobuf values [P] turn to GroundSdk values [G], and their JSON form.
 */
internal abstract class ParamMapping<P, G>(
    val descriptor: Camera.Config.Param.Descriptor<*>,
    val name: String,
    val configFieldSelector: Int,
    val configFetcher: CameraController.() -> Enum<*>?,
    val configSetter: CameraController.(Enum<*>?) -> Unit,
    val domainFieldSelector: Int,
    val domainFetcher: CameraController.() -> Set<Enum<*>>?
) {

    /** The protobuf value of a GroundSdk value. */
    abstract fun getProtobuf(protobuf: Enum<*>): Enum<*>

    /** The GroundSdk value of a protobuf value; `null` when it has none. */
    abstract fun valueGsdk(gsdk: Enum<*>): G?

    abstract fun domainGsdk(gsdk: Iterable<P>): Set<G>

    abstract fun valueJson(json: Enum<*>): String

    abstract fun domainJson(json: Set<G>): JSONArray

    abstract fun valueFromJson(json: Any): G

    abstract fun domainFromJson(json: Any): Set<G>
}

/** The camera's controller, receiver of the mappings' config and domain accessors. */
internal abstract class CameraController
