// Stand-in for Play Core's OnCompleteListener under its short name.
package d.c.b.c.a.g;

public interface a<T> {
    void a(r<T> task);
}
