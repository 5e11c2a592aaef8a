/*
 * Lets an implementer expose its video stream manager through one property.
 */
package com.cyravik.cyravik.model.drone

interface IVideoStreamManageable {
    val videoStreamManager: IVideoStreamManager
}
