// Stand-in for the Mobile Ads SDK's native ad-loader builder, which R2 builds into its own loader:
// O1 takes the unified-native-ad listener, b3 the options; a load answers on the main looper with a
// test ad built from the ad unit id (no network).
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class ok2 {
    private final String adUnitId;
    private i5 listener;

    ok2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void O1(i5 listener) throws RemoteException {
        this.listener = listener;
    }

    public void b3(q2 options) throws RemoteException {
    }

    public ok2 R2() throws RemoteException {
        return this;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a.onUnifiedNativeAdLoaded(new y4(adUnitId));
            }
        });
    }
}
