// Stand-in for the DJI vendor SDK (stubs/dji): the SDK manager.
package dji.v5.manager.interfaces;

import android.content.Context;

public interface ISDKManager {
    void init(Context context, SDKManagerCallback callback);

    void registerApp();
}
