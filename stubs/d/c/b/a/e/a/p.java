// Stand-in for a Mobile Ads SDK flag: a is its default value.
package d.c.b.a.e.a;

public final class p<T> {
    public final T a;

    public p(T defaultValue) {
        this.a = defaultValue;
    }
}
