// Stand-in for Google Mobile Ads (not served on Maven Central): the load callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The only callback here; the real class also has onAdLoaded.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
