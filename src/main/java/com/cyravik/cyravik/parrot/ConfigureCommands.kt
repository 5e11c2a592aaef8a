package com.cyravik.cyravik.parrot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Coroutine that continuously:
 *   1. Cancels the previously-running command coroutine (if any).
 *   2. Launches a new coroutine that executes the received command.
 *   3. Assigns the job to [ParrotSDK.currentJob] for the next iteration.
 */
suspend fun CoroutineScope.configureCommands() {
    // The loop ends only when commandChannel is closed. Each previous job is joined before the
    // next launch, so two commands started here never run at once.
    for (cmd in ParrotSDK.commandChannel) {
        // 1. Cancel the currently running command coroutine
        ParrotSDK.currentJob?.cancelAndJoin()
        // 2. Launch the coroutine executing the current command
        val job = launch { FlightCommandHandler(cmd).run(this) }
        // 3. Store it for potential cancellation in the next loop tick
        ParrotSDK.currentJob = job
    }
}
