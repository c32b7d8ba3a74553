package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdRequest, an ad service. */
public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
