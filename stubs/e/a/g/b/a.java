// Stand-in for RxJava's Functions under its short name: a is the empty action, b the empty consumer.
package e.a.g.b;

public final class a {
    public static final e.a.f.a a = () -> {
    };
    public static final e.a.f.b_2<Object> b = value -> {
    };
}
