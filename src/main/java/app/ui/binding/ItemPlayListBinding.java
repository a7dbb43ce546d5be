/*
 * Holds the views of one play list row (its root layout, thumbnail image and indicator view), each
 * stored as given and final afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemPlayListBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView thumbnailImage;
    public final View playListItemIndicator;

    public ItemPlayListBinding(ConstraintLayout rootLayout,
                             ImageView thumbnailImage,
                             View playListItemIndicator) {
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.playListItemIndicator = playListItemIndicator;
    }

}
