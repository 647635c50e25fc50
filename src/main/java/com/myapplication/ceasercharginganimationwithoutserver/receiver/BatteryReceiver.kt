/*
 * Reacts to power and screen broadcasts by starting or dismissing a charging animation. onReceive
 * first stores the context and preferences that the helper methods use, works out whether the
 * device is charging, and then acts on the broadcast. Power connected on a locked screen, or
 * screen off while locked and charging, starts ChargingAnimationActivity. Power disconnected or
 * user present sends a custom broadcast instead. The helpers rely on onReceive having run first,
 * because they do nothing while mContext is null.
 */
package com.myapplication.ceasercharginganimationwithoutserver.receiver

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.BatteryManager
import android.util.Log
import com.myapplication.ceasercharginganimationwithoutserver.ChargingAnimationActivity
import kotlin.properties.Delegates

class BatteryReceiver : BroadcastReceiver() {
    /**
     * Delegates.notNull throws if this is read before onReceive assigns it.
     */
    private var isCharging:Boolean by Delegates.notNull()
    private var sharedPreferences: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    var broadcastTriggered = false
    private var mContext: Context? = null
    override fun onReceive(context: Context, intent: Intent) {
        mContext = context
        sharedPreferences = context.getSharedPreferences("com.example.hass", Context.MODE_PRIVATE)
        editor = sharedPreferences?.edit()
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The status comes from the last ACTION_BATTERY_CHANGED, which is sticky. A full battery
        // counts as charging; no battery broadcast yet gives -1 and counts as not charging.
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        when (intent.action) {
            Intent.ACTION_POWER_CONNECTED -> {
                // On power connected, the animation shows only while the keyguard is locked; an
                // unlocked phone just logs the event.
                if (keyguardManager.isKeyguardLocked) {
                    showChargingAnimation()
                }
                Log.d("123", "onReceive: ACTION_POWER_CONNECTED")
            }
            Intent.ACTION_BATTERY_CHANGED -> {
                Log.d("123", "onReceive: ACTION_BATTERY_CHANGED")

            }
            Intent.ACTION_POWER_DISCONNECTED -> {
                Log.d("123", "onReceive: ACTION_POWER_DISCONNECTED")
                removeChargingAnimation()
            }
            Intent.ACTION_USER_PRESENT -> {
                Log.d("123", "onReceive: ACTION_USER_PRESENT")
                removeChargingAnimation()
            }
            Intent.ACTION_SCREEN_OFF -> {
                // Screen-off carries no status extra; isCharging comes from the battery status.
                if (keyguardManager.isKeyguardLocked && isCharging) {
                    showChargingAnimation()
                }
            }
        }
    }

    fun showChargingAnimation() {
        // Does nothing if called before onReceive has set mContext.
        if (mContext != null) {
            // Records in preferences that the animation was shown, before launching it.
            editor?.putBoolean("animation", true)?.apply()
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an Activity.
            mContext!!.startActivity(
                Intent(mContext, ChargingAnimationActivity::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            )
        }
    }

    fun removeChargingAnimation() {
        if (mContext != null) {
            val myIntent = Intent()
            // The animation is dismissed indirectly: this custom action goes out to any receiver
            // registered for it, rather than the activity being stopped from here.
            myIntent.action = "com.hello.action"
            mContext!!.sendBroadcast(myIntent)
            broadcastTriggered = false
        }
    }
}
