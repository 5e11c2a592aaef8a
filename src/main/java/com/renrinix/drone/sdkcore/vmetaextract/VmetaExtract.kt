package com.renrinix.drone.sdkcore.vmetaextract

/**
 * Internal class for extracting VMeta data from media resources.
 */
internal object VmetaExtract {

	init {
		System.loadLibrary("sdkcore")
	}

	/**
	 * Extracts VMeta from the given file (aka session meta).
	 * @param path file path.
	 * @param durationUs set to the video duration.
	 * @return an encoded VMeta protobuf.
	 */
	external fun nativeSessionMetaExtract(path: String, durationUs: LongArray): ByteArray

}
