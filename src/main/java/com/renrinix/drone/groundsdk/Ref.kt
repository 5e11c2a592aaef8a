package com.renrinix.drone.groundsdk

/**
 * A reference to an object that a device or the session provides, such as a piloting interface,
 * a peripheral or a facility. The observer is told of every change; closing the reference stops
 * that.
 */
interface Ref<T> {

    /** The referenced object, or `null` while it is not available. */
    fun get(): T?

    /** Stops observing; the reference must not be used afterwards. */
    fun close()

    /** Told of the referenced object on registration and on every change. */
    fun interface Observer<T> {
        fun onChanged(obj: T?)
    }
}
