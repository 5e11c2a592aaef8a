/*
 * Passes both map and reverseMap through to the delegate, and throws IllegalArgumentException
 * whenever the delegate yields null. The exception message names the value and both enum types, so
 * a value with no mapping fails loudly instead of being silently dropped.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.BurstValue
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

internal class BurstValueStrictMapper(private val delegate: Mapper<Any, Any>) : Mapper<Any, Any> {

    override fun map(value: Any): Any? = delegate.map(value) ?: run { undefined(value) }

    override fun reverseMap(value: Any): Any? = delegate.reverseMap(value) ?: run {
        throw IllegalArgumentException("Undefined mapping from $value [${BurstValue::class.qualifiedName}]" +
                " to ${Camera.BurstValue::class.qualifiedName}")
    }

    /**
     * Always throws. Its unused type parameters only let the call type-check as the elvis fallback
     * in map.
     */
    private fun <T, U> undefined(value: T): U? {
        throw IllegalArgumentException("Undefined mapping from $value [${Camera.BurstValue::class.qualifiedName}]" +
                " to ${BurstValue::class.qualifiedName}")
    }
}
