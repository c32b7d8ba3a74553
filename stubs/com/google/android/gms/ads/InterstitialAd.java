package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's interstitial: it loads at once; shown, it closes at once. */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;
    public InterstitialAd(Context context) {
    }
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
