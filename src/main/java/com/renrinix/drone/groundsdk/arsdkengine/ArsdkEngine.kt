package com.renrinix.drone.groundsdk.arsdkengine

/** The engine behind the device controllers: it hands them the utilities it holds. */
class ArsdkEngine(private val utilities: List<Any>) {

    /** The utility of the given type, if the engine holds one. */
    fun <T> getUtility(type: Class<T>): T? = utilities.firstOrNull(type::isInstance)?.let(type::cast)
}
