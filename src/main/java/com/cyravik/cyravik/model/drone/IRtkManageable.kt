/*
 * Exposes one IRtkManager through the rtkManager property.
 */
package com.cyravik.cyravik.model.drone

interface IRtkManageable {
    val rtkManager: IRtkManager
}
