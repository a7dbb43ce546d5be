// Stand-in for androidx FragmentManagerImpl: the one concrete fragment manager.
package androidx.fragment.app;

public final class FragmentManagerImpl extends FragmentManager {
    public FragmentManagerImpl(FragmentActivity host) {
        super(host);
    }
}
