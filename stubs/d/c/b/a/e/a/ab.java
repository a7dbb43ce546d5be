// Stand-in for the Mobile Ads SDK's app-level setup: b the one instance; a(context, appId) has
// nothing to set up without a network.
package d.c.b.a.e.a;

import android.content.Context;

public final class ab {
    public static ab b;

    public void a(Context context, String appId) {
    }
}
