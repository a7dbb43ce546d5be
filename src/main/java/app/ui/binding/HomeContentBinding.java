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
 * Holds the home layout's views. The fields are marked NonNull, but the constructor does not check
 * its arguments.
 */
public final class HomeContentBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final SwitchCompat soundSwitch;

    @NonNull
    public final ImageButton previousButton;
    @NonNull
    public final ImageButton nextButton;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    /**
     * Only nine of the eleven arguments become fields. soundGridLayout and soundOptionsLayout
     * cannot be reached from this object. Callers must keep the argument order.
     */
    public HomeContentBinding(ConstraintLayout rootLayout,
                              FrameLayout adContainer,
                              SwitchCompat soundSwitch,
                              LinearLayout soundGridLayout,
                              LinearLayout soundOptionsLayout,
                              ImageButton previousButton,
                              ImageButton nextButton,
                              ViewPager pager,
                              RecyclerView recyclerView,
                              Toolbar toolbar,
                              TextView titleText
                              ) {
        this.rootLayout = rootLayout;
        this.adContainer = adContainer;
        this.soundSwitch=soundSwitch;

        this.previousButton=previousButton;
        this.nextButton=nextButton;
        this.pager=pager;
        this.recyclerView=recyclerView;
        this.toolbar=toolbar;
        this.titleText=titleText;
    }

}
