// Stand-in for Material's BottomSheetDialogFragment under its short name, with DialogFragment's
// fields: d0 the dialog, a0 cancelable, b0 shows as a dialog, e0 view destroyed, mDismissed,
// mShownByMe. Its dialog shows the fragment's view at the bottom, over a full-size touch_outside
// view that cancels the dialog when tapped.
package d.c.b.b.g;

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

public class d_2 extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public Dialog d0;
    public boolean a0 = true;
    public boolean b0 = true;
    public boolean e0;
    public boolean mDismissed;
    public boolean mShownByMe;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.d0 = new Sheet(f());
        return LayoutInflater.from(this.d0.getContext());
    }

    @Override
    public void onStart() {
        if (this.d0 != null) {
            this.e0 = false;
            this.d0.show();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!this.e0 && !this.mDismissed) {
            this.mDismissed = true;
            this.mShownByMe = false;
            f().getSupportFragmentManager().remove(this);
        }
    }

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
