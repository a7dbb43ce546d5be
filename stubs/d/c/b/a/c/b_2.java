// Stand-in for the Google Play services ObjectWrapper under its short name: a holds the wrapped object.
package d.c.b.a.c;

public final class b_2<T> extends a.a_2 {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
