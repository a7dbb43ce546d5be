// Stand-in for RxJava's Consumer under its short name: a(value) accepts a value.
package e.a.f;

public interface b_2<T> {
    void a(T t);
}
