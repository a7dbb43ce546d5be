// Stand-in for Play Core's completion-listener entry: tells its listener on its executor.
package d.c.b.c.a.g;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import java.util.concurrent.Executor;

public final class g_2<T> {
    private final Executor executor;
    private final OnCompleteListener<T> listener;

    public g_2(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(Task<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
