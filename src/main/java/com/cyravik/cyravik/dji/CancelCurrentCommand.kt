/*
 * Cancels the running command job and waits until it ends; does nothing when there is none.
 */
package com.cyravik.cyravik.dji

import kotlinx.coroutines.cancelAndJoin

suspend fun cancelCurrentCommand() {
    DjiSDK.currentJob?.cancelAndJoin()
}
