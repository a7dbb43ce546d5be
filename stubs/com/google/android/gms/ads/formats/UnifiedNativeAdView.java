// Stand-in for the Mobile Ads SDK's UnifiedNativeAdView (a plain vertical LinearLayout, no click or
// impression tracking): setNativeAd puts the ad's image into the registered media view.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import d.c.b.a.e.a.y4;

public class UnifiedNativeAdView extends LinearLayout {
    private MediaView mediaView;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public void setIconView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    /**
     * Each call adds another image to the media view, while the SDK's view shows the new ad in
     * place of the old one.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        if (mediaView != null) {
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(((y4) nativeAd).c.b.getConstantState().newDrawable());
            mediaView.addView(image);
        }
    }
}
