// Stand-in for the native-ads TemplateView (not published on Maven Central): an empty view that
// would show a native ad; the ad stand-in never delivers one.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad; the real TemplateView shows it.
     */
    public void setNativeAd(NativeAd nativeAd) {}
}
