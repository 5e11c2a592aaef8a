package com.renrinix.drone.groundsdk.arsdkengine

import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackListCore

/** The engine behind the device controllers: it hands them the utilities it holds. */
class ArsdkEngine(private val utilities: List<Any> = listOf(FirmwareBlackListCore())) {

    /** The utility of the given type, if the engine holds one. */
    fun <T> getUtility(type: Class<T>): T? = utilities.firstOrNull(type::isInstance)?.let(type::cast)
}
