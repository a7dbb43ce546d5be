// Stand-in for the Mobile Ads SDK's flags: G2 is the client-initialization flag; a(context) readies
// them (no flag service here, so each keeps its default) and a(flag) reads one.
package d.c.b.a.e.a;

import android.content.Context;

public final class d0 {
    public static final p<Boolean> G2 = new p<>(false);

    public static void a(Context context) {
    }

    public <T> T a(p<T> flag) {
        return flag.a;
    }
}
