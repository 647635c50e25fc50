/*
 * Holds at most one loaded interstitial in process-wide state and passes load and close results on
 * through the two listener relay objects. load_interstitial must run first, because it stores the
 * ad unit that show_interstitial reuses. Each show uses up the stored ad, clears the loaded flag
 * and starts the next load, so isAlreadyLoaded tells callers whether a tap can show an ad right
 * now.
 */
package com.myapplication.ceasercharginganimationwithoutserver.inter_All

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads one interstitial at a time and shows it. The load outcome goes to
 * InterstitialLoadedListenerImplementerMasterAll, the close outcome to
 * InterstitialClosedListenerImplementerMasterAll.
 */
object InterstitialMasterAll {
    /**
     * Callers read this to choose between showing an ad and going on at once. It is true only
     * between a successful load and the next show.
     */
    var isAlreadyLoaded = false
    var isSplashActivity = false
    private var interstitialAd: InterstitialAd? = null
    private var adUnitId: String? = null

    fun load_interstitial(activity: Activity, adUnitId: String) {
        // Saved so show_interstitial can reload with the same unit after each show.
        this.adUnitId = adUnitId
        InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    isAlreadyLoaded = true
                    InterstitialLoadedListenerImplementerMasterAll.onInterstitialLoaded()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    interstitialAd = null
                    isAlreadyLoaded = false
                    InterstitialLoadedListenerImplementerMasterAll.onInterstitialFailed()
                }
            })
    }

    fun show_interstitial(activity: Activity) {
        // With nothing loaded the call returns without showing anything, and no close event
        // follows. Callers therefore check isAlreadyLoaded before waiting on the closed listener.
        val ad = interstitialAd ?: return
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                InterstitialClosedListenerImplementerMasterAll.onInterstitialClosed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                InterstitialClosedListenerImplementerMasterAll.onInterstitialFailedToShow()
            }
        }
        // An interstitial shows once, so the next one is loaded for the next show.
        interstitialAd = null
        isAlreadyLoaded = false
        ad.show(activity)
        // The !! cannot fail here: interstitialAd is non-null only after load_interstitial has
        // run, and that call sets adUnitId.
        load_interstitial(activity, adUnitId!!)
    }
}
