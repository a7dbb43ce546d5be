// Stand-in for the Kotlin runtime's coroutine context under its short name, with its key type b_2.
package f.d;

public interface d_2 {
    interface b_2<E> {
    }
}
