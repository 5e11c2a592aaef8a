package com.cyravik.cyravik.model.messaging

/**
 * Passed in with each subscriber and publish event, so errors go back to whoever owns them.
 */
interface IMessageErrorHandler {

    /**
     * Callback to be called if connection is lost
     */
    fun onConnectionFail()

    /**
     * Callback to be called whenever an error occurs while dealing with the message handler
     * @param exception exception details
     */
    fun onError(exception: Exception)
}
