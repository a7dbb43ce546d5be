// Stand-in for the Mobile Ads SDK's settings client (no network, no mediation adapters): C4 takes
// the adapter creator, t0 starts the SDK, and D6 runs the wrapped completion callback on the main
// looper once it started.
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class kl2 {
    private boolean started;

    public void C4(gb adapterCreator) throws RemoteException {
    }

    public void t0() throws RemoteException {
        this.started = true;
    }

    public void D6(String appId, d.c.b.a.c.a callback) throws RemoteException {
        if (started) {
            new Handler(Looper.getMainLooper()).post((Runnable) ((d.c.b.a.c.b_2<?>) callback).a);
        }
    }
}
