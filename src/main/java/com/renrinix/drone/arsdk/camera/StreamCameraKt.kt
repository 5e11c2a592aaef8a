/*
 * Builds Camera.StreamCamera messages through a Kotlin builder block, either from an empty builder
 * or as an edited copy of an existing message.
 */
package com.renrinix.drone.arsdk.camera

inline fun Camera.StreamCamera.copy(block: StreamCameraKt.Dsl.() -> Unit): Camera.StreamCamera =
    StreamCameraKt.Dsl._create(this.toBuilder()).apply { block()  }._build()

@kotlin.jvm.JvmName("_initializestreamCamera")
inline fun streamCamera(block: StreamCameraKt.Dsl.() -> Unit): Camera.StreamCamera =
        StreamCameraKt.Dsl._create(Camera.StreamCamera.newBuilder()).apply { block()  }._build()
