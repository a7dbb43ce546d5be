// Stand-in for Play Core's review service (no store to bind to): a runs each request at once, b is
// the package name asking, c the logger.
package d.c.b.c.a.e;

import android.content.Context;
import android.util.Log;

public final class g_2 {
    public static final Logger c = new Logger();

    public final Runner a = new Runner();
    public final String b;
    public final Context context;

    public g_2(Context context) {
        this.context = context;
        this.b = context.getPackageName();
    }

    public static final class Logger {
        public void b(int priority, String format, Object[] args) {
            Log.println(priority, "ReviewService", String.format(format, args));
        }
    }

    public static final class Runner {
        public void a(Runnable request) {
            request.run();
        }
    }
}
