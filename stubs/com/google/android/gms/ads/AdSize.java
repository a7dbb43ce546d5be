// Stand-in for the Mobile Ads SDK's AdSize: getCurrentOrientationAnchoredAdaptiveBannerAdSize gives
// the anchored adaptive banner size for a width. This stand-in's rule: the height is 15% of the
// width, kept within 50 to 90 dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int height;

    private AdSize(int heightDp) {
        this.height = heightDp;
    }

    public int getHeight() {
        return height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(Math.max(50, Math.min(90, Math.round(widthDp * 0.15f))));
    }
}
