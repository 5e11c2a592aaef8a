/*
 * Declares a suspending smartRTH command that takes one shouldPl flag.
 */
package com.cyravik.cyravik.model.drone

interface ISmartRTHCommand {

    suspend fun smartRTH(shouldPl: Boolean)
}
