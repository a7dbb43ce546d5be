// Stand-in for the Mobile Ads SDK's AdRequest, made by its builder a.
package d.c.b.a.a;

public final class e_2 {
    public static final class a {
        public e_2 a() {
            return new e_2();
        }
    }
}
