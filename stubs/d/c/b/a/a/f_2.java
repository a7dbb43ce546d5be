// Stand-in for the Mobile Ads SDK's AdSize: a(context, widthDp) gives the anchored adaptive banner
// size for that width. This stand-in's rule: the height b is 15% of the width, kept within 50 to
// 90 dp.
package d.c.b.a.a;

import android.content.Context;

public final class f_2 {
    public final int b;

    private f_2(int heightDp) {
        this.b = heightDp;
    }

    public static f_2 a(Context context, int widthDp) {
        return new f_2(Math.max(50, Math.min(90, Math.round(widthDp * 0.15f))));
    }
}
