// Stand-in for a library helper under a short name: n sets a component's enabled state (Play
// Core's component helper).
package d.c.b.b;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class a {
    public static void n(PackageManager packageManager, ComponentName component, int state) {
        if (packageManager.getComponentEnabledSetting(component) != state) {
            packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }
}
