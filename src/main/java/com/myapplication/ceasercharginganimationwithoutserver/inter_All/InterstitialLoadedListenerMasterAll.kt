package com.myapplication.ceasercharginganimationwithoutserver.inter_All

/** Told whether the interstitial that InterstitialMasterAll asked for has loaded. */
interface InterstitialLoadedListenerMasterAll {
    fun onInterstitialLoaded()
    fun onInterstitialFailed()
}
