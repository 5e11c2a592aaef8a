package com.renrinix.drone.groundsdk.arsdkengine.persistence

import org.json.JSONArray
import java.util.EnumSet

/** Converts values to the JSON forms they are stored in, and back. */
internal object Converter {

    /** An enum constant is stored as its name. */
    fun serializeEnum(value: Enum<*>): String = value.name

    fun <E : Enum<E>> serializeEnumSet(values: Set<E>) = JSONArray(values.map { it.name })

    fun <E : Enum<E>> parseEnum(name: String, type: Class<E>): E = java.lang.Enum.valueOf(type, name)

    fun <E : Enum<E>> parseEnumSet(names: JSONArray, type: Class<E>): EnumSet<E> =
        EnumSet.noneOf(type).apply { for (i in 0 until names.length()) add(parseEnum(names.getString(i), type)) }
}
