package com.renrinix.drone.groundsdk.internal.component

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of a component published at most once in its [store]. Implementations set [changed] when
 * their state changes, and [notifyUpdated] tells the store's observers once per batch of changes.
 */
abstract class SingletonComponentCore(
    private val descriptor: ComponentDescriptor<*>,
    private val store: ComponentStore
) {

    /** `true` when the component changed since observers were last notified. */
    var changed = false

    /** Publishes the component, or tells observers of its changes when it is published already. */
    fun publish() {
        if (store.get(descriptor.apiClass) === this) {
            notifyUpdated()
        } else {
            changed = false
            store.add(this, descriptor)
        }
    }

    open fun unpublish() {
        store.remove(descriptor)
    }

    fun notifyUpdated() {
        if (changed) {
            changed = false
            store.notifyUpdated(descriptor)
        }
    }
}

/** Property delegate starting at [initial] that marks [component] changed when given a different value. */
fun <T> changeMarking(component: SingletonComponentCore, initial: T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        private var value = initial

        override fun getValue(thisRef: Any?, property: KProperty<*>) = value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            if (this.value != value) {
                this.value = value
                component.changed = true
            }
        }
    }

/** [changeMarking] for the component in scope. */
@JvmName("changeMarkingInScope")
fun <T> SingletonComponentCore.changeMarking(initial: T) = changeMarking(this, initial)
