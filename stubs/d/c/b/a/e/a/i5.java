// Stand-in for the Mobile Ads SDK's wrapper of an on-unified-native-ad-loaded listener.
package d.c.b.a.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class i5 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public i5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
