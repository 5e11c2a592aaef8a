package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.BurstValue
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import java.util.EnumSet

/**
 * Burst value camera parameter for Anafi2.
 *
 * @param mapper mapper between [Camera.BurstValue] and [BurstValue]
 * @param descriptor descriptor of the param managed by this mapping
 * @param name name of the param managed by this mapping
 * @param configFieldSelector selector of the param config field
 * @param configFetcher fetches the param config value
 * @param configSetter sets the param config value
 * @param domainFieldSelector selector of the param domain field
 * @param domainFetcher fetches the param domain
 */
internal class BurstValueParamMapping(
        mapper: Mapper<Any, Any>,
        descriptor: Camera.Config.Param.Descriptor<*>,
        name: String,
        configFieldSelector: Int,
        configFetcher: CameraController.() -> Enum<*>?,
        configSetter: CameraController.(Enum<*>?) -> Unit,
        domainFieldSelector: Int,
        domainFetcher: CameraController.() -> Set<Enum<*>>?) : ParamMapping<BurstValue, Camera.BurstValue>(
        descriptor, name, configFieldSelector, configFetcher, configSetter, domainFieldSelector, domainFetcher) {

    /** Strict version of mapper, failing on undefined mappings. */
    private val protobufMapper = BurstValueStrictMapper(mapper)

    /** Mapper used for reverse value lookup. */
    private val gsdkMapper = mapper

    /**
     * Goes through the strict mapper, so a value with no mapping throws IllegalArgumentException
     * rather than yielding null.
     */
    override fun getProtobuf(protobuf: Enum<*>): Enum<*> = protobufMapper.map(protobuf) as Enum<*>

    /**
     * Uses the plain mapper, so an unmapped value yields null instead of throwing; domainGsdk
     * relies on this to drop such values from the domain.
     */
    override fun valueGsdk(gsdk: Enum<*>): Camera.BurstValue? =
            gsdkMapper.reverseMap(gsdk) as Camera.BurstValue?

    override fun domainGsdk(gsdk: Iterable<BurstValue>) = gsdk.mapNotNull { valueGsdk(it) }.toSet()

    /**
     * Paired with valueFromJson, which reads this string back as a Camera.BurstValue.
     */
    override fun valueJson(json: Enum<*>): String = Converter.serializeEnum(json)

    override fun domainJson(json: Set<Camera.BurstValue>): JSONArray = Converter.serializeEnumSet(json)

    /**
     * Only a JSON string is accepted; any other type throws IllegalArgumentException.
     */
    override fun valueFromJson(json: Any): Camera.BurstValue = when (json) {
        is String -> Converter.parseEnum(json, Camera.BurstValue::class.java)
        else -> throw IllegalArgumentException("Malformed Enum param value: $json")
    }

    /**
     * Only a JSONArray is accepted; any other type throws IllegalArgumentException.
     */
    override fun domainFromJson(json: Any): EnumSet<Camera.BurstValue> = when (json) {
        is JSONArray -> Converter.parseEnumSet(json, Camera.BurstValue::class.java)
        else -> throw IllegalArgumentException("Malformed Set<Enum> param domain: $json")
    }
}
