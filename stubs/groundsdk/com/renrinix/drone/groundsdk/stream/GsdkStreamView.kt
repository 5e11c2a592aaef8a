// Stand-in for the drone SDK's stream view, which renders a drone's video: it shows the stream it
// is given as a plain view.
package com.renrinix.drone.groundsdk.stream

import android.content.Context
import android.graphics.Color
import android.view.View

/** A view that shows a video stream. */
class GsdkStreamView(context: Context) : View(context) {

    /** The stream shown, `null` for none. */
    var stream: Stream? = null
        private set

    init {
        setBackgroundColor(Color.BLACK)
    }

    /** Shows this stream, or nothing for `null`. */
    fun setStream(stream: Stream?) {
        this.stream = stream
        invalidate()
    }
}
