/*
 * Sets the contract for a fluent builder that registers a drone controller's subscriptions by
 * controller id and finishes with build. Each add method returns the builder so calls can chain.
 * addCommandSubscriber also takes a topic suffix and a TypeReference naming the
 * FlightCommandMessage subtype that topic carries.
 */
package com.cyravik.cyravik.model.messaging.drone

import com.fasterxml.jackson.core.type.TypeReference
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.SubscriberManager

interface IDroneSubscriberManagerBuilder {
    fun <T : FlightCommandMessage> addCommandSubscriber(
        controllerId: String,
        topicSuffix: String,
        errorHandler: IMessageErrorHandler,
        typeRef: TypeReference<T>
    ): IDroneSubscriberManagerBuilder
    fun build(): SubscriberManager
    fun addMissionUploadSubscriber(controllerId: String, errorHandler: IMessageErrorHandler):
        IDroneSubscriberManagerBuilder
    fun addRecordSubscriber(controllerId: String, errorHandler: IMessageErrorHandler): IDroneSubscriberManagerBuilder
    fun addConfigUpdateSubscriber(controllerId: String, errorHandler: IMessageErrorHandler):
        IDroneSubscriberManagerBuilder
}
