/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. No ad server
 * exists here: it holds only the members that the app calls. See StandInAds for its behaviour.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in does in place of an ad server. A load answers on the main thread after the call
 * returns: by default with an ad that has nothing to show, whose show reports shown and then
 * dismissed, again after show returns. Only tests set {@link #failLoads}.
 */
public final class StandInAds {
    /** Makes every load fail with a no-fill LoadAdError. Set by tests alone. */
    public static boolean failLoads = false;
    /** How long a load takes to answer, as a slow ad server would. Set by tests alone. */
    public static long loadDelayMillis = 0;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static <T> void answerLoad(AdLoadCallback<T> callback, T ad) {
        MAIN.postDelayed(() -> {
            if (failLoads) {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.",
                        "com.google.android.gms.ads"));
            } else {
                callback.onAdLoaded(ad);
            }
        }, loadDelayMillis);
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
