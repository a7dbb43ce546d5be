/*
 * Holds the root layout and background image of one pager page, both set once in the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class FragmentPlayPagerItemBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView backgroundImage;

    public FragmentPlayPagerItemBinding(ConstraintLayout rootLayout,
                                 Guideline guideline,
                                 ImageView backgroundImage) {
        this.rootLayout = rootLayout;
        this.backgroundImage = backgroundImage;
    }

}
