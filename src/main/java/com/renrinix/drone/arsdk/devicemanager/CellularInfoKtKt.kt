package com.renrinix.drone.arsdk.devicemanager
