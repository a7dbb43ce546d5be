// Stand-in for androidx FragmentActivity: the activity that hosts fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManagerImpl fragmentManager = new FragmentManagerImpl(this);

    public FragmentManagerImpl getSupportFragmentManager() {
        return fragmentManager;
    }
}
