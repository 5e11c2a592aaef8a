package com.renrinix.drone.groundsdk.internal.component

/** Identifies a kind of component by its API class. */
class ComponentDescriptor<T> private constructor(val apiClass: Class<T>) {

    companion object {
        @JvmStatic
        fun <T> of(apiClass: Class<T>): ComponentDescriptor<T> = ComponentDescriptor(apiClass)
    }
}
