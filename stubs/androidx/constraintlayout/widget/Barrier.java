// Stand-in for androidx ConstraintLayout's Barrier (a plain View here).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Barrier extends android.view.View {
    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
