/*
 * Bundles the views of a native ad layout, so ad code can fill them through fields rather than
 * finding each view by id. These are the headline, body, icon, media view, two buttons and the ad
 * view itself.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public final class NativeAdBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView headlineText;
    @NonNull
    public final Button callToActionButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final UnifiedNativeAdView adView;

    /**
     * Views are stored as passed, without checks. The two Button parameters share a type, so their
     * order alone decides which field is the call to action and which is the secondary button.
     */
    public NativeAdBinding(LinearLayout rootLayout,
                            TextView headlineText,
                            CardView cardView,
                            Button callToActionButton,
                            Button secondaryButton,
                            TextView bodyText,
                            ImageView iconImage,
                            MediaView mediaView,
                            UnifiedNativeAdView adContentView,
                            Barrier headlineBarrier) {
        this.rootLayout = rootLayout;

        this.headlineText = headlineText;
        this.callToActionButton = callToActionButton;
        this.secondaryButton = secondaryButton;
        this.bodyText = bodyText;
        this.iconImage = iconImage;
        this.mediaView = mediaView;
        // The adContentView argument is kept under the shorter field name adView.
        this.adView = adContentView;

    }

}
