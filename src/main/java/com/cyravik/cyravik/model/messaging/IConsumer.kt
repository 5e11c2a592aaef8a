/*
 * Receives one already-typed message; Subscriber calls consume after deserializing JSON.
 */
package com.cyravik.cyravik.model.messaging

interface IConsumer<T> {
    fun consume(message: T)
}
