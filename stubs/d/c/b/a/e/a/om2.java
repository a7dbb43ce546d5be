// Stand-in for the Mobile Ads SDK's settings manager (no network): c() the one instance, b the
// lock, d_4 initializing, e initialized, c the settings client, h the initialization status.
package d.c.b.a.e.a;

import android.content.Context;

public final class om2 {
    private static om2 instance;

    public final Object b = new Object();
    public boolean d_4;
    public boolean e;
    public kl2 c;
    public rm2 h;

    public static synchronized om2 c() {
        if (instance == null) {
            instance = new om2();
        }
        return instance;
    }

    /** Connects the settings client. */
    public void b(Context context) {
        if (this.c == null) {
            this.c = new kl2();
        }
    }

    /** The version text of this stand-in SDK. */
    public String a() {
        return "1.0";
    }
}
