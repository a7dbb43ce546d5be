// Stand-in for Play Core's Task under its short name: b holds the listeners, c() tells them once the
// task is complete, d() is the result, e() whether it succeeded.
package d.c.b.c.a.g;

import java.util.ArrayDeque;

public final class r<T> {
    public final Listeners<T> b = new Listeners<>();
    private boolean complete;
    private T result;
    private Exception exception;

    synchronized void complete(T result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
        c();
    }

    public synchronized void c() {
        if (complete) {
            b.b(this);
        }
    }

    public synchronized T d() {
        return result;
    }

    public synchronized boolean e() {
        return complete && exception == null;
    }

    public static final class Listeners<T> {
        private final ArrayDeque<g_2<T>> queue = new ArrayDeque<>();

        public synchronized void a(g_2<T> listener) {
            queue.add(listener);
        }

        synchronized void b(r<T> task) {
            for (g_2<T> listener; (listener = queue.poll()) != null; ) {
                listener.a(task);
            }
        }
    }
}
