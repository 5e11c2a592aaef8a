/*
 * Describes the layout of a plan file as kotlinx.serialization data classes, so a whole plan is
 * encoded or decoded as one nested tree. The top level holds an optional static config, a mission
 * with its list of items, and a map of named configs, plus plain version, file type, ground
 * station and items version strings.
 */
package com.renrinix.drone.groundsdk.arsdkengine.plan

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable format object for plan file encoding.
 */
@Serializable
internal data class PlanFileFormat(
    val staticConfig: StaticConfig?,
    val mission: Mission,
    val configs: Configs,
    val version: String,
    val fileType: String,
    val groundStation: String,
    val itemsVersion: String,
) {

    /**
     * Every field here is nullable, so each return-home or identity setting can be left null.
     */
    @Serializable
    data class StaticConfig(
        val customRth: Boolean?,
        val rthCustomHomeLocation: Location?,
        val rthType: Int?,
        val rthAltitude: Double?,
        val rthEndAltitude: Double?,
        val rthOnDisconnection: Boolean?,
        val landAtEndOfRth: Int?,
        val digitalSignature: Int?,
        val customId: String?,
        val customTitle: String?,
    )

    @Serializable
    data class Location(
        val latitude: Double,
        val longitude: Double,
    )

    @Serializable
    data class Mission(
        val items: List<Item>,
    ) {

        @Serializable
        data class Item(
            @SerialName("AltitudeMode")
            val frame: Int,
            @SerialName("autocontinue")
            val autoContinue: Int,
            val command: Int,
            val params: List<Double>,
            val index: Int,
            val config: Int?,
        )
    }

    /**
     * Config entries are keyed by string, and a map holds each key only once.
     */
    @Serializable
    data class Configs(
        val items: Map<String, Config>,
    ) {

        /**
         * Each setting is a nullable Int or Boolean, stored as given with no range check.
         */
        @Serializable
        data class Config(
            val obstacleAvoidance: Boolean?,
            val evCompensation: Int?,
            val whiteBalance: Int?,
            val photoResolution: Int?,
            val videoResolution: Int?,
            val frameRate: Int?,
            val thermalControlMode: Int?,
            val enabledLinks: Int?,
        )
    }
}
