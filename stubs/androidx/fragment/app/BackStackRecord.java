// Stand-in for androidx BackStackRecord: a fragment transaction whose add ops run on commit.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord {
    private final FragmentManagerImpl manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManagerImpl manager) {
        this.manager = manager;
    }

    /** Records an add (opcmd 1, the only op used here); container 0 adds with no view container. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        ops.add(() -> manager.add(fragment, containerViewId == 0 ? null : manager.host.findViewById(containerViewId)));
    }

    /**
     * Runs the recorded adds at once and ignores allowStateLoss, unlike the library, which queues
     * the transaction to run later on the main thread.
     */
    public void commitInternal(boolean allowStateLoss) {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
    }
}
