/*
 * Robolectric tests of what MainActivity shows and starts: three titled tabs with icons, opening
 * on the middle one, the service start with "isChecked" saved as true, a banner hidden only on
 * page 2, and a back press that raises an exit sheet. Each test reads the shared app, prefs and
 * idle helpers.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.myapplication.ceasercharginganimationwithoutserver.services.MyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity that
     * setup has already taken through create, start and resume.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun opensOnHomeWithThreeTitledTabsAndStartsTheService() {
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertEquals(listOf(R.string.title_battery, R.string.title_home, R.string.title_setting)
            .map { main.getString(it) }, titles)
        (0 until tabs.tabCount).forEach { assertNotNull(tabs.getTabAt(it)!!.icon) }
        // Position 1 is the second of the three tabs, the home tab.
        assertEquals(1, tabs.selectedTabPosition)

        // nextStartedService removes the oldest recorded start, so this reads the start made while
        // the activity was set up.
        assertEquals(MyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(prefs().getBoolean("isChecked", false))
    }

    @Test
    fun bannerIsHiddenOnTheSettingsTabOnly() {
        val pager = main.findViewById<ViewPager>(R.id.main_viewpager)
        val banner = main.findViewById<View>(R.id.ad_view_container)
        pager.currentItem = 2
        assertEquals(View.GONE, banner.visibility)
        pager.currentItem = 0
        assertEquals(View.VISIBLE, banner.visibility)
    }

    @Test
    fun backShowsTheExitSheetAndATapOnItLeavesTheApp() {
        @Suppress("DEPRECATION")
        main.onBackPressed()
        // Runs posted main-looper work without moving the clock, so pending fragment work ends
        // before the lookup, where single fails unless exactly one sheet is there.
        idle()
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<MyBottomSheetDialogFragment>().single()
        sheet.requireView().findViewById<View>(R.id.bottomSheetTv).performClick()
        assertTrue(main.isFinishing)
    }
}
