package com.renrinix.drone.groundsdk.arsdkengine

import java.util.EnumSet
import kotlin.reflect.KProperty

/** Maps values of one type to their counterparts of another, both ways; null where none is defined. */
internal interface Mapper<T, U> {
    fun map(value: T): U?

    fun reverseMap(value: U): T?
}

/**
 * Map a value to its counterpart.
 *
 * @param valueToMap the value to map
 *
 * @return the mapped value; a delegated property has a value, so one that cannot be mapped throws
 *   IllegalArgumentException
 */
internal operator fun <T, U> Mapper<T, U>.getValue(valueToMap: T, property: KProperty<*>): U {
    return map(valueToMap) ?: throw IllegalArgumentException("Undefined mapping of $valueToMap for ${property.name}")
}

/**
 * Find the value that maps to a key.
 *
 * @param valueToMap the value to find opposite
 *
 * @return the value that maps to the key; one that cannot be mapped throws IllegalArgumentException
 */
@JvmName("reverseGetValue")
internal operator fun <T, U> Mapper<T, U>.getValue(valueToMap: U, property: KProperty<*>): T {
    return reverseMap(valueToMap) ?: throw IllegalArgumentException("Undefined mapping of $valueToMap for ${property.name}")
}

/**
 * Mapper that throws [IllegalArgumentException] instead of returning `null` when a value cannot be mapped.
 */
internal inline val <reified T : Any, reified U : Any> Mapper<T, U>.nonNull: Mapper<T, U>
    get() = object : Mapper<T, U> {
        override fun map(value: T): U = this@nonNull.map(value) ?: undefined<T, U>(value)

        override fun reverseMap(value: U): T = this@nonNull.reverseMap(value) ?: undefined<U, T>(value)

        // Reified types let the message name both the source and target types.
        private inline fun <reified X, reified Y> undefined(value: X): Nothing =
            throw IllegalArgumentException(
                "Undefined mapping from $value [${X::class.qualifiedName}] to ${Y::class.qualifiedName}")
    }

/**
 * Mapper that returns `null` when a value cannot be mapped.
 */
internal val <T, U> Mapper<T, U>.nullable: Mapper<T, U>
    get() = this

/**
 * Provider for a mapper from a list of (value-counterpart) pairs.
 *
 * @param mappings pairs of values and their counterpart
 *
 * @return a mapper that maps values of `T` to their counterpart (of type `U`) and vice-versa.
 */
internal fun <T, U> mapping(vararg mappings: Pair<T, U>): Mapper<T, U> = object : Mapper<T, U> {
    private val forward: Map<T, U> = mappings.toMap()

    // With duplicate counterparts the last pair wins in reverse; likewise duplicate values keep
    // their last counterpart in forward.
    private val reverse: Map<U, T> = mappings.associate { it.second to it.first }

    override fun map(value: T): U? = forward[value]

    override fun reverseMap(value: U): T? = reverse[value]
}

/**
 * Reified provider for a mapper from the values of an enum type.
 *
 * @param T the enum type to be mapped
 *
 * @param mapper function giving the counterpart of each enum value
 *
 * @return a mapper that maps values of `T` to their counterpart (of type `U`) and vice-versa.
 */
internal inline fun <reified T : Enum<T>, U> mapping(noinline mapper: (T) -> U): Mapper<T, U> = object : Mapper<T, U> {
    // The mapper runs once per constant here; if several constants share a counterpart, reverseMap
    // returns the last declared one.
    private val reverse: Map<U, T> = enumValues<T>().associateBy(mapper)

    override fun map(value: T): U? = value?.let(mapper)

    override fun reverseMap(value: U): T? = reverse[value]
}

internal inline fun <reified E : Enum<E>> Set<E>.toEnumSet(): EnumSet<E> {
    // EnumSet.copyOf cannot infer the enum type from an empty collection that is not an EnumSet
    // and throws IllegalArgumentException, so the empty case builds the set from the reified class
    // instead.
    return if (isEmpty()) {
        EnumSet.noneOf(E::class.java)
    } else {
        EnumSet.copyOf(this)
    }
}
