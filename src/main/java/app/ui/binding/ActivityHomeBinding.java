package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base of activity_home: the banner container and the eight sound buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adViewContainer;
    @NonNull
    public final ImageView dishwasher;
    @NonNull
    public final ImageView hairDryer;
    @NonNull
    public final ImageView massager;
    @NonNull
    public final ImageView raining;
    @NonNull
    public final ImageView shower;
    @NonNull
    public final ImageView train;
    @NonNull
    public final ImageView vacuumCleaner;
    @NonNull
    public final ImageView washer;

    protected ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount,
                                  FrameLayout adViewContainer,
                                  ImageView dishwasher,
                                  ImageView hairDryer,
                                  ImageView massager,
                                  ImageView raining,
                                  ImageView shower,
                                  ImageView train,
                                  ImageView vacuumCleaner,
                                  ImageView washer) {
        super(bindingComponent, root, localFieldCount);
        this.adViewContainer = adViewContainer;
        this.dishwasher = dishwasher;
        this.hairDryer = hairDryer;
        this.massager = massager;
        this.raining = raining;
        this.shower = shower;
        this.train = train;
        this.vacuumCleaner = vacuumCleaner;
        this.washer = washer;
    }
}
