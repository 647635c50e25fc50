/*
 * Hosts the main screen: a three-tab pager for battery, home and settings that opens on home, plus
 * a banner ad and an interstitial. onCreate wires the pager and tabs, starts MyService when it is
 * not running, and requests the interstitial. It loads the banner only after the ad container's
 * first layout, because the banner size depends on that container's width. The banner is hidden on
 * the settings tab, and Back opens a bottom sheet instead of leaving.
 */
package com.myapplication.ceasercharginganimationwithoutserver

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import com.myapplication.ceasercharginganimationwithoutserver.databinding.ActivityMainBinding
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialLoadedListenerImplementerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialLoadedListenerMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.services.MyService
import com.myapplication.ceasercharginganimationwithoutserver.ui.main.ViewPagerAdapter

class MainActivity : AppCompatActivity() {
    private val MY_REQUEST_CODE: Int = 100
    private lateinit var adView: AdView




    /**
     * Becomes true once the interstitial load ends, whether it loaded or failed.
     */
    var adDecided = false

    private lateinit var binding: ActivityMainBinding


    /**
     * The global layout listener stays attached and fires on every layout pass; this flag limits
     * loadBanner to the first one.
     */
    private var initialLayoutComplete = false
    private lateinit var sharedPreferences: SharedPreferences


    /** Determine the screen width (less decorations) to use for the ad width.  */
    private val adViewSize: AdSize
        get() {
            // Determine the screen width (less decorations) to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                display?.getRealMetrics(outMetrics);
            } else {
                display?.getMetrics(outMetrics);
            }

            // Converts pixels to dp for the adaptive banner, and falls back to the display width
            // while the container still measures 0; for example, 1080 px at density 2.75 gives 392
            // dp.
            var adWidthPixels = binding.adViewContainer.width.toFloat()

            // If the ad hasn't been laid out, default to the full screen width.
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }

            val density = resources.displayMetrics.density
            val adWidth = (adWidthPixels / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    private lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, this)
        binding.mainViewpager.adapter = viewPagerAdapter
        binding.tabLayout.setupWithViewPager(binding.mainViewpager)
        // Index 1 is the home tab, so the app opens on the middle of the three tabs.
        binding.mainViewpager.currentItem = 1

  
        // Runs after setupWithViewPager has created the tabs from the adapter; getTabAt returns
        // null for a missing index, and the safe calls then skip it.
        createTabIcons()
        startServices()

        loadInterstitial()
        sharedPreferences = getSharedPreferences("com.example.hass", MODE_PRIVATE)
        adView = AdView(this)
        binding.adViewContainer.addView(adView)

        binding.adViewContainer.viewTreeObserver.addOnGlobalLayoutListener(
            OnGlobalLayoutListener {
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true
                    loadBanner()
                }
            }
        )
        binding.mainViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Index 2 is the settings tab, where GONE removes the banner container from the
                // layout.
                if (position == 2) {
                    binding.adViewContainer.visibility = View.GONE
                } else {
                    binding.adViewContainer.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        });
    }

    private fun loadBanner() {

        val adUnitId = getString(R.string.adaptive_banner)
        adView.adUnitId = adUnitId
        // The size is read here, after the first layout, so the container width is known.
        adView.setAdSize(adViewSize)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

    }

    private fun loadInterstitial() {
        InterstitialMasterAll.load_interstitial(this, getString(R.string.interstitial))
        InterstitialLoadedListenerImplementerMasterAll.setOnInterstitialLoadedMaster(object : InterstitialLoadedListenerMasterAll {
            override fun onInterstitialLoaded() {
                adDecided = true
            }

            override fun onInterstitialFailed() {
                adDecided = true
            }
        })
    }

    private fun startServices() {
        // An IllegalStateException from startService is swallowed by the inner catch, so
        // "isChecked" is still written as true.
        if (!MyService.isServiceStarted()) {
            try {
                val serviceIntent = Intent(this@MainActivity, MyService::class.java)
                try {
                    startService(serviceIntent)
                } catch (ex: IllegalStateException) {
                }
                val sharedPref = getSharedPreferences("com.example.hass", Context.MODE_PRIVATE)
                sharedPref.edit().putBoolean("isChecked", true).apply()
            } catch (ex: IllegalStateException) {
            }
        }
    }

    private fun createTabIcons() {
        binding.tabLayout.getTabAt(0)?.setText(R.string.title_battery)
            ?.setIcon(R.drawable.bettry)
        binding.tabLayout.getTabAt(1)?.setText(R.string.title_home)?.setIcon(R.drawable.home)
        binding.tabLayout.getTabAt(2)?.setText(R.string.title_setting)
            ?.setIcon(R.drawable.setting)
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL
    }

    /**
     * super is not called, so Back never closes this screen by itself; each press shows a new
     * bottom sheet.
     */
    override fun onBackPressed() {

        val modalBottomSheet = MyBottomSheetDialogFragment()
        modalBottomSheet.show(supportFragmentManager, null)

    }
}
