/*
 * Wraps the Camera.Vec2 builder in a Kotlin DSL that exposes x and y as float properties, so
 * callers build a Vec2 inside a block. Both entry points create a Dsl around a builder through
 * _create, run the caller's block on it, then call _build. vec2 starts from an empty builder,
 * while copy starts from a builder of the receiver and so leaves the receiver unchanged.
 */
package com.renrinix.drone.arsdk.camera

public object Vec2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Vec2.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Vec2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Vec2 = _builder.build()

        public var x: kotlin.Float
            @JvmName("getX")
            get() = _builder.getX()
            @JvmName("setX")
            set(value) {
                _builder.setX(value)
            }
        /**
         * Resets x on the builder to its field default.
         */
        public fun clearX() {
            _builder.clearX()
        }

        public var y: kotlin.Float
            @JvmName("getY")
            get() = _builder.getY()
            @JvmName("setY")
            set(value) {
                _builder.setY(value)
            }
        public fun clearY() {
            _builder.clearY()
        }
    }
}
inline fun Camera.Vec2.copy(block: Vec2Kt.Dsl.() -> Unit): Camera.Vec2 =
    Vec2Kt.Dsl._create(this.toBuilder()).apply { block()  }._build()

@kotlin.jvm.JvmName("_initializevec2")
inline fun vec2(block: Vec2Kt.Dsl.() -> Unit): Camera.Vec2 =
        Vec2Kt.Dsl._create(Camera.Vec2.newBuilder()).apply { block()  }._build()
