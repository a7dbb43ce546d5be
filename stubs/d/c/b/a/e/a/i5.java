// Stand-in for the Mobile Ads SDK's wrapper of an on-unified-native-ad-loaded listener.
package d.c.b.a.e.a;

import d.c.b.a.a.u.j;

public final class i5 {
    public final j.a a;

    public i5(j.a listener) {
        this.a = listener;
    }
}
