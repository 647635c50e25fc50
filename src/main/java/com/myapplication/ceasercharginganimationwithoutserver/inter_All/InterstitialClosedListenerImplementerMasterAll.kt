package com.myapplication.ceasercharginganimationwithoutserver.inter_All

/**
 * Hands the close outcome on to the listener set last. Callers set it right after
 * InterstitialMasterAll.show_interstitial, which is in time because the ad reports later.
 */
object InterstitialClosedListenerImplementerMasterAll : InterstitialClosedListenerMasterAll {
    private var listener: InterstitialClosedListenerMasterAll? = null

    fun setOnInterstitialClosedMaster(listener: InterstitialClosedListenerMasterAll) {
        this.listener = listener
    }

    override fun onInterstitialClosed() {
        listener?.onInterstitialClosed()
    }

    override fun onInterstitialFailedToShow() {
        listener?.onInterstitialFailedToShow()
    }
}
