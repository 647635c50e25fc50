package com.myapplication.ceasercharginganimationwithoutserver

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.BatteryManager
import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val app: Application get() = RuntimeEnvironment.getApplication()

fun prefs(name: String = "com.example.hass"): SharedPreferences =
    app.getSharedPreferences(name, Context.MODE_PRIVATE)

fun idle(seconds: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}

/** Sends the sticky battery broadcast that the app's receivers read. */
fun batteryChanged(level: Int, status: Int, extras: Intent.() -> Unit = {}) {
    val intent = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, status)
    @Suppress("DEPRECATION")
    app.sendStickyBroadcast(intent.apply(extras))
    idle()
}

/** Glide decodes on its own threads and hands the result back through the main looper. */
fun idleUntil(condition: () -> Boolean): Boolean {
    repeat(200) {
        if (condition()) return true
        idle()
        Thread.sleep(20)
    }
    return condition()
}
