/*
 * Drives BatteryReceiver through MyService with broadcasts and the keyguard shadow to check when
 * the charging screen opens and closes. It then checks the charging screen itself: its animation
 * and level, the double-tap exit, the one-time full-battery alarm and the closing-time setting.
 * send idles after each broadcast so delivery finishes before the asserts.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.app.KeyguardManager
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.BatteryManager
import android.view.View
import android.widget.TextView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.myapplication.ceasercharginganimationwithoutserver.services.MyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import pl.droidsonroids.gif.GifImageView

@RunWith(RobolectricTestRunner::class)
class ChargingFlowTest {
    /**
     * Sets whether the keyguard reports locked. The tests show the screen opens only when it does.
     */
    private fun lock(locked: Boolean) =
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(locked)

    private fun send(action: String) {
        app.sendBroadcast(Intent(action))
        idle()
    }

    /**
     * Returns null when no activity has started since the last call, because each read consumes
     * one entry.
     */
    private fun nextScreen(): String? = shadowOf(app).nextStartedActivity?.component?.className

    private fun openChargingScreen() =
        Robolectric.buildActivity(ChargingAnimationActivity::class.java).setup().get()

    @Test
    fun whileTheServiceRunsPowerConnectedWhenLockedOpensTheChargingScreenAndDisconnectedClosesIt() {
        val service = Robolectric.buildService(MyService::class.java).create()
        assertTrue(MyService.isServiceStarted())
        // Cleared first, so the later assert proves the receiver itself set animation to true.
        prefs().edit().putBoolean("animation", false).commit()

        // An unlocked power-connect must open nothing; only the locked one opens the screen.
        lock(false)
        send(Intent.ACTION_POWER_CONNECTED)
        assertNull(nextScreen())

        lock(true)
        send(Intent.ACTION_POWER_CONNECTED)
        assertEquals(ChargingAnimationActivity::class.java.name, nextScreen())
        assertTrue(prefs().getBoolean("animation", false))

        val charging = openChargingScreen()
        send(Intent.ACTION_POWER_DISCONNECTED)
        assertTrue(charging.isFinishing)

        // After destroy the receiver is unregistered, so a later power-connect starts nothing.
        service.destroy()
        assertFalse(MyService.isServiceStarted())
        send(Intent.ACTION_POWER_CONNECTED)
        assertNull(nextScreen())
    }

    @Test
    fun screenOffOpensTheChargingScreenOnlyWhileChargingAndLocked() {
        val service = Robolectric.buildService(MyService::class.java).create()
        lock(true)
        // Screen-off is tried three ways: discharging opens nothing, charging while locked opens
        // the screen, and charging while unlocked opens nothing.
        batteryChanged(50, BatteryManager.BATTERY_STATUS_DISCHARGING)
        send(Intent.ACTION_SCREEN_OFF)
        assertNull(nextScreen())

        batteryChanged(50, BatteryManager.BATTERY_STATUS_CHARGING)
        send(Intent.ACTION_SCREEN_OFF)
        assertEquals(ChargingAnimationActivity::class.java.name, nextScreen())

        lock(false)
        send(Intent.ACTION_SCREEN_OFF)
        assertNull(nextScreen())
        service.destroy()
    }

    @Test
    fun userPresentClosesTheChargingScreen() {
        val service = Robolectric.buildService(MyService::class.java).create()
        val charging = openChargingScreen()
        send(Intent.ACTION_USER_PRESENT)
        assertTrue(charging.isFinishing)
        service.destroy()
    }

    @Test
    fun chargingScreenShowsTheAppliedAnimationAndLevelAndADoubleTapClosesItForGood() {
        prefs().edit().putString("image", R.drawable.animation5.toString()).commit()
        batteryChanged(64, BatteryManager.BATTERY_STATUS_CHARGING)
        val controller = Robolectric.buildActivity(ChargingAnimationActivity::class.java).setup()
        val charging = controller.get()

        val gif = charging.findViewById<GifImageView>(R.id.gif_image)
        assertTrue(idleUntil { gif.drawable is GifDrawable })
        assertEquals("64%", charging.findViewById<TextView>(R.id.batteryTxt).text.toString())

        val screen = charging.findViewById<View>(R.id.animation)
        screen.performClick()
        assertFalse(charging.isFinishing)
        screen.performClick()
        assertTrue(charging.isFinishing)

        // Destroying the controller must unregister the battery receiver, so 70 never reaches the
        // text.
        controller.pause().stop().destroy()
        batteryChanged(70, BatteryManager.BATTERY_STATUS_CHARGING)
        assertEquals("64%", charging.findViewById<TextView>(R.id.batteryTxt).text.toString())
    }

    @Test
    fun theFullBatteryAlarmRingsOnceAt100Percent() {
        val ringTone = Uri.parse("content://settings/system/ringtone")
        // Registers the ringtone as media 20,000 ms long with no preparation delay, so the media
        // player shadow can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringTone), ShadowMediaPlayer.MediaInfo(20_000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every player created is collected, so the test can count how many reached STARTED.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        prefs().edit().putBoolean("isAlarmSet", true).putString("ringTone", ringTone.toString()).commit()
        val charging = openChargingScreen()

        // The sequence is 99 and then 100 twice. The alarm must start exactly once, on reaching
        // 100, and not again on the repeated full broadcast.
        batteryChanged(99, BatteryManager.BATTERY_STATUS_CHARGING)
        batteryChanged(100, BatteryManager.BATTERY_STATUS_FULL)
        batteryChanged(100, BatteryManager.BATTERY_STATUS_FULL)

        assertEquals(1, players.count { it.state == ShadowMediaPlayer.State.STARTED })
        assertFalse(charging.isFinishing)
    }

    @Test
    fun aRingtoneThatCannotBeOpenedAtFullBatteryLeavesTheChargingScreenOpen() {
        // A content uri with no media behind it. At 100% the level still updates and the screen
        // stays open.
        val deletedTone = "content://media/external/audio/media/404"
        prefs().edit().putBoolean("isAlarmSet", true).putString("ringTone", deletedTone).commit()
        val charging = openChargingScreen()
        batteryChanged(100, BatteryManager.BATTERY_STATUS_FULL)
        assertEquals("100%", charging.findViewById<TextView>(R.id.batteryTxt).text.toString())
        assertFalse(charging.isFinishing)
    }

    @Test
    fun closingTimeOneClosesTheChargingScreenAfterTenSecondsAndZeroKeepsItOpen() {
        // The closing time is read from a separate preferences file, animation.duration, as a
        // string under check.
        val duration = prefs("animation.duration")
        duration.edit().putString("check", "1").commit()
        val closing = openChargingScreen()
        // Value 1 closes the screen at ten seconds: it is not finishing after 9 and is finishing
        // one second later.
        idle(9)
        assertFalse(closing.isFinishing)
        idle(1)
        assertTrue(closing.isFinishing)

        duration.edit().putString("check", "0").commit()
        val staying = openChargingScreen()
        // Value 0 keeps the screen open even after 120.
        idle(120)
        assertFalse(staying.isFinishing)
    }
}
