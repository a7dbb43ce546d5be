// Stand-in for the Mobile Ads SDK's UnifiedNativeAd; a is the listener told when one has loaded.
package d.c.b.a.a.u;

public abstract class j {
    public interface a {
        void c(j unifiedNativeAd);
    }
}
