/*
 * Tests the animation grid on MainActivity. With the service switched off a tap only shows a
 * toast. With an interstitial loaded it opens ApplyAnimationActivity after the ad is dismissed,
 * and with loads failing it opens it at once. Each case expects the first item to carry
 * animation1's id as a string.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.StandInAds
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialMasterAll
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Runs after each test, so the failing-load setting does not carry into the next one.
     */
    @After
    fun loadAdsAgain() {
        StandInAds.failLoads = false
    }

    private fun openHome(): Pair<MainActivity, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The grid is laid out on the next frame.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return main to list
    }

    /**
     * The view holder exists only after the layout pass that openHome idles for.
     */
    private fun RecyclerView.item(position: Int): View =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.ivGif)

    private fun assertOpensApply(main: MainActivity) {
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ApplyAnimationActivity::class.java.name, next.component!!.className)
        assertEquals(R.drawable.animation1.toString(), next.getStringExtra("Gif_image"))
    }

    @Test
    fun listsTheAnimationsAndAsksForTheServiceWhenItIsOff() {
        val (main, list) = openHome()
        // 27 entries come from Supplier.getGifs.
        assertEquals(27, list.adapter!!.itemCount)
        // With isChecked false, the tap only shows the toast asking to enable the service.
        prefs().edit().putBoolean("isChecked", false).commit()

        list.item(0).performClick()
        idle()

        assertEquals("Please enable charging animation service", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun withAnInterstitialLoadedTheItemOpensOnlyAfterTheAdIsDismissed() {
        val (main, list) = openHome()
        assertTrue(InterstitialMasterAll.isAlreadyLoaded)

        list.item(0).performClick()
        // Nothing starts at the click itself. The dismissal that arrives during idle is what opens
        // the apply screen.
        assertNull(shadowOf(main).nextStartedActivity)
        idle()

        assertOpensApply(main)
    }

    @Test
    fun withAdLoadsFailingTheItemOpensAtOnce() {
        StandInAds.failLoads = true
        val (main, list) = openHome()
        // No ad is ready, so the item opens without any idle.
        assertFalse(InterstitialMasterAll.isAlreadyLoaded)

        list.item(0).performClick()

        assertOpensApply(main)
    }
}
