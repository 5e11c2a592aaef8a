package com.cyravik.cyravik

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.cyravik.cyravik.ui.MapScreen
import com.cyravik.cyravik.ui.theme.CyravikTheme
import com.cyravik.cyravik.util.PermissionManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the main screen. The permissions the app needs are requested when it is created.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val permissionManager = PermissionManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionManager.requestAllPermissions()
        setContent {
            CyravikTheme {
                MapScreen(App.flightModeManager!!)
            }
        }
    }

    /** Each answer lets the next permission group be asked. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.requestAllPermissions()
    }
}
