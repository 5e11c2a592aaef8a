// Stand-in for the wpmz SDK's model mapping interface (that SDK is served by no registry); written from its
// caller, com/dji/industry/pilot/mission/transfrom/MappingFocusModeTransform.kt.
package com.dji.wpmzsdk.common.utils.kml.transfrom

/** Maps a file value of type T to a model value of type M and back. */
interface ModelTransform<M, T> {
    fun transFrom(t: T): M

    fun transTo(m: M): T
}
