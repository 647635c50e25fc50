/*
 * Robolectric tests of the settings page, reached by moving MainActivity's pager to page 2: the
 * service switch, the share, rate, privacy and more-apps rows, and the animation-duration popup.
 * The tap helper clicks a view and returns the activity intent that the click recorded. The checks
 * read recorded service starts and stops, the "isChecked" and "check" preferences, and each
 * intent's action, type or data.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.BatteryManager
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.viewpager.widget.ViewPager
import com.android.internal.view.menu.MenuBuilder
import com.myapplication.ceasercharginganimationwithoutserver.services.MyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private fun openSettings(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 2 is the settings tab; idle lets the pager's pending main-looper work finish so the
        // fragment's views can be found.
        main.findViewById<ViewPager>(R.id.main_viewpager).currentItem = 2
        idle()
        return main
    }

    private fun MainActivity.tap(id: Int): Intent {
        findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each tap reads only what that
        // click started.
        return shadowOf(this).nextStartedActivity
    }

    private val MainActivity.serviceSwitch get() = findViewById<SwitchCompat>(R.id.switchService)

    @Test
    fun theSwitchRestoresTheSavedState() {
        // With the service running, the main screen leaves the saved "isChecked" as it is.
        val service = Robolectric.buildService(MyService::class.java).create()
        // commit, not apply, finishes the write before the activity is built; with false saved,
        // the switch must come up off, so it follows the preference.
        prefs().edit().putBoolean("isChecked", false).commit()
        assertFalse(openSettings().serviceSwitch.isChecked)
        service.destroy()
    }

    @Test
    fun theSwitchStopsAndStartsTheServiceAndOpensTheChargingScreenWhileCharging() {
        val main = openSettings()
        // Setup started the service and saved true, so the switch starts on.
        assertTrue(main.serviceSwitch.isChecked)
        // Drains the start made during setup, so the later check reads only the start caused by
        // the second click.
        shadowOf(app).nextStartedService

        main.serviceSwitch.performClick()
        assertEquals(MyService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(prefs().getBoolean("isChecked", true))

        // A sticky broadcast of level 50 out of 100 while charging, so turning the switch on finds
        // the device charging and opens the charging screen.
        batteryChanged(50, BatteryManager.BATTERY_STATUS_CHARGING)
        val charging = main.tap(R.id.switchService)
        assertEquals(MyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(prefs().getBoolean("isChecked", false))
        assertEquals(ChargingAnimationActivity::class.java.name, charging.component!!.className)
    }

    @Test
    fun shareRatePrivacyAndMoreAppsOpenTheirPages() {
        val main = openSettings()
        val share = main.tap(R.id.liner_share)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(main.getString(R.string.app_name)))

        assertEquals(Uri.parse("market://details?id=${app.packageName}"), main.tap(R.id.liner_rate).data)
        assertEquals(Uri.parse("https://privacy.example/policy"), main.tap(R.id.liner_privacy).data)
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"),
            main.tap(R.id.liner_moreapp).data)
    }

    @Test
    fun rateOpensTheWebStoreWhenNoMarketAppResolves() {
        val web = Uri.parse("https://market.android.com/details?id=${app.packageName}")
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        }
        // Only the https store link resolves, and checkActivities(true) makes starting an
        // unresolved intent throw, so opening the market link fails and the web link is opened
        // instead.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), browser)
        shadowOf(app).checkActivities(true)

        assertEquals(web, openSettings().tap(R.id.liner_rate).data)
    }

    @Test
    fun choosingThirtySecondsClosesTheChargingScreenAfterThirtySeconds() {
        openSettings().findViewById<View>(R.id.ic_show_animation).performClick()
        val popupMenu = ShadowPopupMenu.getLatestPopupMenu()
        val menu = popupMenu.menu as MenuBuilder
        // performItemAction runs the menu's click handling as a tap would; the item is found by
        // its title, and single fails if none or more than one match.
        menu.performItemAction((0 until menu.size()).map { menu.getItem(it) }.single { it.title == "30 seconds" }, 0)
        // The thirty-second choice is saved as the string "2", which the charging screen built
        // next must honour.
        assertEquals("2", prefs("animation.duration").getString("check", null))

        val charging = Robolectric.buildActivity(ChargingAnimationActivity::class.java).setup().get()
        // idle(29) moves the main looper's clock 29 seconds and runs what falls due, so a
        // 30-second delay is still pending; one more second reaches it.
        idle(29)
        assertFalse(charging.isFinishing)
        idle(1)
        assertTrue(charging.isFinishing)
    }
}
