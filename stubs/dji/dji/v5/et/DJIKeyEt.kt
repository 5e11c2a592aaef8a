// Stand-in for the DJI vendor SDK (stubs/dji): the Kotlin helpers that read, set and act on keys through the KeyManager.
package dji.v5.et

import dji.sdk.keyvalue.key.DJIKey
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager

fun <R> DJIKey<R>.get(): R? = KeyManager.getInstance().getValue(this)

fun <R> DJIKey<R>.get(defaultValue: R): R? = KeyManager.getInstance().getValue(this) ?: defaultValue

fun <P> DJIKey<P>.set(value: P, onSuccess: () -> Unit = {}, onFailure: (IDJIError) -> Unit = {}) {
    KeyManager.getInstance().setValue(this, value, object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() = onSuccess()

        override fun onFailure(error: IDJIError) = onFailure(error)
    })
}

fun <R> DJIKey.ActionKey<*, R>.action(onSuccess: (R) -> Unit = {}, onFailure: (IDJIError) -> Unit = {}) {
    KeyManager.getInstance().performAction(this, object : CommonCallbacks.CompletionCallbackWithParam<R> {
        override fun onSuccess(value: R) = onSuccess(value)

        override fun onFailure(error: IDJIError) = onFailure(error)
    })
}
