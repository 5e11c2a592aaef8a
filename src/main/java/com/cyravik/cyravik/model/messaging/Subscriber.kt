/*
 * Turns each raw string from a subscription into a T with the shared Jackson mapper and hands it
 * to the consumer. Parse and I/O failures are logged and passed to errorHandler instead of being
 * thrown, and the consumer is not called.
 */
package com.cyravik.cyravik.model.messaging

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import timber.log.Timber
import unnamed.ObjectMapperHelper
import java.io.IOException

open class Subscriber<T>(
    private val consumer: IConsumer<T>,
    override val errorHandler: IMessageErrorHandler,
    override val topic: String,
    private val typeReference: TypeReference<T>
) : ISubscriber {

    override fun consumeRawMessage(message: String) {
        try {
            // typeReference keeps T's full generic type, such as List<String>, which erasure would
            // otherwise lose.
            val deserializedMessage: T = ObjectMapperHelper.objectMapper.readValue(message, typeReference)
            
            // Delegate to the consumer with the deserialized message
            consumer.consume(deserializedMessage)
        } catch (e: JsonProcessingException) {
            // JSON parsing specific error
            Timber.e(e, "JSON parsing failed for topic $topic; msgLen=${message.length}")
            errorHandler.onError(e)
        } catch (e: IOException) {
            // I/O error during deserialization
            Timber.w("I/O error while processing message for topic `$topic`: $message")
            // Reached only for IOExceptions other than JsonProcessingException, the subclass
            // caught first.
            errorHandler.onError(e)
        }
    }
}
