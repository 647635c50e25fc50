/*
 * Registers BatteryReceiver for power, screen-off, unlock and battery-level broadcasts for as long
 * as the service is alive. It keeps a companion flag so other code can ask whether the service is
 * running without binding to it.
 */
package com.myapplication.ceasercharginganimationwithoutserver.services

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import com.myapplication.ceasercharginganimationwithoutserver.receiver.BatteryReceiver

/**
 * Keeps BatteryReceiver registered while it runs. Screen-off reaches only a registered receiver,
 * so the receiver cannot be declared in the manifest instead.
 */
class MyService : Service() {
    private val batteryReceiver = BatteryReceiver()

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
            addAction(Intent.ACTION_BATTERY_CHANGED)
        }
        registerReceiver(batteryReceiver, intentFilter)
        // The flag is set after registration and cleared in onDestroy, so it tracks whether the
        // receiver is registered in this process.
        serviceStarted = true
    }

    override fun onDestroy() {
        unregisterReceiver(batteryReceiver)
        serviceStarted = false
        super.onDestroy()
    }

    companion object {
        private var serviceStarted = false

        fun isServiceStarted(): Boolean {
            return serviceStarted
        }
    }
}
