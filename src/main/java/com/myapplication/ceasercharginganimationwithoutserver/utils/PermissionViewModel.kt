/*
 * Checks system permission states through the Application context held by an AndroidViewModel.
 * arePermissionsGranted is true only when overlay drawing is allowed and the app is exempt from
 * battery optimizations. The private helpers check read-storage permission and look for a service
 * in the colon-separated list of enabled accessibility services.
 */
package com.myapplication.ceasercharginganimationwithoutserver.utils

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel

class PermissionViewModel(application: Application):AndroidViewModel(application) {
    override fun onCleared() {
        super.onCleared()
    }
    fun isOverlayPermissionValid(): Boolean {
        return (Settings.canDrawOverlays(getApplication<Application>()))

    }
    fun isBatteryOptimizationValid(): Boolean {
        return isIgnoringBatteryOptimizations(getApplication<Application>())
    }
    /** Returns true when the app is exempt from battery optimizations. */
    private fun isIgnoringBatteryOptimizations(pContext: Context): Boolean {
        val lPackageName = pContext.packageName
        val lPm = pContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        return lPm.isIgnoringBatteryOptimizations(lPackageName)
    }
 /**
  * && short-circuits, so the battery check is skipped when overlay permission is missing.
  */
 fun arePermissionsGranted():Boolean{
    return isOverlayPermissionValid() && isBatteryOptimizationValid()
 }

    private fun checkPermissionForReadExternalStorage(pContext: Context): Boolean {
        // Compares against PERMISSION_GRANTED, so a denied permission returns false.
        val result: Int = pContext.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED
    }
    private fun isAccessibilitySettingsOn(mContext: Context): Boolean {
        // Stays 0 if the setting is missing, because the caught SettingNotFoundException leaves it
        // unchanged, and the method then returns false.
        var accessibilityEnabled = 0
        val service = mContext.packageName + "/" + "AutoClickService".javaClass.canonicalName
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (e: Settings.SettingNotFoundException) {

        }
        // ENABLED_ACCESSIBILITY_SERVICES is a colon-separated list of component names, so
        // "a/B:c/D" yields "a/B" and then "c/D".
        val mStringColonSplitter = TextUtils.SimpleStringSplitter(':')
        if (accessibilityEnabled == 1) {
            val settingValue = Settings.Secure.getString(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            // The setting is null when no services are enabled, which falls through to false.
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue)
                while (mStringColonSplitter.hasNext()) {
                    val accessibilityService = mStringColonSplitter.next()
                    // Matches ignoring case and returns on the first hit, so duplicate entries
                    // make no difference.
                    if (accessibilityService.equals(service, ignoreCase = true)) {
                        return true
                    }
                }
            }
        }
        return false
    }

}
