/*
 * Switches the drone's obstacle avoidance between bypass and off through two separate requests.
 * The first sets the perception manager's avoidance type, whose result arrives in a completion
 * callback. The second sets the flight assistant enable key directly. Exceptions thrown while
 * making either request are caught and logged with a hint to configure it by hand, so callers
 * never see a failure.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.FlightAssistantKey
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.et.create
import dji.v5.et.set
import dji.v5.manager.aircraft.perception.PerceptionManager
import dji.v5.manager.aircraft.perception.data.ObstacleAvoidanceType
import timber.log.Timber

/**
 * Sets the obstacle avoidance state on the drone.
 *
 * @param enabled Whether to enable obstacle avoidance
 */
internal suspend fun setObstacleAvoidance(enabled: Boolean) {
    Timber.d("🛡️ ${if (enabled) "Enabling" else "Disabling"} obstacle avoidance")
    
    try {
        // Enabled maps to ObstacleAvoidanceType.BYPASS and disabled maps to CLOSE.
        if (enabled) {
            // Enable obstacle avoidance bypass mode 
            PerceptionManager.getInstance().setObstacleAvoidanceType(ObstacleAvoidanceType.BYPASS, object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    // Reports only the avoidance-type request; enabled is true in this branch, so
                    // the text always reads enabled.
                    Timber.d("✅ Obstacle avoidance ${if (enabled) "enabled" else "disabled"}")
                }
                override fun onFailure(error: IDJIError) {
                    Timber.e("❌ Error changing obstacle avoidance: ${error.description()}")
                }
            })
        } else {
            // Disable obstacle avoidance
            PerceptionManager.getInstance().setObstacleAvoidanceType(ObstacleAvoidanceType.CLOSE, object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    Timber.d("✅ Obstacle avoidance ${if (enabled) "enabled" else "disabled"}")
                }
                override fun onFailure(error: IDJIError) {
                    Timber.e("❌ Error changing obstacle avoidance: ${error.description()}")
                }
            })
        }
        
        // Also set the Flight Assistant key
        FlightAssistantKey.KeyObstacleAvoidanceEnabled.create().set(enabled)
        // Logged once the key set returns without throwing, independent of the perception
        // callbacks, so it can appear even when onFailure reports an error.
        Timber.d("✅ Obstacle avoidance ${if (enabled) "enabled" else "disabled"}")
        
    } catch (e: Exception) {
        // Failures reported through onFailure are only logged there and never reach this catch.
        Timber.e("❌ Error changing obstacle avoidance: ${e.message}")
        Timber.w("📋 Please configure obstacle avoidance manually via DJI Fly app")
    }
}
