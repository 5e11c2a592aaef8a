/*
 * A no-argument function that returns the protobuf parser for Camera events.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.camera.Camera

internal object CameraEventParser : (() -> Parser<Camera.Event>) by Camera.Event::parser
