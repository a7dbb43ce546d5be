// Stand-in for the Mobile Ads SDK's NativeAdOptions, made by its Builder.
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
