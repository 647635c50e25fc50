/*
 * Robolectric tests of the apply screen, opened with a drawable id under the Gif_image extra. They
 * check that it shows the GIF, the date and the level, and that preview toggles its controls. On
 * Apply it asks for the overlay permission first, then for the battery-optimization exemption.
 * Only with both granted, and after the preloaded interstitial has closed, does it save the id
 * under image and finish.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.BatteryManager
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.bumptech.glide.load.resource.gif.GifDrawable
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApplyAnimationActivityTest {
    /**
     * The activity receives the resource id as a string, and the apply test expects that same
     * string to be saved.
     */
    private val animation = R.drawable.animation3.toString()

    /**
     * setup drives the activity through create, start and resume, so its views and receivers are
     * live before the test acts.
     */
    private fun start(): ActivityController<ApplyAnimationActivity> {
        val intent = Intent(app, ApplyAnimationActivity::class.java).putExtra("Gif_image", animation)
        return Robolectric.buildActivity(ApplyAnimationActivity::class.java, intent).setup()
    }

    private fun open(): ApplyAnimationActivity = start().get()

    private fun ApplyAnimationActivity.visibility(id: Int) = findViewById<View>(id).visibility

    /**
     * Makes PowerManager report this package as already exempt from battery optimizations.
     */
    private fun grantBatteryExemption() {
        val powerManager = app.getSystemService(PowerManager::class.java)
        shadowOf(powerManager).setIgnoringBatteryOptimizations(app.packageName, true)
    }

    @Test
    fun showsTheChosenAnimationTodaysDateAndTheBatteryLevel() {
        // This is sent before the screen opens, so the 45.0% has to come from the last battery
        // state rather than from a later broadcast.
        batteryChanged(45, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val apply = open()
        val gif = apply.findViewById<pl.droidsonroids.gif.GifImageView>(R.id.gif)
        // The drawable is not set synchronously, so the test idles until it becomes a GifDrawable.
        assertTrue(idleUntil { gif.drawable is GifDrawable })
        val today = SimpleDateFormat("EEE, dd MMM, yyyy").format(Date())
        assertEquals(today, apply.findViewById<TextView>(R.id.text_view_date).text.toString())
        // The level is shown with one decimal here, unlike the battery tab's 45%.
        assertEquals("45.0%", apply.findViewById<TextView>(R.id.batterytxt).text.toString())
    }

    @Test
    fun previewHidesTheControlsAndATapOnThePreviewBringsThemBack() {
        val apply = open()
        apply.findViewById<View>(R.id.preview).performClick()
        listOf(R.id.apply, R.id.preview, R.id.cancel).forEach { assertEquals(View.GONE, apply.visibility(it)) }
        // Preview shows batterytxt, which stays hidden while the controls are visible.
        assertEquals(View.VISIBLE, apply.visibility(R.id.batterytxt))

        apply.findViewById<View>(R.id.animation_preview_activity).performClick()
        listOf(R.id.apply, R.id.preview, R.id.cancel).forEach { assertEquals(View.VISIBLE, apply.visibility(it)) }
        assertEquals(View.GONE, apply.visibility(R.id.batterytxt))
    }

    @Test
    fun applyAsksForTheOverlayPermissionFirst() {
        ShadowSettings.setCanDrawOverlays(false)
        grantBatteryExemption()
        val apply = open()
        apply.findViewById<View>(R.id.apply).performClick()

        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Yes must open the overlay settings for this package and dismiss the dialog, while the
        // image key stays unset.
        dialog.findViewById<View>(R.id.yes).performClick()

        val settings = shadowOf(apply).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals(Uri.parse("package:${app.packageName}"), settings.data)
        assertFalse(dialog.isShowing)
        assertFalse(prefs().contains("image"))
    }

    @Test
    fun applyThenAsksForTheBatteryExemption() {
        ShadowSettings.setCanDrawOverlays(true)
        val apply = open()
        apply.findViewById<View>(R.id.apply).performClick()

        // With overlays allowed but no exemption granted, the next dialog is the one that holds
        // yes2.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.yes2))
        assertFalse(prefs().contains("image"))
    }

    @Test
    fun applyWithBothPermissionsSavesTheAnimationAndCloses() {
        ShadowSettings.setCanDrawOverlays(true)
        grantBatteryExemption()
        // The main screen preloads an interstitial; the animation is saved once it has closed.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Lets the preload finish, so Apply finds an interstitial ready.
        idle()
        val apply = open()
        apply.findViewById<View>(R.id.apply).performClick()
        // Right after the click nothing is saved, because saving waits for the ad to close. The
        // next idle lets that happen.
        assertFalse(prefs().contains("image"))
        idle()

        assertEquals(animation, prefs().getString("image", null))
        assertEquals("This animation has been applied.", ShadowToast.getTextOfLatestToast())
        assertTrue(apply.isFinishing)
    }

    @Test
    fun cancelGoesBackAndTheClosedScreenNoLongerHearsTheBattery() {
        batteryChanged(45, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val controller = start()
        val apply = controller.get()
        apply.findViewById<View>(R.id.cancel).performClick()
        idle()
        assertTrue(apply.isFinishing)
        assertFalse(prefs().contains("image"))

        // After a full teardown, a new battery broadcast must not reach the destroyed screen, so
        // the text keeps 45.0%.
        controller.pause().stop().destroy()
        batteryChanged(30, BatteryManager.BATTERY_STATUS_DISCHARGING)
        assertEquals("45.0%", apply.findViewById<TextView>(R.id.batterytxt).text.toString())
    }
}
