/*
 * Runs the controller's full native PL sequence once, treating a thrown Exception the same as a
 * false result.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus

/**
 * Kör hela native-sekvensen via controller. Emit-a SysEventBus.InternalInterrupt vid fel.
 */
class NativePLRunner(private val controller: ParrotNativePLController) {
    suspend fun run() {
        try {
            val ok = try { 
                controller.runFullSequence() 
            } catch (e: Exception) { 
                false 
            }
            if (!ok) {
                SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            }
        } finally {
            // Because this is in finally, the shared controller reference is dropped after
            // success, after failure and when the job is cancelled.
            ParrotSDK.nativePlController = null
        }
    }
}
