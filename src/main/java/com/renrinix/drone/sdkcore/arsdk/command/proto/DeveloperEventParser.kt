/*
 * Invoking it returns Developer.Event's protobuf parser, obtained through the generated static
 * parser().
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.developer.Developer

internal object DeveloperEventParser : (() -> Parser<Developer.Event>) by Developer.Event::parser
