// Stand-in for the DJI vendor SDK (stubs/dji): the key manager, a store of the aircraft's key values
// with listeners. The simulated aircraft (dji.sim.SimAircraft) writes its state here and carries out
// the actions; the app's values (settings) are kept as set. Nothing answers before the aircraft is
// linked. Results come back on the caller's thread.
package dji.v5.manager

import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.value.common.EmptyMsg
import dji.sim.SimAircraft
import dji.sim.SimCamera
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class KeyManager private constructor() {
    private class Listening(val holder: Any, val listener: CommonCallbacks.KeyListener<Any?>)

    private val values = ConcurrentHashMap<String, Any>()
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<Listening>>()

    fun <T> getValue(key: DJIKey<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return if (SimAircraft.linked) values[key.keyIdentifier] as T? else null
    }

    fun <T> getValue(key: DJIKey<T>, callback: CommonCallbacks.CompletionCallbackWithParam<T>) {
        val value = getValue(key)
        if (value == null) callback.onFailure(IDJIError.of("no value for $key")) else callback.onSuccess(value)
    }

    fun <T> setValue(key: DJIKey<T>, value: T, callback: CommonCallbacks.CompletionCallback?) {
        val error = if (!SimAircraft.linked) "aircraft not connected" else SimCamera.check(key.keyIdentifier, value)
        if (error != null) {
            callback?.onFailure(IDJIError.of(error))
            return
        }
        update(key.keyIdentifier, value)
        callback?.onSuccess()
    }

    fun <P, R> performAction(key: DJIKey.ActionKey<P, R>, param: P, callback: CommonCallbacks.CompletionCallbackWithParam<R>?) {
        val name = key.keyIdentifier.substringAfter('.')
        val error = when {
            !SimAircraft.linked -> "aircraft not connected"
            key.keyIdentifier.startsWith("FlightControllerKey.") -> SimAircraft.perform(name)
            else -> SimCamera.perform(name, param)
        }
        if (error != null) {
            callback?.onFailure(IDJIError.of(error))
        } else {
            @Suppress("UNCHECKED_CAST")
            callback?.onSuccess(EmptyMsg() as R)
        }
    }

    fun <R> performAction(key: DJIKey.ActionKey<*, R>, callback: CommonCallbacks.CompletionCallbackWithParam<R>?) {
        @Suppress("UNCHECKED_CAST")
        performAction(key as DJIKey.ActionKey<Any?, R>, null, callback)
    }

    fun <T> listen(key: DJIKey<T>, holder: Any, listener: CommonCallbacks.KeyListener<T>) {
        @Suppress("UNCHECKED_CAST")
        listeners.getOrPut(key.keyIdentifier) { CopyOnWriteArrayList() }
            .add(Listening(holder, listener as CommonCallbacks.KeyListener<Any?>))
    }

    fun cancelListen(key: DJIKey<*>, holder: Any) {
        listeners[key.keyIdentifier]?.removeIf { it.holder === holder }
    }

    /** The stored value, linked or not (the stand-in's own use). */
    fun peek(identifier: String): Any? = values[identifier]

    /** Stores a value and tells the key's listeners when it changed (the stand-in's own use). */
    fun update(identifier: String, value: Any?) {
        val old = if (value == null) values.remove(identifier) else values.put(identifier, value)
        if (!same(old, value)) listeners[identifier]?.forEach { it.listener.onValueChange(old, value) }
    }

    private fun same(a: Any?, b: Any?): Boolean = when {
        a == null || b == null -> a === b
        a.javaClass != b.javaClass -> false
        a is Number || a is Boolean || a is Enum<*> || a is String -> a == b
        else -> describe(a) == describe(b)
    }

    private fun describe(value: Any): List<Any?> =
        value.javaClass.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 && it.name != "getClass" }
            .sortedBy { it.name }.map { it.invoke(value) }

    companion object {
        private val instance = KeyManager()

        @JvmStatic
        fun getInstance(): KeyManager = instance
    }
}
