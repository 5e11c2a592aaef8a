// Stand-in for a real drone's camera: its configuration is kept as edited and committed, and the zoom,
// photo capture and recording components change state from their commands.
package com.renrinix.drone.groundsdk.sim

import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import java.util.concurrent.ConcurrentHashMap

class SimCamera : BlendedThermalCamera {
    private val values = ConcurrentHashMap<String, Any>().apply {
        put(Camera.Config.MODE.name, Camera.Mode.RECORDING)
        put(Camera.Config.EXPOSURE_MODE.name, Camera.ExposureMode.AUTOMATIC)
        put(Camera.Config.SHUTTER_SPEED.name, Camera.ShutterSpeed.ONE_OVER_1000)
        put(Camera.Config.ISO_SENSITIVITY.name, Camera.IsoSensitivity.ISO_100)
        put(Camera.Config.EXPOSURE_COMPENSATION.name, Camera.ExposureValue.EV_0)
        put(Camera.Config.WHITE_BALANCE_MODE.name, Camera.WhiteBalanceMode.AUTOMATIC)
    }

    val zoom = SimZoom()
    val photoCapture = SimPhotoCapture()
    val recording = SimRecording()

    /** Number of photos taken. */
    @Volatile var photos = 0; private set

    private val config = object : Camera.Config {
        override fun edit(fromScratch: Boolean): Camera.Config.Editor = SimEditor(if (fromScratch) emptyMap() else values.toMap())
    }

    /** The committed value of a configuration parameter. */
    @Suppress("UNCHECKED_CAST")
    fun <V> value(descriptor: Camera.Config.Param.Descriptor<V>): V? = values[descriptor.name] as V?

    override fun getConfig(): Camera.Config = config

    @Suppress("UNCHECKED_CAST")
    override fun <T : Camera.Component?> component(type: Class<T>): T? = when (type) {
        Camera.Zoom::class.java -> zoom as T
        Camera.PhotoCapture::class.java -> photoCapture as T
        Camera.Recording::class.java -> recording as T
        else -> null
    }

    private inner class SimEditor(start: Map<String, Any>) : Camera.Config.Editor {
        private val edited = HashMap(start)

        override fun <V : Any?> get(descriptor: Camera.Config.Param.Descriptor<V>): Camera.Config.EditableParam<V> =
            object : Camera.Config.EditableParam<V> {
                @Suppress("UNCHECKED_CAST")
                override fun getValue(): V = edited[descriptor.name] as V

                override fun setValue(value: V) {
                    edited[descriptor.name] = value as Any
                }
            }

        override fun autoComplete(): Camera.Config.Editor = apply {
            values.forEach { (key, value) -> edited.putIfAbsent(key, value) }
        }

        override fun commit(): Boolean {
            values.putAll(edited)
            return true
        }
    }

    inner class SimPhotoCapture : Camera.PhotoCapture {
        /**
         * The state is Stopped in this stub even after start(), whereas a real camera's photo
         * capture reports that it has started while it takes photos.
         */
        override fun getState(): Camera.PhotoCapture.State = Camera.PhotoCapture.State.Stopped()
        override fun start() {
            if (values[Camera.Config.MODE.name] == Camera.Mode.PHOTO) photos++
        }
    }

    class SimZoom : Camera.Zoom {
        /** The current zoom level, 1 for none. */
        @Volatile var level = 1.0
            private set
        /**
         * In velocity mode this stub moves the zoom by one step of a tenth of the target for each
         * call, whereas a real camera keeps zooming at that speed until told otherwise.
         */
        override fun control(mode: Camera.Zoom.ControlMode, target: Double) {
            level = when (mode) {
                Camera.Zoom.ControlMode.POSITION -> target
                Camera.Zoom.ControlMode.VELOCITY -> level + target * 0.1
            }.coerceIn(1.0, MAX_ZOOM)
        }

        companion object {
            const val MAX_ZOOM = 6.0
        }
    }

    class SimRecording : Camera.Recording {
        @Volatile private var started = false
        override fun getState(): Camera.Recording.State =
            if (started) Camera.Recording.State.Started() else Camera.Recording.State.Stopped()
        override fun start() {
            started = true
        }
        override fun stop() {
            started = false
        }
    }
}
