// Stand-in for androidx FragmentPagerAdapter: getItem(position) makes the fragment of a page,
// which ViewPager shows through mFragmentManager.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter {
    public final FragmentManager mFragmentManager;

    public FragmentPagerAdapter(FragmentManager fm) {
        this.mFragmentManager = fm;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);
}
