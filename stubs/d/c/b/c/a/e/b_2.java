// Stand-in for Play Core's review-flow result receiver: a result completes its task.
package d.c.b.c.a.e;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import d.c.b.c.a.g.n;

public final class b_2 extends ResultReceiver {
    private final n<?> source;

    public b_2(Handler handler, n<?> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
