// Stand-in for RxJava's Disposable under its short name: h() disposes.
package e.a.d;

public interface a {
    void h();
}
