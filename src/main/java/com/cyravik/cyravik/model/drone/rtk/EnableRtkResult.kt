/*
 * Outcome of an attempt to enable RTK: failure, success, or a required restart.
 */
package com.cyravik.cyravik.model.drone.rtk

enum class EnableRtkResult {
    FAILURE,
    RESTART_REQUIRED,
    SUCCESS,
}
