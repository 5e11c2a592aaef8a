/*
 * Lets an implementer expose its telemetry manager through one property.
 */
package com.cyravik.cyravik.model.drone

interface ITelemetryManageable {
    val telemetryManager: ITelemetryManager
}
