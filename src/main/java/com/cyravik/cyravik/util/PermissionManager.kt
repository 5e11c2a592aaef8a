package com.cyravik.cyravik.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import timber.log.Timber

/**
 * Permission manager to handle requesting Android permissions.
 */
class PermissionManager(private val activity: Activity) {
    
    /**
     * Codes are distinct so each group's result can be told apart in the activity's permission
     * result callback.
     */
    companion object {
        // Permission request codes
        const val LOCATION_PERMISSION_REQUEST_CODE = 1000
        const val AUDIO_PERMISSION_REQUEST_CODE = 1001
        const val SYSTEM_PERMISSION_REQUEST_CODE = 1002
        const val STORAGE_PERMISSION_REQUEST_CODE = 1003
        
        // Permission groups
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
        
        private val AUDIO_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
        
        /**
         * These are install-time permissions, so checkSelfPermission reports them granted whenever
         * they are declared in the manifest.
         */
        private val SYSTEM_PERMISSIONS = arrayOf(
            Manifest.permission.KILL_BACKGROUND_PROCESSES,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE
        )
        
        // Storage permissions, depending on the Android version
        private val STORAGE_PERMISSIONS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,      // For reading images/photos
                Manifest.permission.READ_MEDIA_VIDEO,       // For reading videos
                Manifest.permission.READ_MEDIA_AUDIO        // For reading audio files
            )
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        
        /**
         * Keys are arrays, which hash by identity. HashMap iteration order is unspecified, so
         * groups are requested in no fixed order.
         */
        private val PERMISSION_MAP = hashMapOf(
            LOCATION_PERMISSIONS to LOCATION_PERMISSION_REQUEST_CODE,
            AUDIO_PERMISSIONS to AUDIO_PERMISSION_REQUEST_CODE,
            SYSTEM_PERMISSIONS to SYSTEM_PERMISSION_REQUEST_CODE,
            STORAGE_PERMISSIONS to STORAGE_PERMISSION_REQUEST_CODE
        )
    }
    
    /**
     * Check if a specific permission is granted.
     */
    private fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }
    
    /**
     * Check if all permissions in a group are granted.
     */
    private fun arePermissionsGranted(permissions: Array<String>): Boolean {
        // A group counts as granted only if every member is. The whole group is re-requested when
        // any one member is missing.
        return permissions.all { isPermissionGranted(it) }
    }
    
    /**
     * Background location is only asked once foreground location is granted.
     */
    private fun permissionsToRequest(permissions: Array<String>): Array<String> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION) &&
            !arePermissionsGranted(arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
        ) {
            return permissions.filter { it != Manifest.permission.ACCESS_BACKGROUND_LOCATION }.toTypedArray()
        }
        return permissions
    }
    
    /** Request codes of the groups asked so far; each group is asked once. */
    private val askedRequestCodes = mutableSetOf<Int>()

    /**
     * Request all required permissions.
     */
    fun requestAllPermissions() {
        // The system shows one request at a time, so this asks the next group that is not fully
        // granted; the activity calls it again with each result.
        for ((permissionGroup, requestCode) in PERMISSION_MAP) {
            if (!arePermissionsGranted(permissionGroup) && askedRequestCodes.add(requestCode)) {
                Timber.d("Requesting permissions for request code $requestCode")
                ActivityCompat.requestPermissions(
                    activity,
                    permissionsToRequest(permissionGroup),
                    requestCode
                )
                return
            }
        }
    }
}
