// Stand-in for the Mobile Ads SDK's wrapper of native ad options (a test ad takes no options).
package d.c.b.a.e.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

public final class q2 {
    public q2(NativeAdOptions options) {
    }
}
