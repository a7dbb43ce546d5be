// Stand-in for the Mobile Ads SDK's initialization callback: marks the manager initialized.
package d.c.b.a.e.a;

import android.content.Context;

public final class qm2 implements Runnable {
    private final om2 manager;

    public qm2(om2 manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.e = true;
        }
    }
}
