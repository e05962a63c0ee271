// Stand-in for Google Mobile Ads (not served on Maven Central): with no ad network, every load is
// logged under the tag "Ads" and reported to the AdListener as failed; no native ad is ever delivered.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String adUnitId;
    private final AdListener adListener;

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    /**
     * Fails at once on the caller's thread; the real AdLoader fetches an ad and calls back later.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "No ad network: nothing loads for " + adUnitId);
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError("No ad network"));
        }
    }

    public static class Builder {
        private final String adUnitId;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /**
         * Drops the listener, unlike the real one.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
