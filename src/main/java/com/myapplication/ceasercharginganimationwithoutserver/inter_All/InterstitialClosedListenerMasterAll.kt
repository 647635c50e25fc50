package com.myapplication.ceasercharginganimationwithoutserver.inter_All

/** Told when the interstitial that InterstitialMasterAll showed has closed or could not show. */
interface InterstitialClosedListenerMasterAll {
    fun onInterstitialClosed()
    fun onInterstitialFailedToShow()
}
