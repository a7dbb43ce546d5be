// Stand-in for the Kotlin runtime's one-argument function type (Function1) under its short name.
package f.e.a;

public interface a<P1, R> {
    R b(P1 p1);
}
