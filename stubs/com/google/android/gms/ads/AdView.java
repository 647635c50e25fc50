/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. No ad server
 * exists here: it holds only the members that the app calls. See StandInAds for its behaviour.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that shows nothing: no ad server exists here. */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
    }

    /** With nothing to show, the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
