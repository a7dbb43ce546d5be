// Stand-in for androidx FragmentManagerImpl: the one concrete fragment manager.
package androidx.fragment.app;

import c.m.a.e_2;
import c.m.a.j;

public final class FragmentManagerImpl extends j {
    public FragmentManagerImpl(e_2 host) {
        super(host);
    }
}
