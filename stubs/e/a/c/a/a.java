// Stand-in for RxAndroid's AndroidSchedulers under its short name: a_4 is the main-thread scheduler.
package e.a.c.a;

import android.os.Handler;
import android.os.Looper;

public final class a {
    public static final e.a.b_2 a_4 = (run, delay, unit) -> {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(run, unit.toMillis(delay));
        return () -> handler.removeCallbacks(run);
    };
}
