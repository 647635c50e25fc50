/*
 * Shows a full-screen charging screen that can appear over the lock screen, with the date, a
 * chosen image and the live battery percentage. onCreate reads stored preferences to pick the
 * image, the animation flag and how the screen closes. One anonymous receiver handles both the
 * sticky battery broadcast and "com.hello.action". Battery updates refresh the text and may play
 * the saved ringtone once at 100 percent, while the custom action closes the screen.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.myapplication.ceasercharginganimationwithoutserver.databinding.ChargingAnimationActivityBinding
import com.myapplication.ceasercharginganimationwithoutserver.receiver.BatteryReceiver
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.properties.Delegates

class ChargingAnimationActivity : AppCompatActivity() {
    private lateinit var binding: ChargingAnimationActivityBinding
    /**
     * A separate instance, used in this file only to set its broadcastTriggered flag.
     */
    private var batteryReceiver = BatteryReceiver()
    /**
     * Filled from the "animation" preference in onCreate, default true; Delegates.notNull throws
     * IllegalStateException if it is read before that.
     */
    var state by Delegates.notNull<Boolean>()
    var textView_date: TextView? = null



    @SuppressLint("SimpleDateFormat")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChargingAnimationActivityBinding.inflate(layoutInflater)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(binding.root)
        //add flags
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Kept apart from the battery filter so the non-exported flag can be applied to it on API
        // 33 and above.
        val intentFilter = IntentFilter().apply {

            addAction("com.hello.action")
        }

        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // This registers the anonymous receiver declared below, not batteryReceiver.
        // ACTION_BATTERY_CHANGED is sticky, so onReceive runs at once with the current level.
        registerReceiver(receiver, ifilter)
        // The same receiver gets "com.hello.action", which BatteryReceiver sends on power
        // disconnected or user present to close this screen. Only this app sends it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, intentFilter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, intentFilter)
        }

        // A double tap clears the triggered flag on batteryReceiver and then closes the screen.
        binding.animation.setOnClickListener(object : DoubleClickListener() {
            override fun onDoubleClick(v: View) {
                batteryReceiver.broadcastTriggered = false
                finish()
            }
        })


        //date set
        textView_date = findViewById(R.id.text_view_date)
        val sharedPreferences = getSharedPreferences("com.example.hass", Context.MODE_PRIVATE)
            val calendar = Calendar.getInstance()
            val date = SimpleDateFormat("EEE, dd MMM, yyyy").format(calendar.time)
            textView_date?.text = date

        // When false, reaching 100 percent with the alarm set relaunches this screen and turns the
        // preference back on.
        state = sharedPreferences.getBoolean("animation", true)

        // Stored as a drawable resource id in text form; a null value is skipped by the safe
        // calls, and an empty string by the check.
        val image = sharedPreferences.getString("image", null)
        if (image != "") {
            image?.toInt()?.let { binding.gifImage.setImageResource(it) }

        }
        // "check" picks the closing mode: "0" marks batteryReceiver as triggered, and "1", "2" and
        // "3" close after 10, 30 and 60 seconds. Any other value, or null, leaves the screen open
        // until a double tap or the close broadcast.
        val sharedPref = getSharedPreferences("animation.duration",Context.MODE_PRIVATE)
        val closingTime = sharedPref.getString("check", null)
        if(closingTime != null) {
            when (closingTime) {
                "0" -> {
                    batteryReceiver.broadcastTriggered = true
                }
                "1" -> {
                    try {
                        Handler().postDelayed({ finish() }, 10000L)
                    } catch (e: ActivityNotFoundException) {
                        Log.d("tag", e.toString())
                    }
                }
                "2" -> {
                    try {
                        Handler().postDelayed({ finish() }, 30000L)
                    } catch (e: ActivityNotFoundException) {
                        Log.d("tag", e.toString())
                    }
                }
                "3" -> {
                    try {
                        Handler().postDelayed({ finish() }, 60000L)
                    } catch (e: ActivityNotFoundException) {
                        Log.d("tag", e.toString())
                    }

                }
            }
        }
    }

    override fun onDestroy() {
        // One call drops both of the receiver's registrations.
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * Set once the ringtone starts, so later battery updates in this instance never play it again.
     */
    var first = false
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // Both extras default to -1, so the "com.hello.action" intent, which carries neither,
            // gives -1 * 100 / -1 = 100; level 57 with scale 100 gives 57.
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            val batteryPct = level * 100 / scale
            binding.batteryTxt.text = "$batteryPct%"
            val sharedPreferences = getSharedPreferences("com.example.hass", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            //check the ringtone has been set
            val isAlarm = sharedPreferences.getBoolean("isAlarmSet", false)

            // The close action computes 100, so it can land in this branch too; the action is
            // therefore checked here and in the else branch, and both clear the text and finish.
            if (batteryPct == 100 && isAlarm && !first) {
                if (intent.action == "com.hello.action") {
                    binding.batteryTxt.text = ""
                    finish()

                } else {
                    val ringtone = sharedPreferences.getString("ringTone", null)
                    if (ringtone != null) {
                        // getRingtone gives null for a tone that can no longer be opened.
                        val r: Ringtone? = RingtoneManager.getRingtone(applicationContext, Uri.parse(ringtone))
                        if (r != null && !r.isPlaying) {
                            //prevents the ringtone from being played twice
                            first = true
                            r.play() //plays notification sound for 10 seconds
                            Handler().postDelayed({ r.stop() }, 10000)

                            // With the animation preference off, a new instance of this screen
                            // starts in a new task, the preference is switched on, and this
                            // instance closes 10 seconds later.
                            if (!state) {
                                startActivity(
                                    Intent(ctxt, ChargingAnimationActivity::class.java).setFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                    )
                                )
                                editor.putBoolean("animation", true).apply()

                                Handler().postDelayed({
                                    finish()
                                }, 10000)
                            }
                        }
                    }
                }
            } else {

                if (intent.action == "com.hello.action") {
                    binding.batteryTxt.text = ""
                    finish()
                }
            }
        }
    }

    /**
     * Two clicks less than 300 ms apart fire onDoubleClick: clicks at 1000 and 1200 ms give 200 <
     * 300, but 1000 and 1400 do not. lastClickTime updates on every click, so three quick clicks
     * fire twice.
     */
    abstract class DoubleClickListener : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val clickTime = System.currentTimeMillis()
            if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
                onDoubleClick(v)
            }
            lastClickTime = clickTime
        }

        abstract fun onDoubleClick(v: View)

        companion object {
            private const val DOUBLE_CLICK_TIME_DELTA: Long = 300
        }
    }
}
