// Stand-in for the Mobile Ads SDK's unified native ad: a plain test ad built from the ad unit id
// that asked (no network); a_4 holds its texts, c its icon.
package d.c.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class y4 extends UnifiedNativeAd {
    public final Assets a_4;
    public final a3 c;

    public y4(String adUnitId) {
        this.a_4 = new Assets("Test ad " + adUnitId, "A stand-in native ad for " + adUnitId, "Open");
        this.c = new a3(new ColorDrawable(Color.rgb(0x43, 0xA0, 0x47)));
    }

    public static final class Assets {
        private final String headline;
        private final String body;
        private final String callToAction;

        Assets(String headline, String body, String callToAction) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
        }

        public String d() throws RemoteException {
            return headline;
        }

        public String e() throws RemoteException {
            return body;
        }

        public String f() throws RemoteException {
            return callToAction;
        }

        /** Nothing to release: the test ad holds no connection. */
        public void destroy() throws RemoteException {
        }
    }
}
