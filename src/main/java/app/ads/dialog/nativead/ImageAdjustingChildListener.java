/*
 * Makes each ImageView added directly to the watched ViewGroup adjust its bounds to keep its
 * drawable's aspect ratio, and ignores removals.
 */
package app.ads.dialog.nativead;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageAdjustingChildListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
        }

    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }

}
