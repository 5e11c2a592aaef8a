package com.cyravik.cyravik.model.dto.data

/**
 * RTK readiness status response.
 * 
 * @property isReady Whether RTK is ready
 * @property status Current status description
 * @property failureReasons List of reasons why RTK is not ready
 * @property currentCheck Current check being performed
 * @property progress Progress of the checks
 */
data class RtkReadinessStatus(
    val isReady: Boolean,
    val status: String,
    val failureReasons: List<String>,
    val currentCheck: String?,
    val progress: Int?
)
