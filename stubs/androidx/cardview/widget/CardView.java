// Stand-in for androidx CardView (a plain FrameLayout here).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Draws no rounded corners, elevation or shadow, unlike the library's CardView, which draws its
 * background with rounded corners and elevation.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
