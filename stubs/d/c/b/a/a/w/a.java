// Stand-in for the Mobile Ads SDK's log and check helpers under their short names.
package d.c.b.a.a.w;

import android.util.Log;

public final class a {
    private static final String TAG = "Ads";

    public static void n3(String message) {
        Log.i(TAG, message);
    }

    public static void a3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void V2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static <T> T m(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
