// Stand-in for androidx FragmentPagerAdapter under its short name: c() is the page count and
// getItem(position) makes the fragment of a page, which ViewPager shows through the manager a.
package c.m.a;

import androidx.fragment.app.Fragment;

public abstract class r {
    public final j a;

    public r(j fm) {
        this.a = fm;
    }

    public abstract int c();

    public abstract Fragment getItem(int position);
}
