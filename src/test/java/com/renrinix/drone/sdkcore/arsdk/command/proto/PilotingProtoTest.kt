/*
 * Builds a piloting Command with the Kotlin DSL, round-trips it through bytes, and checks that
 * copy() modifies only the copy.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.renrinix.drone.arsdk.piloting.CommandKt
import com.renrinix.drone.arsdk.piloting.Piloting
import com.renrinix.drone.arsdk.piloting.command
import com.renrinix.drone.arsdk.piloting.copy
import org.junit.Assert.assertEquals
import org.junit.Test

class PilotingProtoTest {

    @Test
    fun commandBuiltWithTheDslSurvivesEncoding() {
        val cmd = command {
            setSpeedMode = CommandKt.setSpeedMode { speedMode = Piloting.SpeedMode.LOW_SPEED_MODE }
        }
        val decoded = Piloting.Command.parseFrom(cmd.toByteArray())
        assertEquals(cmd, decoded)
        // idCase reports which oneof member was set, here the speed mode request.
        assertEquals(Piloting.Command.IdCase.SET_SPEED_MODE, decoded.idCase)
        assertEquals(Piloting.SpeedMode.LOW_SPEED_MODE, decoded.setSpeedMode.speedMode)
        // copy() keeps the receiver and changes only the copy
        val normal = decoded.setSpeedMode.copy { speedMode = Piloting.SpeedMode.NORMAL_SPEED_MODE }
        assertEquals(Piloting.SpeedMode.LOW_SPEED_MODE, decoded.setSpeedMode.speedMode)
        assertEquals(Piloting.SpeedMode.NORMAL_SPEED_MODE, normal.speedMode)
    }
}
