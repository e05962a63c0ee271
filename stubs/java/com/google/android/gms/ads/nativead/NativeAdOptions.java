// Stand-in for Google Mobile Ads (not served on Maven Central): native ad options, none set.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
