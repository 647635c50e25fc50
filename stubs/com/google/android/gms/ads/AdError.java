/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. No ad server
 * exists here: it holds only the members that the app calls. See StandInAds for its behaviour.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
