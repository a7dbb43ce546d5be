/*
 * Groups the play screen's views into one object, so screen code reaches the ad container, sound
 * switch, play and pause buttons, pager, list and toolbar through final fields set once by the
 * constructor.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * Holds the play screen's views. The fields are marked NonNull, but the constructor does not check
 * its arguments.
 */
public final class ActivityPlayBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final SwitchCompat soundSwitch;

    @NonNull
    public final ImageButton playIndicatorPause;
    @NonNull
    public final ImageButton playIndicatorPlay;
    @NonNull
    public final ViewPager selectedSoundViewPager;
    @NonNull
    public final RecyclerView playList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Arguments are stored as passed, with no lookup. The caller must supply them in this order:
     * the two ImageButton parameters share a type, so a swap would compile but point each field at
     * the other button.
     */
    public ActivityPlayBinding(ConstraintLayout rootLayout,
                              FrameLayout adContainer,
                              SwitchCompat soundSwitch,
                              LinearLayout soundGridLayout,
                              LinearLayout soundOptionsLayout,
                              ImageButton playIndicatorPause,
                              ImageButton playIndicatorPlay,
                              ViewPager selectedSoundViewPager,
                              RecyclerView playList,
                              Toolbar toolbar,
                              TextView toolbarTitle
                              ) {
        this.rootLayout = rootLayout;
        this.adContainer = adContainer;
        this.soundSwitch=soundSwitch;

        this.playIndicatorPause=playIndicatorPause;
        this.playIndicatorPlay=playIndicatorPlay;
        this.selectedSoundViewPager=selectedSoundViewPager;
        this.playList=playList;
        this.toolbar=toolbar;
        this.toolbarTitle=toolbarTitle;
    }

}
