package com.renrinix.drone.groundsdk.stream

/**
 * A video stream. Sinks opened on it receive its content while it plays.
 */
interface Stream {
    val state: State

    /** Opens a sink of the kind the configuration describes. */
    fun openSink(config: Sink.Config): Sink

    enum class State {
        STOPPED,
        STARTING,
        STARTED
    }

    /** Receives a stream's content until closed. */
    interface Sink {
        fun close()

        /** Describes the sink to open. */
        interface Config
    }
}
