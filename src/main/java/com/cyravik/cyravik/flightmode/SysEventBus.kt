package com.cyravik.cyravik.flightmode

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Global singleton event bus for cross-component communication.
 */
object SysEventBus {
    /**
     * With no replay, events emitted before a collector subscribes, or while none is subscribed,
     * are lost.
     */
    private val _events = MutableSharedFlow<SysEvent>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    
    val events: SharedFlow<SysEvent> = _events.asSharedFlow()
    
    /**
     * Emit an event (non-suspending, drops the oldest buffered event when full).
     */
    fun tryEmit(event: SysEvent) {
        // This never fails; once 64 events are queued, a slow collector loses the oldest.
        _events.tryEmit(event)
    }
    
    /**
     * Emit an event from a suspend context.
     */
    suspend fun emit(event: SysEvent) {
        _events.emit(event)
    }
}
