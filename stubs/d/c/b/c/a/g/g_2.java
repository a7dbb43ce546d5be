// Stand-in for Play Core's completion-listener entry: tells its listener on its executor.
package d.c.b.c.a.g;

import java.util.concurrent.Executor;

public final class g_2<T> {
    private final Executor executor;
    private final a<T> listener;

    public g_2(Executor executor, a<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(r<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
