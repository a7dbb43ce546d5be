// Stand-in for the Mobile Ads SDK's mediation adapter creator (no adapters here).
package d.c.b.a.e.a;

public final class gb {
}
