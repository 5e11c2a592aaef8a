package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.renrinix.drone.arsdk.piloting.Piloting
import com.renrinix.drone.arsdk.piloting.CommandKt
import com.renrinix.drone.arsdk.piloting.command
import com.renrinix.drone.arsdk.piloting.copy
import com.renrinix.drone.arsdk.piloting.event
import com.renrinix.drone.arsdk.piloting.speedModeOrNull
import com.renrinix.drone.arsdk.piloting.speedModeValue
import com.renrinix.drone.arsdk.piloting.stateOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PilotingProtoTest {

    @Test
    fun commandAndEventBuiltWithTheDslSurviveEncoding() {
        val cmd = command {
            setSpeedMode = CommandKt.setSpeedMode { speedMode = Piloting.SpeedMode.LOW_SPEED_MODE }
        }
        val decodedCmd = Piloting.Command.parseFrom(cmd.toByteArray())
        assertEquals(cmd, decodedCmd)
        assertEquals(Piloting.Command.IdCase.SET_SPEED_MODE, decodedCmd.idCase)
        assertEquals(Piloting.SpeedMode.LOW_SPEED_MODE, decodedCmd.setSpeedMode.speedMode)

        val evt = event {
            state = Piloting.Event.State.getDefaultInstance().copy {
                speedMode = speedModeValue { value = Piloting.SpeedMode.LOW_SPEED_MODE }
            }
        }
        val decodedEvt = PilotingEventParser().parseFrom(evt.toByteArray())
        assertEquals(evt, decodedEvt)
        assertEquals(Piloting.SpeedMode.LOW_SPEED_MODE, decodedEvt.stateOrNull?.speedModeOrNull?.value)
        assertNull(Piloting.Event.getDefaultInstance().stateOrNull)
    }
}
