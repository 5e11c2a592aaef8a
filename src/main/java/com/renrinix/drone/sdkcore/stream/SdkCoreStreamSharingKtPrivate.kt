package com.renrinix.drone.sdkcore.stream

/** Marks a member meant for SdkCoreStreamSharing's file only (a marker, not checked). */
annotation class SdkCoreStreamSharingKtPrivate
