package com.myapplication.ceasercharginganimationwithoutserver

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.myapplication.ceasercharginganimationwithoutserver.appintro.Intro_Screen1
import com.myapplication.ceasercharginganimationwithoutserver.databinding.ActivitySplashBinding
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.GoogleMobileAdsConsentManager
import com.myapplication.ceasercharginganimationwithoutserver.inter_All.InterstitialMasterAll
import com.myapplication.ceasercharginganimationwithoutserver.utils.PrefManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {
    var openAd: AppOpenAd? = null
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Guards the one-time start below; both the consent callback and the previous-session check in
     * requestConsent can call initializeMobileAdsSdkOther.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private lateinit var mBinding: ActivitySplashBinding
    private var fullScreenContentCallback: FullScreenContentCallback? = null
    private var isAdLoaded = false
    private var isAlreadyShown = false
    private var timer: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        InterstitialMasterAll.isSplashActivity = true
        requestConsent()
    }

    private fun requestConsent() {
        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(this) { consentError ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w(
                    "TAGG",
                    String.format("%s: %s", consentError.errorCode, consentError.message)
                )
            }
            // A splash that the user left before consent came back starts no ad, timer or screen.
            if (isFinishing) return@gatherConsent
            if (googleMobileAdsConsentManager.canRequestAds) {
                initializeMobileAdsSdkOther()
            } else if (!isMobileAdsInitializeCalled.get()) {
                // Without consent no ad loads and no timer runs, so the splash moves on now.
                openNextScreen()
            }
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                // Regenerate the options menu.
                invalidateOptionsMenu()
            }
        }

        // Try to load ads using consent obtained in a previous session.
        if (googleMobileAdsConsentManager.canRequestAds) {
            initializeMobileAdsSdkOther()

        }
    }

    private fun initializeMobileAdsSdkOther() {

        // getAndSet makes only the first caller initialize, load the ad and start the timer. Any
        // later call returns here, so there is only one load and one 8-second timer.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        MobileAds.initialize(this@SplashActivity) {}
        loadSplashOpenAd()
        // After 8 s, show the ad if it loaded, otherwise move on. If the ad loaded earlier,
        // onAdLoaded has already shown it and isAlreadyShown stops a second show.
        timer = CoroutineScope(Dispatchers.Main).launch {
            delay(8000) // Wait for 8 seconds
            if (isAdLoaded) {
                Log.e("TESTAG", "after 8 sec")
                // Show splash open ad after 8 seconds
                showSplashOpenAd()
            } else {
                // Otherwise, proceed to the next screen
                openNextScreen()
            }
        }

    }

    override fun onDestroy() {
        // A splash that the user has left opens no next screen.
        timer?.cancel()
        super.onDestroy()
    }

    private fun openNextScreen() {

        val prefManager = PrefManager(applicationContext)
        val intent: Intent
        // The first-launch flag is cleared as soon as the intro is chosen, so the intro opens only
        // once.
        if (prefManager.isFirstTimeLaunch()) {
            intent = Intent(this, Intro_Screen1::class.java)
            prefManager.setFirstTimeLaunch(false)

        } else {
            intent = Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        // Finishing removes the splash from the back stack.
        finish()
    }

    private fun loadSplashOpenAd() {
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.e("TESTAG", "onAdLoaded: " + ad)
                // openAd must be set before isAdLoaded and before the show, because
                // showSplashOpenAd dereferences it with !!.
                openAd = ad
                isAdLoaded = true
                showSplashOpenAd()

            }

            // A failed load only logs. Navigation is left to the 8-second timer, which sees
            // isAdLoaded still false.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.e("TESTAG", "onAdFAILED: " + loadAdError.message)
            }
        }
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            this,
            getString(R.string.open_app_ad_splash),
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    private fun showSplashOpenAd() {
        // Both onAdLoaded and the timer can reach here; this flag limits the ad to one show. An ad
        // that loads after the splash has moved on or been left is not shown.
        if (!isAlreadyShown && !isFinishing) {
            Log.e("TESTAG", "app open called")
            fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    openNextScreen()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Moves on only if this activity is not already finishing.
                    if (!isFinishing) {
                        openNextScreen()
                    }
                }

                override fun onAdShowedFullScreenContent() {

                }
            }
            // The callback is attached before show so that dismissal or a show failure leads to
            // the next screen.
            openAd?.fullScreenContentCallback = fullScreenContentCallback
            openAd!!.show(this)
            isAlreadyShown = true
        }
    }
}
