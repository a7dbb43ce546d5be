// Stand-in for Play Core's TaskCompletionSource under its short name: a is its task.
package d.c.b.c.a.g;

import com.google.android.play.core.tasks.Task;

public final class n<T> {
    public final Task<T> a = new Task<>();

    public void setResult(Object result) {
        a.complete((T) result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
