/*
 * Abort call whose defaults make a plain abort() non-manual with a null reason.
 */
package com.cyravik.cyravik.model.drone

interface IAbortCommand {
    fun abort(manual: Boolean = false, reason: String? = null)
}
