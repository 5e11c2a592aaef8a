/*
 * Debug tree that drops calls below a configured level and rewrites generated tags: a leading
 * DroneFlavor name is removed, ignoring case, and "Hex." is prefixed.
 */
package com.cyravik.cyravik.logging

import com.cyravik.cyravik.model.drone.DroneFlavor

import timber.log.Timber

class QuietTree(private val minLogLevel: LogLevel) : Timber.DebugTree() {
    /**
     * The check compares raw Android priorities, so a WARN minimum passes WARN, ERROR and ASSERT.
     */
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= minLogLevel.priority

    override fun createStackElementTag(element: StackTraceElement): String {
        var tag = super.createStackElementTag(element) ?: "UnknownTag"

        // Remove the DroneFlavor prefix
        val flavor = DroneFlavor.entries.firstOrNull { tag.startsWith(it.name, ignoreCase = true) }
        if (flavor != null)
            tag = tag.substring(flavor.name.length)

        // Then prefix with Hex.
        tag = "Hex.$tag"
        return tag
    }
}
