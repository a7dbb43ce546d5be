// Stand-in for the Mobile Ads SDK's InterstitialAd (no network): a load completes on the main
// looper; d() shows it only when loaded, and showing logs one line naming its ad unit.
package d.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class l {
    private String adUnitId;
    private boolean loaded;

    public l(Context context) {
    }

    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public void d() {
        if (loaded) {
            loaded = false;
            Log.i("Ads", "Interstitial shown: " + adUnitId);
        }
    }
}
