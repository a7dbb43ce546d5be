// Stand-in for Play Core's TaskExecutors under its short name: a runs on the main thread.
package d.c.b.c.a.g;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
