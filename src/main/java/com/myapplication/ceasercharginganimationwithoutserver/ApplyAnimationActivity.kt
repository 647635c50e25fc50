/*
 * Shows a chosen charging animation, lets the user preview it with a live battery percentage, and
 * applies it by saving it to shared preferences. The animation arrives as the string extra
 * "Gif_image", which holds a drawable resource id. It is parsed to Int for display and stored as
 * the raw string when applied. Applying requires overlay permission and then a
 * battery-optimization exemption, each checked through PermissionViewModel and requested through
 * its own dialog. Once both pass, an interstitial is shown if one is loaded, and the save happens
 * when it closes or fails. A battery receiver is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.myapplication.ceasercharginganimationwithoutserver.databinding.ActivityApplyAnimationBinding
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialClosedListenerImplementerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialClosedListenerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.utils.PermissionViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class ApplyAnimationActivity : AppCompatActivity(){
    private lateinit var binding: ActivityApplyAnimationBinding
    private lateinit var dialogoverlaypermission: Dialog
    private lateinit var dialogbatteryOptimization: Dialog
    private var permissionViewModel: PermissionViewModel? = null
    /**
     * Request code for the overlay settings screen launched from the overlay dialog's yes button.
     */
    private val ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplyAnimationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        permissionViewModel = ViewModelProvider(this).get(PermissionViewModel::class.java)
        // Register the BroadcastReceiver to get the battery level
        registerReceiver(mBatInfoReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val bundle = intent.extras
        if (bundle != null) {
            val resId = bundle.getString("Gif_image")
            if (resId != null) {
                // The extra must be a decimal integer string; a non-numeric value throws
                // NumberFormatException here.
                val intResId = resId.toInt()
                binding.gif.setImageResource(intResId)
            }
        }

        binding.apply.setOnClickListener {
            // Checks run in a fixed order, overlay first. Each tap handles at most one missing
            // permission, so after granting one the user must tap again to reach the next check or
            // the save.
            if (!permissionViewModel!!.isOverlayPermissionValid()) {
                overlayPermission()
            } else if (!permissionViewModel!!.isBatteryOptimizationValid()) {
                batteryOptimizationPermission()
            }
            else {
                // The close listener is set right after show_interstitial is called. Both the
                // closed and failed-to-show callbacks lead to the same save, so the animation is
                // applied whether or not the ad appears.
                if (InterstitialMasterAll.isAlreadyLoaded) {
                    InterstitialMasterAll.show_interstitial(this)
                    InterstitialClosedListenerImplementerMasterAll.setOnInterstitialClosedMaster(object : InterstitialClosedListenerMasterAll {
                        override fun onInterstitialClosed() {
                            animationSettingsDialog()
                        }
                        override fun onInterstitialFailedToShow() {
                            animationSettingsDialog()
                        }
                    })
                } else {
                    animationSettingsDialog()
                }
            }
        }
        // Preview mode hides the action buttons and shows cons1 and the battery text. Tapping
        // animationPreviewActivity restores the buttons.
        binding.preview.setOnClickListener{
            binding.apply.visibility= View.GONE
            binding.preview.visibility= View.GONE
            binding.cons1.visibility= View.VISIBLE
            binding.batterytxt.visibility = View.VISIBLE
            binding.cancel.visibility=View.GONE
        }

        binding.animationPreviewActivity.setOnClickListener{
            binding.apply.visibility= View.VISIBLE
            binding.preview.visibility= View.VISIBLE
            binding.cancel.visibility = View.VISIBLE
            binding.cons1.visibility= View.GONE
            binding.batterytxt.visibility = View.GONE
        }

        // Mirrors the apply flow. The user leaves through onBackPressed, either after the
        // interstitial or right away, and nothing is saved.
        binding.cancel.setOnClickListener{
            if (InterstitialMasterAll.isAlreadyLoaded) {
                InterstitialMasterAll.show_interstitial(this)
                InterstitialClosedListenerImplementerMasterAll.setOnInterstitialClosedMaster(object : InterstitialClosedListenerMasterAll {
                    override fun onInterstitialClosed() {
                        onBackPressed()
                    }
                    override fun onInterstitialFailedToShow() {
                        onBackPressed()
                    }
                })
            } else {
               onBackPressed()
            }

        }
        val c = Calendar.getInstance()
        // With no explicit Locale, the day and month names follow the device's default locale.
        val dateFormat = SimpleDateFormat("EEE, dd MMM, yyyy")
        val strDate1 = dateFormat.format(c.time)
        binding.textViewDate.text = strDate1
    }

    override fun onDestroy() {
        // Pairs with the registerReceiver call in onCreate. It is called before super.onDestroy so
        // the receiver stops before teardown continues.
        unregisterReceiver(mBatInfoReceiver)
        super.onDestroy()
    }

    /**
     * Builds a new dialog on every call. Because it is not cancelable, only the yes or no image
     * closes it.
     */
    private fun overlayPermission() {
        dialogoverlaypermission=Dialog(this, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialogoverlaypermission.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialogoverlaypermission.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogoverlaypermission.setCancelable(false)
        dialogoverlaypermission.setContentView(R.layout.dialog_permision_over)
        val yes  = dialogoverlaypermission.findViewById<ImageView>(R.id.yes)
        val no = dialogoverlaypermission.findViewById<ImageView>(R.id.no)
        no.setOnClickListener {
            permissionViewModel!!.isOverlayPermissionValid()
            dialogoverlaypermission.cancel() // No option selected
        }
        yes.setOnClickListener {
            // Settings are opened only when overlays are not yet allowed. The dialog closes in
            // either case.
            if (!Settings.canDrawOverlays(this)) {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:$packageName")
                )
                startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE)
            }
            dialogoverlaypermission.cancel()

        }

        dialogoverlaypermission.show()
    }
    /**
     * Lint suppression for requesting ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS directly.
     */
    @SuppressLint("BatteryLife")
    private fun batteryOptimizationPermission() {
        dialogbatteryOptimization = Dialog(this, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialogbatteryOptimization.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialogbatteryOptimization.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogbatteryOptimization.setCancelable(false)
        dialogbatteryOptimization.setContentView(R.layout.dialog_permision_battery)
        val yes = dialogbatteryOptimization.findViewById<ImageView>(R.id.yes2)
        val no = dialogbatteryOptimization.findViewById<ImageView>(R.id.no2)

        no.setOnClickListener {
            permissionViewModel!!.isBatteryOptimizationValid()
            dialogbatteryOptimization.dismiss()// No option selected
        }
        yes.setOnClickListener {

            val intent = Intent()
            val pm = getSystemService(POWER_SERVICE) as PowerManager
            // If the app is already exempt, the general battery-optimization list opens. Otherwise
            // the per-package request screen opens for this app.
            if (pm.isIgnoringBatteryOptimizations(packageName)) intent.action =
                Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS else {
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.data = Uri.parse("package:$packageName")
            }
            // Some devices have no activity for these actions. Catching ActivityNotFoundException
            // stops the tap from crashing, and the dialog is still dismissed.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
            dialogbatteryOptimization.dismiss()
        }
        dialogbatteryOptimization.show()
    }
    private fun animationSettingsDialog() {
        // The resource id string is saved under key "image". If the extra is missing, nothing is
        // written, but the toast still shows and the activity still finishes. editor.apply writes
        // asynchronously.
        val ss = getSharedPreferences("com.example.hass", MODE_PRIVATE)
        val editor = ss.edit()
        val extras = intent.extras
        val resId = extras?.getString("Gif_image")
        if (resId != null) {
            editor.putString("image",resId)
        }
        Toast.makeText(this, "This animation has been applied.", Toast.LENGTH_LONG).show()
        editor.apply()
        finish()
    }

    private val mBatInfoReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // The scale is converted to float, so the result keeps a decimal. For example, level
            // 45 with scale 100 gives 4500 / 100.0 = 45.0, shown as "45.0%". If both extras are
            // missing, -100 / -1.0 gives 100.0.
            val batteryLevel = level * 100 / scale.toFloat()
            binding.batterytxt.text = "$batteryLevel%"
        }
    }
}
