// Stand-in for androidx FragmentManager: runs a fragment's lifecycle when it is added or removed.
// c.m.a.j and FragmentManagerImpl are this manager under its other names.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.m.a.e_2;

public abstract class FragmentManager {
    public final e_2 host;

    protected FragmentManager(e_2 host) {
        this.host = host;
    }

    /** Creates the fragment's view into container (null for a dialog) and starts the fragment. */
    public void add(Fragment fragment, ViewGroup container) {
        fragment.host = host;
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        View view = fragment.E(inflater, container, null);
        fragment.G = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            fragment.M(view, null);
        }
        fragment.B(null);
        fragment.onStart();
    }

    /** Destroys the fragment's view and takes it out of its parent. */
    public void remove(Fragment fragment) {
        fragment.F();
        View view = fragment.G;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.G = null;
    }
}
