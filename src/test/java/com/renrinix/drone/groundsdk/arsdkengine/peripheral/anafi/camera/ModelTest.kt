/*
 * Checks that Model.from turns the ArsdkFeatureCamera.Model constants, in declaration order, into
 * MAIN, THERMAL and THERMAL_BLENDED.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelTest {
    @Test
    fun eachArsdkCameraModelHasItsModel() {
        assertEquals(listOf(Model.MAIN, Model.THERMAL, Model.THERMAL_BLENDED), ArsdkFeatureCamera.Model.values().map { Model.from(it) })
    }
}
