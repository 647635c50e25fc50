package com.myapplication.ceasercharginganimationwithoutserver.inter_All

/** Hands the load outcome on to the listener set last; only one screen listens at a time. */
object InterstitialLoadedListenerImplementerMasterAll : InterstitialLoadedListenerMasterAll {
    private var listener: InterstitialLoadedListenerMasterAll? = null

    fun setOnInterstitialLoadedMaster(listener: InterstitialLoadedListenerMasterAll) {
        this.listener = listener
    }

    override fun onInterstitialLoaded() {
        listener?.onInterstitialLoaded()
    }

    override fun onInterstitialFailed() {
        listener?.onInterstitialFailed()
    }
}
