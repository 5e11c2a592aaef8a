package com.renrinix.drone.groundsdk.internal.component

/**
 * Holds the published components of a device, one per API class, and tells observers of a class
 * when its component is published, changed or unpublished.
 */
class ComponentStore {

    private val components = mutableMapOf<Class<*>, Any>()

    private val observers = mutableMapOf<Class<*>, MutableList<() -> Unit>>()

    /** The published component of the given API class, if any. */
    fun <T> get(apiClass: Class<T>): T? = apiClass.cast(components[apiClass])

    /** Registers [observer], called on every publication, change and unpublication of [apiClass]. */
    fun registerObserver(apiClass: Class<*>, observer: () -> Unit) {
        observers.getOrPut(apiClass) { mutableListOf() }.add(observer)
    }

    fun add(component: Any, descriptor: ComponentDescriptor<*>) {
        components[descriptor.apiClass] = component
        notify(descriptor)
    }

    fun remove(descriptor: ComponentDescriptor<*>) {
        if (components.remove(descriptor.apiClass) != null) notify(descriptor)
    }

    /** Tells observers that the published component of [descriptor] changed. */
    fun notifyUpdated(descriptor: ComponentDescriptor<*>) {
        if (descriptor.apiClass in components) notify(descriptor)
    }

    private fun notify(descriptor: ComponentDescriptor<*>) {
        observers[descriptor.apiClass]?.toList()?.forEach { it() }
    }
}
