// Stand-in for the DJI vendor SDK (stubs/dji): the vendor AAR's loader of its native payload; nothing to load off a device.
package com.cySdkyc.clx;

import android.app.Application;

public class Helper {
    public static void install(Application application) {
    }
}
