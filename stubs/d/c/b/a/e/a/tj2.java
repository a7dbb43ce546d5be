// Stand-in for the Mobile Ads SDK's client factory (no remote clients here).
package d.c.b.a.e.a;

public final class tj2 {
}
