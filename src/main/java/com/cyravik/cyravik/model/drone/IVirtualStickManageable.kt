package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickManager

/**
 * Interface for classes that can manage virtual sticks
 */
interface IVirtualStickManageable {

    /**
     * Access to virtual stick manager
     */
    val virtualStickManager: IVirtualStickManager
}
