/*
 * Checks that MissionStateTracker records each legal transition and tells its listeners, and that
 * an illegal jump throws while the current state, the listener calls and the history are left
 * unchanged.
 */
package com.cyravik.cyravik.model.drone.mission

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test

class MissionStateTrackerTest {

    @Before
    fun reset() = MissionStateTracker.reset("test")

    @Test
    fun legalTransitionsAreRecordedAndAnIllegalOneIsRefused() {
        val seen = mutableListOf<Pair<MissionState, MissionState>>()
        // The listener is registered under the key "test" and is removed later by the same key.
        MissionStateTracker.addStateListener("test") { from, to -> seen += from to to }

        MissionStateTracker.transitionTo(MissionState.MISSION_SAVED, "upload")
        MissionStateTracker.transitionTo(MissionState.MISSION_UPLOADED, "upload")
        // An uploaded mission must start running before it can be paused.
        assertThrows(IllegalStateException::class.java) {
            // The refused jump to PAUSED does not reach the listener or the history, as the
            // assertions below show.
            MissionStateTracker.transitionTo(MissionState.PAUSED, "pause")
        }
        MissionStateTracker.removeStateListener("test")

        assertEquals(MissionState.MISSION_UPLOADED, MissionStateTracker.currentStateValue())
        assertEquals(
            listOf(
                MissionState.NOT_RUNNING to MissionState.MISSION_SAVED,
                MissionState.MISSION_SAVED to MissionState.MISSION_UPLOADED
            ),
            seen
        )
        // The history holds only the two accepted transitions.
        assertEquals(2, MissionStateTracker.getStateHistory().size)
    }
}
