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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionManager(this).requestAllPermissions()
        setContent {
            CyravikTheme {
                MapScreen(App.flightModeManager!!)
            }
        }
    }
}
