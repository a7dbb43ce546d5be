// Stand-in for library helpers under a short name: L rethrows fatal errors and C reports an
// undeliverable error (RxJava's Exceptions.throwIfFatal and RxJavaPlugins.onError); n sets a
// component's enabled state (Play Core's component helper).
package d.c.b.b;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class a {
    public static void L(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static void C(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static void n(PackageManager packageManager, ComponentName component, int state) {
        if (packageManager.getComponentEnabledSetting(component) != state) {
            packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }
}
