/*
 * Checks that the battery tab turns one ACTION_BATTERY_CHANGED broadcast, with every extra set,
 * into the expected labels and units. The charge counter is supplied through the BatteryManager
 * shadow.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.os.BatteryManager
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryFragmentTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly resumed MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    @Test
    fun batteryTabShowsTheStateFromTheBatteryBroadcast() {
        // Selecting page 0 brings up the fragment whose views the asserts read.
        main.findViewById<ViewPager>(R.id.main_viewpager).currentItem = 0
        val batteryManager = main.getSystemService(BatteryManager::class.java)
        // 2,500,000 µAh is expected back as 2500 mAh.
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_500_000)

        batteryChanged(45, BatteryManager.BATTERY_STATUS_CHARGING) {
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
            putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
        }

        // The battery tab prints an integer percent, unlike the apply screen's 45.0%.
        assertEquals("45%", text(R.id.batteryPercentage))
        assertEquals("Charging", text(R.id.batteryStatus))
        assertEquals("Charging type\nUSB", text(R.id.charging_type))
        assertEquals("Health\nOverheat", text(R.id.health))
        // 312 tenths of a degree give 31.2.
        assertEquals("Temperature\n31.2 °C", text(R.id.temperature))
        assertEquals("Voltage\n4100 mV", text(R.id.voltage))
        assertEquals("Technology\nLi-ion", text(R.id.technology))
        assertEquals("Capacity\n2500 mAh", text(R.id.capacity))
    }
}
