package com.renrinix.drone.groundsdk

/** Marks an API that may still change. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class UnstableApi
