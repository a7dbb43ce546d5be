// Stand-in for Material's BottomSheetDialogFragment, with DialogFragment's fields. Its dialog shows
// the fragment's view at the bottom, over a full-size touch_outside view that cancels the dialog
// when tapped.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.solderio.sleep.happybabysleep.R;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class BottomSheetDialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public Dialog mDialog;
    public boolean mCancelable = true;
    public boolean mShowsDialog = true;
    public boolean mViewDestroyed;
    public boolean mDismissed;
    public boolean mShownByMe;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A Sheet is made whatever mShowsDialog holds, and mCancelable is never applied to it; the
        // library's DialogFragment checks both.
        this.mDialog = new Sheet(getActivity());
        return LayoutInflater.from(this.mDialog.getContext());
    }

    @Override
    public void onStart() {
        if (this.mDialog != null) {
            this.mViewDestroyed = false;
            this.mDialog.show();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!this.mViewDestroyed && !this.mDismissed) {
            this.mDismissed = true;
            this.mShownByMe = false;
            getActivity().getSupportFragmentManager().remove(this);
        }
    }

    /**
     * A plain Dialog with no drag or swipe to dismiss; tapping touch_outside always cancels it,
     * while the library's bottom sheet dialog first checks that it is cancelable and closes on
     * outside touches.
     */
    static final class Sheet extends Dialog {
        Sheet(Context context) {
            super(context);
        }

        @Override
        public void setContentView(View view) {
            FrameLayout container = new FrameLayout(getContext());
            View touchOutside = new View(getContext());
            touchOutside.setId(R.id.touch_outside);
            touchOutside.setOnClickListener(v -> cancel());
            container.addView(touchOutside, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            container.addView(view, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
            super.setContentView(container);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        }
    }
}
