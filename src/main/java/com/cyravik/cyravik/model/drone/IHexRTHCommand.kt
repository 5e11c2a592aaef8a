/*
 * Suspending hexRTH call that takes shouldPl and returns a Boolean outcome.
 */
package com.cyravik.cyravik.model.drone

interface IHexRTHCommand {
    suspend fun hexRTH(shouldPl: Boolean): Boolean
}
