// Stand-in for kotlin.Unit under its short name: the one value a function returns when it returns nothing.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();
}
