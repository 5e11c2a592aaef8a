/*
 * Serializable log levels, each tied to an Android Log priority; fromPriority returns the level
 * with that priority, or VERBOSE when none matches.
 */
package com.cyravik.cyravik.logging

import android.util.Log
import kotlinx.serialization.Serializable

@Serializable
enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
    ASSERT(Log.ASSERT);

    companion object {
        fun fromPriority(priority: Int) = values().firstOrNull { it.priority == priority } ?: VERBOSE
    }
}
