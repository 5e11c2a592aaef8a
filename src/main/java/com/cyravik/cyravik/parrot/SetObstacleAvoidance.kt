/*
 * Switches the connected drone's obstacle avoidance preferred mode between STANDARD and DISABLED.
 * When there is no drone, no ObstacleAvoidance peripheral, no preferredMode setting, or the
 * setting is still updating, it logs a warning and returns without changing anything. Exceptions
 * are caught and logged instead of being thrown, so the caller gets no result either way.
 */
package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance

import timber.log.Timber

/**
 * Enable or disable obstacle avoidance on the drone through its preferred mode setting.
 */
internal suspend fun setObstacleAvoidance(enabled: Boolean) {
    val action = if (enabled) {
        "Enabling"
    } else {
        "Disabling"
    }
    Timber.d("🛡️ $action obstacle avoidance")

    // Reads the current value of ParrotSDK._drone once. A null means nothing is connected, and the
    // function returns before any peripheral lookup.
    val drone = ParrotSDK._drone.value ?: run {
        Timber.w("⚠️ No drone connected – cannot change obstacle avoidance setting")
        return
    }

    try {
        val obstacleAvoidance = drone.getPeripheral(ObstacleAvoidance::class.java)
        if (obstacleAvoidance == null) {
            Timber.w("⚠️ ObstacleAvoidance peripheral not available on this drone")
            Timber.w("📋 Please manually configure obstacle avoidance via FreeFlight app")
            return
        }
        
        // Log the current state
        val currentState = obstacleAvoidance.state
        Timber.d("🔍 Current obstacle avoidance state: $currentState")
        
        // Try to enable/disable using preferred mode setting
        val modeSetting = obstacleAvoidance.preferredMode
        if (modeSetting != null) {
            // A setting that is still applying an earlier change is left alone rather than
            // overwritten, and nothing retries later.
            if (!modeSetting.isUpdating()) {
                val targetMode = if (enabled) {
                    ObstacleAvoidance.Mode.STANDARD
                } else {
                    ObstacleAvoidance.Mode.DISABLED
                }
                
                // The success log below is written right after this call, without reading the
                // resulting mode back.
                modeSetting.setValue(targetMode)
                Timber.d("✅ Obstacle avoidance mode set to $targetMode")
            } else {
                Timber.w("⚠️ Obstacle avoidance mode setting is updating, could not change it")
            }
        } else {
            Timber.w("⚠️ Obstacle avoidance mode setting not available")
        }
    } catch (e: Exception) {
        Timber.e("❌ Error setting obstacle avoidance: ${e.message}")
        Timber.w("📋 Please manually configure obstacle avoidance via FreeFlight app")
    }
}
