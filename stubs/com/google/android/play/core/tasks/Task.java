// Stand-in for Play Core's Task: b holds the listeners and c() tells them once the task is complete
// (inner members, under their short names).
package com.google.android.play.core.tasks;

import java.util.ArrayDeque;

import d.c.b.c.a.g.g_2;

public final class Task<T> {
    public final Listeners<T> b = new Listeners<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized void complete(T result, Exception exception) {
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

    /**
     * Gives null before completion or after a failure, while the library's getResult throws in
     * those cases.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public static final class Listeners<T> {
        private final ArrayDeque<g_2<T>> queue = new ArrayDeque<>();

        public synchronized void a(g_2<T> listener) {
            queue.add(listener);
        }

        synchronized void b(Task<T> task) {
            for (g_2<T> listener; (listener = queue.poll()) != null; ) {
                listener.a(task);
            }
        }
    }
}
