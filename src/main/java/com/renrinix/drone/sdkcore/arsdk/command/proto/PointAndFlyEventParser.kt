/*
 * Invoking the object returns PointAndFly.Event's protobuf parser through the generated parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.pointnfly.PointAndFly

internal object PointAndFlyEventParser : (() -> Parser<PointAndFly.Event>) by PointAndFly.Event::parser
