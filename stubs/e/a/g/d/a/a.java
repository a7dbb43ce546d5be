// Stand-in for RxJava's ObservableTimer.TimerObserver under its short name: holds the scheduled
// task and, when it runs, emits 0 and completes.
package e.a.g.d.a;

import java.util.concurrent.atomic.AtomicReference;

public final class a extends AtomicReference<e.a.d.a> implements e.a.d.a, Runnable {
    private final e.a.g.c.a<? super Long> downstream;

    public a(e.a.g.c.a<? super Long> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void run() {
        if (get() != e.a.g.a.a.DISPOSED) {
            downstream.onNext(0L);
            downstream.onComplete();
        }
    }

    @Override
    public void h() {
        e.a.g.a.a.a(this);
    }
}
