// Stand-in for RxJava's Scheduler under its short name: runs a task once after a delay.
package e.a;

import java.util.concurrent.TimeUnit;

public interface b_2 {
    e.a.d.a a(Runnable run, long delay, TimeUnit unit);
}
