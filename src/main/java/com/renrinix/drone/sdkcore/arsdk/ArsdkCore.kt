package com.renrinix.drone.sdkcore.arsdk

import com.renrinix.drone.sdkcore.pomp.PompLoop

/** Core of the device protocol: its backends run their work on the SDK's [pompLoop]. */
class ArsdkCore(private val pompLoop: PompLoop) {

    /** Runs [block] on the pomp loop, later; callable from any thread. */
    fun dispatchToPomp(block: () -> Unit) = pompLoop.post(block)

    /** Throws [IllegalStateException] unless the caller runs on the pomp loop. */
    fun assertInPompLoop() = check(pompLoop.inLoop()) { "Not in pomp loop" }
}
