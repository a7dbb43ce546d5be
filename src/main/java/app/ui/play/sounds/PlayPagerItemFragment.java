/*
 * Shows one sound's icon as a full-page image inside the pager. onCreateView inflates the layout,
 * checks that the guideline and image views exist, and stores them in the binding field.
 * onViewCreated, which the framework calls after onCreateView, then reads the Sound from the
 * arguments and sets the image from its iconResId. The two callbacks share state only through that
 * binding field.
 */
package app.ui.play.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import com.solderio.sleep.happybabysleep.R;

import app.sound.Sound;
import app.ui.binding.FragmentPlayPagerItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPagerItemFragment extends Fragment {
    public FragmentPlayPagerItemBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_play_pager_item, container, false);
        // i tracks the ID currently being looked up, so the exception after the checks names
        // whichever required view was missing.
        int i = R.id.playPagerItemBottomGuideline;
        Guideline guideline = inflate.findViewById(R.id.playPagerItemBottomGuideline);
        if (guideline != null) {
            i = R.id.playPagerItemImage;
            ImageView imageView = inflate.findViewById(R.id.playPagerItemImage);
            if (imageView != null) {

                ConstraintLayout itemLayout = (ConstraintLayout) inflate;

                FragmentPlayPagerItemBinding guidelineBinding = new FragmentPlayPagerItemBinding(itemLayout, guideline, imageView);
                Intrinsics.checkExpressionValueIsNotNull(guidelineBinding, "FragmentPlayPagerItemBin\u2026flater, container, false)");
                // onViewCreated reads this field later, so it must be set here before it runs.
                this.binding = guidelineBinding;


                if (guidelineBinding != null) {
                    return guidelineBinding.rootLayout;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;

            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        // Setting mCalled matches what the base Fragment.onDestroyView does; the fragment manager
        // checks this flag after the callback and fails if it is still false.
        this.mCalled = true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Bundle arguments = this.mArguments;
        // With no arguments, no value under the key, or a value that is not a Sound, sound ends up
        // null and the image is left unset.
        Sound sound = arguments != null ? (Sound) arguments.getParcelable("EXTRA_SOUND") : null;
        if (!(sound instanceof Sound)) {
            sound = null;
        }
        if (sound != null) {
            FragmentPlayPagerItemBinding guidelineBinding = this.binding;
            // Reaching onViewCreated with no binding from onCreateView throws.
            if (guidelineBinding != null) {
                guidelineBinding.backgroundImage.setImageResource(sound.iconResId);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
