/*
 * Exercises the mapping helpers. A pair-built mapping serves as a property delegate in both
 * directions, a function-built one derives a value from every enum constant, nonNull turns a
 * missing lookup into an exception, and toEnumSet copies a set, an empty one included.
 */
package com.renrinix.drone.groundsdk.arsdkengine

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The enum mapping helpers: both ways, through delegates, strict and empty sets. */
class MapperTest {
    /**
     * One mapping backs both delegates below, from enum to string and from string to enum.
     */
    private val units = mapping(TimeUnit.SECONDS to "s", TimeUnit.MINUTES to "min")
    private val TimeUnit.short: String by units
    private val String.unit: TimeUnit by units

    @Test
    fun mappingsMapBothWaysAndStrictOnesRefuseTheUndefined() {
        assertEquals("min", TimeUnit.MINUTES.short)
        assertEquals(TimeUnit.SECONDS, "s".unit)
        // Lookups through a delegate are strict and throw IllegalArgumentException on an unmapped
        // key, while a plain map call returns null.
        assertThrows(IllegalArgumentException::class.java) { TimeUnit.HOURS.short }
        assertThrows(IllegalArgumentException::class.java) { "h".unit }
        assertNull(units.map(TimeUnit.HOURS))
        assertThrows(IllegalArgumentException::class.java) { units.nonNull.map(TimeUnit.HOURS) }
        assertEquals(TimeUnit.MINUTES, units.nonNull.reverseMap("min"))

        // Each TimeUnit constant maps to the length of its name, so SECONDS gives 7. MINUTES also
        // gives 7, and reverseMap(7) returns MINUTES, so on a duplicate value the reverse lookup
        // keeps the constant declared later.
        val lengths = mapping<TimeUnit, Int> { it.name.length }
        assertEquals(7, lengths.map(TimeUnit.SECONDS))
        assertEquals(TimeUnit.MINUTES, lengths.reverseMap(7))
        assertTrue(emptySet<TimeUnit>().toEnumSet().isEmpty())
        assertEquals(setOf(TimeUnit.DAYS), setOf(TimeUnit.DAYS).toEnumSet())
    }
}
