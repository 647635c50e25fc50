/*
 * Fills the battery tab from ACTION_BATTERY_CHANGED intents. The receiver is registered in
 * onResume and removed in onPause, so the views change only while the fragment is resumed. Each
 * broadcast rewrites every field, turning BatteryManager's integer codes into labels and its raw
 * values into text with units. The charge counter comes from the BatteryManager service, because
 * onReceive does not read it from the intent.
 */
package com.myapplication.ceasercharginganimationwithoutserver.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.myapplication.ceasercharginganimationwithoutserver.databinding.FragmentBatteryStatusBinding

/** Shows the battery's state from the ACTION_BATTERY_CHANGED broadcast while the tab is shown. */
class BatteryFragment : Fragment() {
    /**
     * Set in onCreateView, which runs before onResume registers the receiver, so onReceive always
     * finds it initialized.
     */
    private lateinit var binding: FragmentBatteryStatusBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBatteryStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // ACTION_BATTERY_CHANGED is sticky, so the views fill at once with the current state.
        requireContext().registerReceiver(batteryInfoReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onPause() {
        // This pairs with the registration in onResume. Each pause removes the receiver that the
        // matching resume added, and unregistering a receiver that is not registered throws.
        requireContext().unregisterReceiver(batteryInfoReceiver)
        super.onPause()
    }

    private val batteryInfoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            // Integer division scales the raw level to a percent: level 45 of scale 100 gives 45%,
            // and level 7 of scale 9 gives 700 / 9 = 77%.
            binding.batteryPercentage.text = "${level * 100 / scale}%"
            binding.batteryStatus.text = when (intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
                BatteryManager.BATTERY_STATUS_CHARGING -> "Charging"
                BatteryManager.BATTERY_STATUS_DISCHARGING -> "Discharging"
                BatteryManager.BATTERY_STATUS_FULL -> "Full"
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "Not charging"
                else -> "Unknown"
            }
            // Any plug code not listed here, including the default 0 when the extra is absent,
            // reads as Unplugged.
            val chargingType = when (intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
                BatteryManager.BATTERY_PLUGGED_AC -> "AC"
                BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless"
                else -> "Unplugged"
            }
            binding.chargingType.text = "Charging type\n$chargingType"
            // Health codes outside the six listed, such as the default 0, show Unknown.
            val health = when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
                BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over voltage"
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Failure"
                BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
                else -> "Unknown"
            }
            binding.health.text = "Health\n$health"
            // The extra gives tenths of a degree Celsius.
            val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
            // A raw 312 gives 31.2 °C.
            binding.temperature.text = "Temperature\n$temperature °C"
            // The voltage is printed as the raw integer extra with an mV suffix, so 4100 shows as
            // 4100 mV.
            binding.voltage.text = "Voltage\n${intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)} mV"
            binding.technology.text = "Technology\n${intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)}"
            // The system reports the charge counter in microampere-hours, or Integer.MIN_VALUE
            // where it has none.
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            // Only a positive counter is shown. 2,500,000 becomes 2500 mAh by integer division.
            val capacity = if (chargeCounter > 0) "${chargeCounter / 1000} mAh" else "Unknown"
            binding.capacity.text = "Capacity\n$capacity"
        }
    }
}
