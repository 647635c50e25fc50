/*
 * Robolectric tests of the launch path: the launcher intent opens SplashActivity, which opens
 * Intro_Screen1 on the first launch and MainActivity afterwards. Tests steer ad and consent
 * replies through StandInAds.failLoads, StandInAds.loadDelayMillis and
 * UserMessagingPlatform.failUpdates, move the main looper's clock with idle, and read the next
 * started screen from the splash's shadow. These flags are static, so the @After method resets
 * them for the next test.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.app.Activity
import com.google.android.gms.ads.StandInAds
import com.google.android.ump.UserMessagingPlatform
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @After
    fun loadAdsAgain() {
        StandInAds.failLoads = false
        StandInAds.loadDelayMillis = 0
        UserMessagingPlatform.failUpdates = false
    }

    /** Starts the app as Android does, from the manifest's launcher intent. */
    private fun start(): ActivityController<Activity> {
        // Reads the launcher activity from the merged manifest, so the first test fails if any
        // class other than SplashActivity is the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val start = Class.forName(launch.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(start, launch).setup()
    }

    private fun launch(): Activity = start().get()

    private fun nextScreen(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun launcherIntentStartsSplashWhichOpensTheIntro() {
        val splash = launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)

        idle(8)

        assertEquals(Intro_Screen1::class.java.name, nextScreen(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theIntroOpensOnTheFirstLaunchOnlyAndTheMainScreenAfter() {
        launch()
        idle(8)
        // Both launches share the saved preferences, so whatever the first run stored keeps the
        // intro from opening again.
        val second = launch()
        idle(8)
        assertEquals(MainActivity::class.java.name, nextScreen(second))
    }

    @Test
    fun withAdLoadsFailingTheSplashMovesOnAfterEightSeconds() {
        StandInAds.failLoads = true
        val splash = launch()

        // After 7 seconds nothing has opened and at 8 the splash moves on, so its timeout lies
        // between the two.
        idle(7)
        assertNull(nextScreen(splash))
        assertFalse(splash.isFinishing)

        idle(1)
        assertEquals(Intro_Screen1::class.java.name, nextScreen(splash))
    }

    @Test
    fun anAdThatLoadsAfterTheSplashMovedOnIsNotShownAndOpensNoSecondScreen() {
        // The ad answers at 9 seconds, after the move on at 8; the two more idle seconds let the
        // late answer run, and it must start no second screen.
        StandInAds.loadDelayMillis = 9000
        val splash = launch()
        idle(8)
        assertEquals(Intro_Screen1::class.java.name, nextScreen(splash))

        idle(2)
        assertNull(nextScreen(splash))
    }

    @Test
    fun leavingTheSplashEarlyStopsItsTimer() {
        StandInAds.failLoads = true
        val splash = start()
        idle(3)
        @Suppress("DEPRECATION")
        splash.get().onBackPressed()
        // Ends the activity 3 seconds in; idle(8) then passes the point where its timer would have
        // fired, and nothing may open.
        splash.pause().stop().destroy()

        idle(8)
        assertNull(nextScreen(splash.get()))
    }

    @Test
    fun withoutConsentTheSplashMovesOnAtOnceUnlessTheUserLeftFirst() {
        UserMessagingPlatform.failUpdates = true
        val splash = launch()
        // Checked with no idle: the failed consent reply, posted during setup, has already opened
        // the next screen.
        assertEquals(Intro_Screen1::class.java.name, nextScreen(splash))

        // Built with create only, then left and destroyed; idle(8) runs anything still due, and no
        // screen may open.
        val left = Robolectric.buildActivity(SplashActivity::class.java).create()
        @Suppress("DEPRECATION")
        left.get().onBackPressed()
        left.destroy()
        idle(8)
        assertNull(nextScreen(left.get()))
    }
}
