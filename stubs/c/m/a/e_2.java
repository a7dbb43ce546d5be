// Stand-in for androidx FragmentActivity under its short name: the activity that hosts fragments.
package c.m.a;

import android.app.Activity;

import androidx.fragment.app.FragmentManagerImpl;

public class e_2 extends Activity {
    private final FragmentManagerImpl fragmentManager = new FragmentManagerImpl(this);

    public FragmentManagerImpl getSupportFragmentManager() {
        return fragmentManager;
    }
}
