// Stand-in for Play Core's review-info request: answers with a ReviewInfo whose pending intent
// opens the app's store page, or fails the error source when that cannot be made.
package d.c.b.c.a.e;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.play.core.review.ReviewInfo;

import d.c.b.c.a.g.n;

public final class e_2 implements Runnable {
    private final g_2 service;
    private final n<?> errors;
    private final n<ReviewInfo> result;

    public e_2(g_2 service, n<?> errors, n<ReviewInfo> result) {
        this.service = service;
        this.errors = errors;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b));
            result.setResult(new ReviewInfo(PendingIntent.getActivity(service.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
        } catch (RuntimeException error) {
            errors.setException(error);
        }
    }
}
