// Stand-in for the DJI vendor SDK (stubs/dji): the Kotlin helpers that make keys from key descriptions.
package dji.v5.et

import dji.sdk.keyvalue.key.DJIActionKeyInfo
import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.key.DJIKeyInfo
import dji.sdk.keyvalue.key.KeyTools

fun <T> DJIKeyInfo<T>.create(): DJIKey<T> = KeyTools.createKey(this)

fun <T, R> DJIActionKeyInfo<T, R>.create(): DJIKey.ActionKey<T, R> = KeyTools.createKey(this)
