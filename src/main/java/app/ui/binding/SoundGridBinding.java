/*
 * Data binding class for a grid of eight sound buttons plus an ad container. A static map gives
 * each view id a slot in a ten-slot array, and mapViews fills that array from the inflated tree.
 * The private constructor then hands the slots to the parent and tags the root with this binding.
 * Dirty flags record whether a rebind is pending, and executeBindings only clears them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.sleep.happybabysleep.R;

public class SoundGridBinding extends ActivityHomeBinding{

    /**
     * Slot 0 is left for the root layout, which is read at bindings[0] below, so the mapped ids
     * use slots 1 to 9 and the array needs 10 entries.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(R.id.vacuumCleanerButton, 1);
        VIEW_ID_MAP.put(R.id.hairDryerButton, 2);
        VIEW_ID_MAP.put(R.id.dishWasherButton, 3);
        VIEW_ID_MAP.put(R.id.massagerButton, 4);
        VIEW_ID_MAP.put(R.id.rainingButton, 5);
        VIEW_ID_MAP.put(R.id.trainButton, 6);
        VIEW_ID_MAP.put(R.id.washerButton, 7);
        VIEW_ID_MAP.put(R.id.showerButton, 8);
        VIEW_ID_MAP.put(R.id.adViewContainer, 9);
    }

    public SoundGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
    }

    private SoundGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9, the ad container, goes first as a FrameLayout, followed by slots 3, 2, 4, 5, 8,
        // 6, 1, 7 as ImageViews. A mapped view of another type fails its cast at runtime.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
        );
        rootLayout=(ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Tagging the root with this binding lets the binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Flags start at -1 and are set to 1 before requestRebind() runs.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private static Object[] mapViews(DataBindingComponent bindingComponent, View root) {
        Object[] bindings = new Object[10];
        ViewDataBinding.mapBindings(bindingComponent, root, bindings, VIEW_ID_MAP, true);
        return bindings;
    }

    @Override
    public void executeBindings() {
        // Both executeBindings() and hasPendingBindings() use the same lock. hasPendingBindings()
        // is true while any bit of mDirtyFlags is set.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }



}
