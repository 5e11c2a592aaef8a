/*
 * Declares startVision, which takes no arguments and returns nothing.
 */
package com.cyravik.cyravik.model.drone

interface IPLController {
    fun startVision()
}
