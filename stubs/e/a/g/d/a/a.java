// Stand-in for RxJava's ObservableTimer.TimerObserver under its short name (the real class is
// package-private, so it can't be named from here): holds the scheduled task and, when it runs,
// emits 0 and completes.
package e.a.g.d.a;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class a extends AtomicReference<Disposable> implements Disposable, Runnable {
    private final Observer<? super Long> downstream;

    public a(Observer<? super Long> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void run() {
        // Unlike RxJava, no empty disposable is stored after onNext, so isDisposed stays false
        // afterwards.
        if (!isDisposed()) {
            downstream.onNext(0L);
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
