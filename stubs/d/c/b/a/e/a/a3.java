// Stand-in for the Mobile Ads SDK's native ad image: b is its drawable.
package d.c.b.a.e.a;

import android.graphics.drawable.Drawable;

public final class a3 {
    public final Drawable b;

    public a3(Drawable drawable) {
        this.b = drawable;
    }
}
