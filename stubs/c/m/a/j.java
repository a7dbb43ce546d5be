// Stand-in for androidx FragmentManager under its short name.
package c.m.a;

import androidx.fragment.app.FragmentManager;

public class j extends FragmentManager {
    public j(e_2 host) {
        super(host);
    }
}
