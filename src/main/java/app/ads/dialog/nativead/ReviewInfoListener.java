package app.ads.dialog.nativead;

import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;
import com.google.android.play.core.review.ReviewInfo;

import d.c.b.c.a.g.r;

/**
 * Keeps the latest outcome on the activity; when task.e() is false, reviewInfo becomes null and
 * any earlier value is dropped.
 */
public final class ReviewInfoListener<ResultT> implements d.c.b.c.a.g.a<ReviewInfo> {
    public final HomeActivity activity;

    @Override
    public final void a(r<ReviewInfo> task) {
        activity.reviewInfo = task.e() ? task.d() : null;
    }

    public ReviewInfoListener(HomeActivity activity) {
        this.activity = activity;
    }
}
