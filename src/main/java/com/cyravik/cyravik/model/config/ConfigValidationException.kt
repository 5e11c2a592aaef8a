package com.cyravik.cyravik.model.config

/**
 * Thrown when a config fails validation.
 */
class ConfigValidationException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
