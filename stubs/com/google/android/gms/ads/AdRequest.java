/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. No ad server
 * exists here: it holds only the members that the app calls. See StandInAds for its behaviour.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
