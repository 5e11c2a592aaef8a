package com.renrinix.drone.sdkcore.ulog

import android.util.Log

/** A log tag; messages below [minLevel] are dropped. */
class ULogTag(val name: String) {

    /** Lowest level logged under this tag. */
    @JvmField
    var minLevel: ULog.Level = ULog.I
}

/** Logging facility of the SDK, writing to the platform log. */
object ULog {

    /** A log level; a higher one is more severe. */
    class Level internal constructor(internal val priority: Int) : Comparable<Level> {
        override fun compareTo(other: Level) = priority.compareTo(other.priority)
    }

    @JvmField
    val D = Level(Log.DEBUG)

    @JvmField
    val I = Level(Log.INFO)

    @JvmField
    val W = Level(Log.WARN)

    @JvmField
    val E = Level(Log.ERROR)

    /** Logs [msg] under [tag] at [level], whatever the tag's minimum level. */
    @JvmStatic
    fun logUnchecked(tag: ULogTag, level: Level, msg: String, ex: Throwable?) {
        Log.println(level.priority, tag.name, if (ex == null) msg else msg + '\n' + Log.getStackTraceString(ex))
    }

    @JvmStatic
    fun w(tag: ULogTag, msg: String) {
        if (tag.minLevel <= W) logUnchecked(tag, W, msg, null)
    }

    @JvmStatic
    fun e(tag: ULogTag, msg: String) {
        if (tag.minLevel <= E) logUnchecked(tag, E, msg, null)
    }
}
