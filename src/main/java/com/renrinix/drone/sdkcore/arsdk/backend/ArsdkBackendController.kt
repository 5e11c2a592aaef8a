package com.renrinix.drone.sdkcore.arsdk.backend

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import java.io.PrintWriter

/** Receives, controls and provides access to a backend. */
abstract class ArsdkBackendController {

    /** ArsdkCore this controller is attached to, `null` while stopped. */
    protected var arsdkCore: ArsdkCore? = null

    /** Socket manager, `null` unless provided by a subclass. */
    open val socketManager: SocketManager? = null

    /**
     * Starts the backend controller.
     *
     * @param arsdkCore core instance calling this method
     */
    fun start(arsdkCore: ArsdkCore) {
        // Set before onStart so subclasses can already use arsdkCore while starting.
        this.arsdkCore = arsdkCore
        onStart()
    }

    /** Stops the backend controller. */
    fun stop() {
        // Runs before arsdkCore is cleared, so onStop can still reach the core during teardown.
        onStop()
        arsdkCore = null
    }

    /** Called when the backend controller is started. */
    protected abstract fun onStart()

    /** Called when the backend controller is stopped. */
    protected abstract fun onStop()

    /**
     * Dumps controller internal state for debug/logging purposes.
     *
     * @param writer writer to dump state to
     * @param args debug arguments, as a set of strings
     * @param prefix indentation prefix for nested properties
     */
    @Suppress("UNUSED_PARAMETER")
    fun dump(writer: PrintWriter, args: Set<String>, prefix: String) {
        "$prefix${javaClass.simpleName}".also(writer::println)
    }
}
