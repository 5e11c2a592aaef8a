/*
 * Describes one outgoing publish: target topic, message as a string, and error callbacks.
 */
package com.cyravik.cyravik.model.messaging

interface IPublishEvent {
    val errorHandler: IMessageErrorHandler
    val topic: String
    val serializedMessage: String
}
