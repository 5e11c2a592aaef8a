/*
 * Supplies the protobuf parser for Privacy.Event messages when invoked.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.privacy.Privacy

internal object PrivacyEventParser : (() -> Parser<Privacy.Event>) by Privacy.Event::parser
