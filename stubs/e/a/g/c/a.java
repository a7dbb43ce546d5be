// Stand-in for RxJava's LambdaObserver under its short name: hands each event to its consumers;
// b(upstream) is onSubscribe, h() disposes the upstream.
package e.a.g.c;

import java.util.concurrent.atomic.AtomicReference;

import e.a.f.b_2;

public final class a<T> extends AtomicReference<e.a.d.a> implements e.a.d.a {
    private final b_2<? super T> onNext;
    private final b_2<? super Throwable> onError;
    private final e.a.f.a onComplete;
    private final b_2<? super e.a.d.a> onSubscribe;

    public a(b_2<? super T> onNext, b_2<? super Throwable> onError, e.a.f.a onComplete, b_2<? super e.a.d.a> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    public void b(e.a.d.a upstream) {
        if (compareAndSet(null, upstream)) {
            onSubscribe.a(this);
        } else {
            upstream.h();
        }
    }

    public void onNext(T value) {
        if (get() != e.a.g.a.a.DISPOSED) {
            try {
                onNext.a(value);
            } catch (Throwable error) {
                d.c.b.b.a.L(error);
                h();
                onError.a(error);
            }
        }
    }

    public void onComplete() {
        if (get() != e.a.g.a.a.DISPOSED) {
            lazySet(e.a.g.a.a.DISPOSED);
            onComplete.run();
        }
    }

    @Override
    public void h() {
        e.a.g.a.a.a(this);
    }
}
