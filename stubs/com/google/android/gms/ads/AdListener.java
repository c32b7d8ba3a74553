package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdListener, an ad service. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
