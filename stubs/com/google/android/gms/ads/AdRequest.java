package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request: the ad service is not rebuilt here, so a
 * request carries nothing.
 */
public class AdRequest {

    public static class Builder {

        /**
         * The agent is ignored, unlike the SDK, which records it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
