/*
 * Tests the camera param mappings between groundsdk values, protobuf enums and JSON. getProtobuf
 * is strict and throws on an unmapped value, while valueGsdk and domainGsdk are lenient and drop
 * unknown protobuf values. valueJson and valueFromJson round-trip a value, and domainJson and
 * domainFromJson round-trip a set, even for values that have no protobuf mapping.
 * DigitalSignatureStrictMapper reverse-maps a mapped value and throws when mapping an unmapped
 * one.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import android.app.Application
import com.renrinix.drone.arsdk.camera.Camera.BracketingPreset
import com.renrinix.drone.arsdk.camera.Camera.BurstValue
import com.renrinix.drone.arsdk.camera.Camera.DigitalSignature
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The camera param mappings: strict to protobuf, lenient back, and the JSON forms both ways. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParamMappingTest {

    @Test
    fun bracketingAndBurstValuesMapAndGoToJsonAndBack() {
        val preset = BracketingPreset.BRACKETING_PRESET_PLACEHOLDER_0
        // Only EV_2 is mapped, so EV_3 has no protobuf value to go to.
        val bracketing = BracketingValueParamMapping(mapping<Any, Any>(Camera.BracketingValue.EV_2 to preset),
            Camera.Config.Param.Descriptor<Camera.BracketingValue>("BRACKETING"), "bracketing", 1, { null }, { }, 2, { null })
        assertEquals(preset, bracketing.getProtobuf(Camera.BracketingValue.EV_2))
        assertThrows(IllegalArgumentException::class.java) { bracketing.getProtobuf(Camera.BracketingValue.EV_3) }
        // UNRECOGNIZED gives null rather than an exception, and domainGsdk leaves it out of the
        // set, keeping only EV_2.
        assertNull(bracketing.valueGsdk(BracketingPreset.UNRECOGNIZED))
        assertEquals(setOf(Camera.BracketingValue.EV_2), bracketing.domainGsdk(listOf(preset, BracketingPreset.UNRECOGNIZED)))

        assertEquals(Camera.BracketingValue.EV_2, bracketing.valueFromJson(bracketing.valueJson(Camera.BracketingValue.EV_2)))
        val domain = setOf(Camera.BracketingValue.EV_1, Camera.BracketingValue.EV_3)
        // EV_1 and EV_3 are both unmapped, yet the set round-trips, so the JSON forms do not go
        // through the protobuf mapping. The array is rebuilt from its text, so the test reads the
        // text form.
        assertEquals(domain, bracketing.domainFromJson(JSONArray(bracketing.domainJson(domain).toString())))
        // A number is the wrong JSON type for this value, and a bare string is the wrong type for
        // a domain, so both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { bracketing.valueFromJson(3) }
        assertThrows(IllegalArgumentException::class.java) { bracketing.domainFromJson("EV_1") }

        val burst = BurstValueParamMapping(mapping<Any, Any>(Camera.BurstValue.BURST_4_OVER_1S to BurstValue.BURST_VALUE_PLACEHOLDER_0),
            Camera.Config.Param.Descriptor<Camera.BurstValue>("BURST"), "burst", 3, { null }, { }, 4, { null })
        assertEquals(Camera.BurstValue.BURST_4_OVER_1S, burst.valueGsdk(BurstValue.BURST_VALUE_PLACEHOLDER_0))
        // BURST_10_OVER_1S is unmapped yet round-trips through JSON all the same.
        assertEquals(Camera.BurstValue.BURST_10_OVER_1S, burst.valueFromJson(burst.valueJson(Camera.BurstValue.BURST_10_OVER_1S)))

        val signatures = DigitalSignatureStrictMapper(mapping(Camera.DigitalSignature.DRONE to DigitalSignature.DIGITAL_SIGNATURE_PLACEHOLDER_0))
        assertEquals(Camera.DigitalSignature.DRONE, signatures.reverseMap(DigitalSignature.DIGITAL_SIGNATURE_PLACEHOLDER_0))
        // NONE is not in the mapping, so map throws.
        assertThrows(IllegalArgumentException::class.java) { signatures.map(Camera.DigitalSignature.NONE) }
    }
}
