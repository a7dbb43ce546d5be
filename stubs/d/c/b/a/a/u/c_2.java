// Stand-in for the Mobile Ads SDK's NativeAdOptions, made by its builder a.
package d.c.b.a.a.u;

public final class c_2 {
    public static final class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
