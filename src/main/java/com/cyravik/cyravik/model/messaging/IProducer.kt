/*
 * Takes one typed message of type T to produce, returning nothing.
 */
package com.cyravik.cyravik.model.messaging

interface IProducer<T> {
    fun produce(message: T)
}
