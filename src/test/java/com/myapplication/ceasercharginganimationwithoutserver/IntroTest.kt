/*
 * Walks through the three intro screens: next moves forward, tvBack moves back, and finish on the
 * third opens MainActivity. tap also checks that each button finishes the screen it was pressed
 * on.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.app.Activity
import android.widget.TextView
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen1
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen2
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    /**
     * Turns the started component name back into a Class, so results compare directly with the
     * screen classes.
     */
    private fun <T : Activity> tap(screen: Class<T>, button: Int): Class<*> {
        val activity = Robolectric.buildActivity(screen).setup().get()
        activity.findViewById<TextView>(button).performClick()
        assertTrue(activity.isFinishing)
        return Class.forName(shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun nextAndBackWalkThroughTheIntroToTheMainScreen() {
        assertEquals(Intro_Screen2::class.java, tap(Intro_Screen1::class.java, R.id.next))
        assertEquals(Intro_Screen3::class.java, tap(Intro_Screen2::class.java, R.id.next))
        // Back from the second screen starts the first screen again as a new activity rather than
        // popping the stack.
        assertEquals(Intro_Screen1::class.java, tap(Intro_Screen2::class.java, R.id.tvBack))
        assertEquals(MainActivity::class.java, tap(Intro_Screen3::class.java, R.id.finish))
        assertEquals(Intro_Screen2::class.java, tap(Intro_Screen3::class.java, R.id.tvBack))
    }
}
