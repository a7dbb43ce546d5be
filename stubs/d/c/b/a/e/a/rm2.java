// Stand-in for the Mobile Ads SDK's initialization status, built from the settings manager.
package d.c.b.a.e.a;

public final class rm2 {
    public rm2(om2 manager) {
    }
}
