// Stand-in for the Mobile Ads SDK's wrapper of native ad options (a test ad takes no options).
package d.c.b.a.e.a;

import d.c.b.a.a.u.c_2;

public final class q2 {
    public q2(c_2 options) {
    }
}
