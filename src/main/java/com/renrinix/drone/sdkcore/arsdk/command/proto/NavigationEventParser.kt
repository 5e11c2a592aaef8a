/*
 * A no-argument function that returns the protobuf parser for Navigation.Event messages.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.navigation.Navigation

internal object NavigationEventParser : (() -> Parser<Navigation.Event>) by Navigation.Event::parser
