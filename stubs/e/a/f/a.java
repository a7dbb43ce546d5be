// Stand-in for RxJava's Action under its short name.
package e.a.f;

public interface a {
    void run();
}
