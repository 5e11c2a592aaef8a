/*
 * Tests how HexAirConfig.parseGeofencesInternal reads the "geofences" section of config.json text
 * into geofences that GeofenceRuleSet then checks points against. The winding order of a polygon's
 * ring sets its type, an unknown format gives an empty list, a feature with null geometry is
 * skipped, and a wrongly typed features field throws.
 */
package com.cyravik.cyravik.model.config

import com.cyravik.cyravik.model.drone.geofencing.GeofenceRuleSet
import com.cyravik.cyravik.model.drone.geofencing.GeofenceType
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class GeofenceConfigTest {

    /** A config.json "geofences" section: a hex.v0 FeatureCollection of one polygon. */
    private fun section(format: String, ring: List<Pair<Double, Double>>): String {
        // Each pair is (longitude, latitude) and is written GeoJSON-style as [lng,lat]. The ring
        // passed in is closed, its first and last pairs being equal.
        val coordinates = ring.joinToString(",") { (lng, lat) -> "[$lng,$lat]" }
        return """{"mqtt":{},"geofences":{"format":"$format","geometry":{"type":"FeatureCollection","features":[
            {"type":"Feature","properties":{},"geometry":{"type":"Polygon","coordinates":[[$coordinates]]}}]}}}"""
    }

    // Counter-clockwise square around (lng -80.39, lat 25.65)
    private val square = listOf(-80.40 to 25.64, -80.38 to 25.64, -80.38 to 25.66, -80.40 to 25.66, -80.40 to 25.64)

    @Test
    fun windingOrderDecidesInclusiveOrExclusive() {
        // The counter-clockwise ring becomes INCLUSIVE. The centre (25.65, -80.39) lies inside, so
        // it is no violation, while latitude 25.70 is north of the 25.66 edge and is one.
        // isGeofenceViolatedAt takes latitude first, the reverse of the ring's order.
        val inclusive = GeofenceRuleSet(HexAirConfig.parseGeofencesInternal(section("hex.v0", square)))
        assertEquals(listOf(GeofenceType.INCLUSIVE), inclusive.geofences.map { it.type })
        assertFalse(inclusive.isGeofenceViolatedAt(25.65, -80.39))
        assertTrue(inclusive.isGeofenceViolatedAt(25.70, -80.39))

        // Reversing the ring makes it clockwise, so the same square becomes EXCLUSIVE and both
        // answers flip: its inside is now forbidden and the point outside is allowed.
        val exclusive = GeofenceRuleSet(HexAirConfig.parseGeofencesInternal(section("hex.v0", square.reversed())))
        assertEquals(listOf(GeofenceType.EXCLUSIVE), exclusive.geofences.map { it.type })
        assertTrue(exclusive.isGeofenceViolatedAt(25.65, -80.39))
        assertFalse(exclusive.isGeofenceViolatedAt(25.70, -80.39))
    }

    @Test
    fun anUnsupportedFormatLoadsNoGeofence() {
        // An unknown format is refused quietly with an empty list rather than an exception.
        assertTrue(HexAirConfig.parseGeofencesInternal(section("hex.v9", square)).isEmpty())
    }

    @Test
    fun aFeatureWithoutGeometryIsSkippedAndAMalformedSectionFails() {
        // Puts a Feature with null geometry in front of the square, so the section holds two
        // features yet yields one geofence.
        val withNullGeometry = section("hex.v0", square)
            .replace("\"features\":[", "\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":null},")
        assertEquals(1, HexAirConfig.parseGeofencesInternal(withNullGeometry).size)

        // Here "features" is a string rather than an array, which makes parsing throw
        // JSONException instead of returning an empty list.
        val wronglyTyped = """{"geofences":{"format":"hex.v0","geometry":{"type":"FeatureCollection","features":"none"}}}"""
        assertThrows(JSONException::class.java) { HexAirConfig.parseGeofencesInternal(wronglyTyped) }
    }
}
