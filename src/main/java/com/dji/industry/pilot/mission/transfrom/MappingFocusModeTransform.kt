/*
 * Converts integer focus-mode codes to wayline payload focus modes and back, pairing AUTO_FOCUS
 * with FIRST_POINT and everything else with CUSTOM or CALI_FOCUS.
 */
package com.dji.industry.pilot.mission.transfrom

import com.dji.wpmzsdk.common.utils.kml.transfrom.ModelTransform
import dji.sdk.wpmz.value.mission.WaylinePayloadFocusMode

class MappingFocusModeTransform :
    ModelTransform<WaylinePayloadFocusMode, Int> {
    var AUTO_FOCUS = 0
        private set
    val CALI_FOCUS = 1
    override fun transFrom(focusMode: Int): WaylinePayloadFocusMode {
        // Any code but 0 maps to CUSTOM, so 5 comes back from transTo as 1.
        return if (focusMode == AUTO_FOCUS) WaylinePayloadFocusMode.FIRST_POINT else WaylinePayloadFocusMode.CUSTOM
    }

    override fun transTo(focusMode: WaylinePayloadFocusMode): Int {
        return if (focusMode == WaylinePayloadFocusMode.FIRST_POINT) AUTO_FOCUS else CALI_FOCUS
    }
}
