// Stand-in for the Mobile Ads SDK's client registry: j the one instance, f the flags, b the client factory.
package d.c.b.a.e.a;

public final class gk2 {
    public static final gk2 j = new gk2();

    public final d0 f = new d0();
    public final tj2 b = new tj2();
}
