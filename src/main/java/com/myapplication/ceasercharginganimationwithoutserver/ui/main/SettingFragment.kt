/*
 * Builds the settings screen: a switch that starts or stops MyService and remembers its state,
 * plus rows that open a popup menu, share the app name and a store link, open the store listing, a
 * privacy page or a developer page. onCreateView inflates the binding, opens two private
 * preference files, restores the switch from "isChecked" in com.example.hass, attaches the switch
 * listener and finally calls setClickListeners. setClickListeners reads both lateinit fields, so
 * it must run after they are assigned.
 */
package com.myapplication.ceasercharginganimationwithoutserver.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.Uri
import android.os.BatteryManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.myapplication.ceasercharginganimationwithoutserver.ChargingAnimationActivity
import com.myapplication.ceasercharginganimationwithoutserver.R
import com.myapplication.ceasercharginganimationwithoutserver.databinding.FragmentSettingsBinding
import com.myapplication.ceasercharginganimationwithoutserver.services.MyService

class SettingFragment : Fragment() {
    /**
     * Assigned in onCreateView before any listener is attached; every listener reads views through
     * it.
     */
    private lateinit var binding: FragmentSettingsBinding
    /**
     * The "animation.duration" file, where the popup menu writes its "check" value.
     */
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val view: View = binding.root

        // Opened through the fragment's context, so requireContext() throws if this runs before
        // the fragment is attached.
        sharedPreferences =
            requireContext().getSharedPreferences("animation.duration", Context.MODE_PRIVATE)


        // A separate file, "com.example.hass", holding the "isChecked" switch state and the
        // "animation" flag.
        val servicePreferences: SharedPreferences = requireActivity().getSharedPreferences(
            "com.example.hass",
            Context.MODE_PRIVATE
        )
        // One editor is made per view creation and reused by every toggle; each branch stages
        // values and the apply at the end commits them.
        val editor = servicePreferences.edit()

        // Restore the saved switch state
        binding.switchService.setChecked(
            servicePreferences.getBoolean("isChecked", false)
        )

        // Attached only after the saved state is restored, so restoring the switch does not start
        // or stop the service.
        binding.switchService.setOnCheckedChangeListener { compoundButton, isChecked ->
            // Initialize a IntentFilter object for 'ACTION_BATTERY_CHANGED' action.
            val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

            // Registering a null receiver registers nothing and just returns the current sticky
            // ACTION_BATTERY_CHANGED intent; status is -1 if the extra is absent, or null if no
            // intent came back.
            val status =
                requireContext().registerReceiver(
                    null,
                    intentFilter
                )?.getIntExtra(
                    BatteryManager.EXTRA_STATUS,
                    -1
                ) //Get the battery charging status.

            // Only the CHARGING status counts, so a FULL battery, -1 or null all give false.
            val isCharging =
                status == BatteryManager.BATTERY_STATUS_CHARGING


            if (isChecked) {

                Toast.makeText(requireContext(), "The service is starting", Toast.LENGTH_SHORT)
                    .show()

                // If the device is already charging when the switch goes on, the animation opens
                // at once and the "animation" flag is committed right away.
                if (isCharging) {
                    startActivity(Intent(requireContext(), ChargingAnimationActivity::class.java))

                    editor.putBoolean("animation", true).apply()
                }

                // Remember that the service is enabled
                editor.putBoolean("isChecked", true)
                val myService = Intent(requireContext(), MyService::class.java)

                // startService can throw IllegalStateException when the app is not allowed to
                // start a service from the background. The toast then reports it, but "isChecked"
                // is still committed as true below.
                try {
                    requireContext().startService(myService)

                } catch (e: IllegalStateException) {
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong. Please try again later",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else {

                Toast.makeText(requireContext(), "The service has been stopped", Toast.LENGTH_SHORT)
                    .show()

                editor.putBoolean("isChecked", false)
                val myService = Intent(
                    requireContext(),
                    MyService::class.java
                )
                // Stopping a service that is not running does nothing.
                requireContext().stopService(myService)

            }
            // Commits "isChecked" for whichever branch ran.
            editor.apply()
        }
        // Runs after binding and sharedPreferences are set, since every listener it attaches uses
        // one of them.
        setClickListeners()
        return view
    }


    private fun setClickListeners() {
        binding.icShowAnimation.setOnClickListener {
            // The popup is anchored to the tapped icon view.
            val popupMenu = PopupMenu(requireContext(), it)
            popupMenu.menuInflater.inflate(R.menu.poupup_menu_consrt, popupMenu.menu)
            // A choice's order is the "check" value, "0" to "3", that ChargingAnimationActivity
            // reads to close itself after 10, 30 or 60 seconds, or never.
            popupMenu.setOnMenuItemClickListener { item ->
                sharedPreferences.edit().putString("check", item.order.toString()).apply()
                // Returning true marks the menu click as handled.
                true
            }
            popupMenu.show()
        }
        binding.linerShare.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            // Lets the receiving app open as its own document entry in recents.
            share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            // trimIndent strips the shared leading spaces, so the text is the app name line
            // followed by the link line.
            val shareBody = """
                    ${resources.getString(R.string.app_name)}:
                    https://play.google.com/store/apps/details?id=com.batterycharginganimation.phonebatteryalarm.Batteryinfo.Batterychargingapp
                    """.trimIndent()
            share.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Passed straight to startActivity, with no chooser wrapped around it.
            startActivity(share)
        }

        binding.linerRate.setOnClickListener(View.OnClickListener {
            // Tries the market scheme first, which only a store app can resolve. Any exception
            // falls back to a web URL with the same package name, and if that also fails a toast
            // is shown.
            try {
                val appStore = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + requireActivity().packageName)
                )
                startActivity(appStore)
            } catch (anfe: Exception) {
                try {


                    val webStore = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://market.android.com/details?id=" + requireActivity().packageName)
                    )
                    startActivity(webStore)
                } catch (fnfe: java.lang.Exception) {
                    Toast.makeText(context, "No Application Found to open link", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        })
        binding.linerPrivacy.setOnClickListener {
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://privacy.example/policy")
                )
            // Only ActivityNotFoundException is caught here, while the rate and more-apps rows
            // catch any Exception.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Couldn't launch the market", Toast.LENGTH_SHORT).show()
            }
        }
        binding.linerMoreapp.setOnClickListener(View.OnClickListener {
            // Opens the developer page as a web URL, with the same two-step fallback and toast as
            // the rate row.
            try {
                val moreApp = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
                )
                startActivity(moreApp)
            } catch (anfe: Exception) {
                try {
                    val webStore = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("")
                    )
                    startActivity(webStore)
                } catch (fnfe: java.lang.Exception) {
                    Toast.makeText(context, "No Application Found to open link", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        })
    }

}
