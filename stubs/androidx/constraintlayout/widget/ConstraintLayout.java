// Stand-in for androidx ConstraintLayout (a plain LinearLayout here).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Children are laid out one after another as a LinearLayout, and every constraint attribute is
 * ignored, unlike the library's layout, which places each child by its constraints.
 */
public class ConstraintLayout extends android.widget.LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
