// Stand-in for Play Core's TaskCompletionSource under its short name: a is its task.
package d.c.b.c.a.g;

public final class n<T> {
    public final r<T> a = new r<>();

    public void setResult(Object result) {
        a.complete((T) result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
