// Stand-in for the DJI vendor SDK (stubs/dji): what the SDK reports to the app while it starts and registers.
package dji.v5.manager.interfaces;

import dji.v5.common.error.IDJIError;
import dji.v5.common.register.DJISDKInitEvent;

public interface SDKManagerCallback {
    void onRegisterSuccess();

    void onRegisterFailure(IDJIError error);

    void onProductDisconnect(int productId);

    void onProductConnect(int productId);

    void onProductChanged(int productId);

    void onInitProcess(DJISDKInitEvent event, int totalProcess);

    void onDatabaseDownloadProgress(long current, long total);
}
