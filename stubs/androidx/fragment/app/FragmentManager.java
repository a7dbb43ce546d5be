// Stand-in for androidx FragmentManager: runs a fragment's lifecycle when it is added or removed.
// FragmentManagerImpl is the one concrete manager.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentManager {
    public final FragmentActivity host;

    protected FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** Creates the fragment's view into container (null for a dialog) and starts the fragment. */
    public void add(Fragment fragment, ViewGroup container) {
        // No onAttach, onCreate or onResume is called, and remove calls only onDestroyView; the
        // library's manager runs the rest of the lifecycle around these steps.
        fragment.host = host;
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        View view = fragment.onCreateView(inflater, container, null);
        fragment.mView = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            fragment.onViewCreated(view, null);
        }
        fragment.onActivityCreated(null);
        fragment.onStart();
    }

    /** Destroys the fragment's view and takes it out of its parent. */
    public void remove(Fragment fragment) {
        fragment.onDestroyView();
        View view = fragment.mView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.mView = null;
    }
}
