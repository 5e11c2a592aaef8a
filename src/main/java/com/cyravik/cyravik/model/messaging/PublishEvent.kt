package com.cyravik.cyravik.model.messaging

import unnamed.ObjectMapperHelper

/**
 * Publish event implementation with automatic JSON serialization via Jackson.
 */
class PublishEvent<T>(
    override val errorHandler: IMessageErrorHandler,
    override val topic: String,
    private val message: T
) : IPublishEvent {

    /**
     * This is a getter rather than a stored value, so message is serialized again on every read
     * and later changes to it show up.
     */
    override val serializedMessage: String
        get() = ObjectMapperHelper.objectMapper.writeValueAsString(message)
}
