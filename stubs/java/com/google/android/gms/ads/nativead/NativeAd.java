// Stand-in for Google Mobile Ads (not served on Maven Central): a native ad; the stand-in never makes one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
