// Stand-in for the DJI vendor SDK (stubs/dji): the SDK manager. init reports its progress to the callback; registering the app key is a
// licence check against the vendor's servers, which this stand-in cannot reach: it always refuses it,
// and so no aircraft connects.
package dji.v5.manager

import android.content.Context
import dji.v5.common.error.IDJIError
import dji.v5.common.register.DJISDKInitEvent
import dji.v5.manager.interfaces.ISDKManager
import dji.v5.manager.interfaces.SDKManagerCallback

class SDKManager private constructor() : ISDKManager {
    private var callback: SDKManagerCallback? = null

    override fun init(context: Context, callback: SDKManagerCallback) {
        this.callback = callback
        callback.onInitProcess(DJISDKInitEvent.START_TO_INITIALIZE, 0)
        callback.onInitProcess(DJISDKInitEvent.INITIALIZE_COMPLETE, 100)
    }

    override fun registerApp() {
        val callback = callback ?: return
        callback.onRegisterFailure(IDJIError.of("app key registration refused: the vendor's licence server is not reachable"))
    }

    companion object {
        private val instance = SDKManager()

        @JvmStatic
        fun getInstance(): ISDKManager = instance
    }
}
