package com.myapplication.ceasercharginganimationwithoutserver

import android.app.Activity
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen1
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launcherIntentStartsSplashWhichOpensTheIntro() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val start = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(start, launch).setup().get()
        assertEquals(SplashActivity::class.java, splash.javaClass)

        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS)

        assertEquals(Intro_Screen1::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
