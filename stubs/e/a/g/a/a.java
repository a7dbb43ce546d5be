// Stand-in for RxJava's DisposableHelper under its short name: DISPOSED marks a disposed reference.
package e.a.g.a;

import java.util.concurrent.atomic.AtomicReference;

public enum a implements e.a.d.a {
    DISPOSED;

    /** Marks the reference disposed and disposes what it held. */
    public static void a(AtomicReference<e.a.d.a> field) {
        e.a.d.a current = field.getAndSet(DISPOSED);
        if (current != null && current != DISPOSED) {
            current.h();
        }
    }

    @Override
    public void h() {
    }
}
