// Stand-in for the Mobile Ads SDK's call that makes a native ad-loader builder for an ad unit.
package d.c.b.a.e.a;

import android.content.Context;

public final class ck2 {
    private final String adUnitId;

    public ck2(tj2 factory, Context context, String adUnitId, gb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return new ok2(adUnitId);
    }
}
