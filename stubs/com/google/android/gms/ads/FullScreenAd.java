/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. No ad server
 * exists here: it holds only the members that the app calls. See StandInAds for its behaviour.
 */
package com.google.android.gms.ads;

import android.app.Activity;

/** What the stand-in's app open and interstitial ads share: a show with nothing to show. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Reports shown and then dismissed to the callback set at that time, after show returns. */
    public void show(Activity activity) {
        StandInAds.post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
