// Stand-in for the Mobile Ads SDK's AdLoader: loadAd loads through the loader it was built with.
package com.google.android.gms.ads;

import android.content.Context;

import d.c.b.a.e.a.ok2;

public final class AdLoader {
    private final ok2 loader;

    public AdLoader(Context context, ok2 loader) {
        this.loader = loader;
    }

    /**
     * The request is not passed on, so the loader answers the same way whatever the request holds.
     */
    public void loadAd(AdRequest request) {
        loader.load();
    }
}
