/*
 * Serialises a PlanFileFormat with one mission item and one config using kotlinx.serialization,
 * then checks the raw JSON field names and values of the first item. It decodes the text back and
 * expects an equal object, which relies on PlanFileFormat and its nested classes comparing by
 * value.
 */
package com.renrinix.drone.groundsdk.arsdkengine.plan

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** A plan file writes what it is given, under the format's field names, and reads back the same. */
class PlanFileFormatTest {

    @Test
    fun planWritesItsItemsUnderTheFormatNamesAndReadsBack() {
        // staticConfig is null and must still survive the round trip as null.
        val plan = PlanFileFormat(
            staticConfig = null,
            mission = PlanFileFormat.Mission(listOf(PlanFileFormat.Mission.Item(3, 1, 16, listOf(0.0, 48.1, 2.3, 30.0), 0, 0))),
            configs = PlanFileFormat.Configs(mapOf("0" to PlanFileFormat.Configs.Config(true, null, null, null, null, null, null, 1))),
            version = "1", fileType = "Plan", groundStation = "cyravik", itemsVersion = "1")
        val text = Json.encodeToString(PlanFileFormat.serializer(), plan)
        // Walks mission, then items, then the first item in the raw JSON, so the names checked are
        // those written to the file, not the Kotlin property names.
        val item = Json.parseToJsonElement(text).jsonObject["mission"]!!.jsonObject["items"]!!.jsonArray[0].jsonObject
        // 3 is the first Item argument and 1 the second, and they appear under "AltitudeMode" and
        // "autocontinue". The content of a JSON primitive is its string form.
        assertEquals("3", item["AltitudeMode"]!!.jsonPrimitive.content)
        assertEquals("1", item["autocontinue"]!!.jsonPrimitive.content)
        // Decoding to an equal object shows that no field is lost or named differently one way.
        assertEquals(plan, Json.decodeFromString(PlanFileFormat.serializer(), text))
    }
}
