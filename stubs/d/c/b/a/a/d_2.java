// Stand-in for the Mobile Ads SDK's AdLoader: a(request) loads through the loader it was built with.
package d.c.b.a.a;

import android.content.Context;

import d.c.b.a.e.a.ok2;

public final class d_2 {
    private final ok2 loader;

    public d_2(Context context, ok2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load();
    }
}
