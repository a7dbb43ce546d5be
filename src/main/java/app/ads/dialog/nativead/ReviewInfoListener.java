package app.ads.dialog.nativead;

import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Keeps the latest outcome on the activity; when task.isSuccessful() is false, reviewInfo becomes
 * null and any earlier value is dropped.
 */
public final class ReviewInfoListener<ResultT> implements OnCompleteListener<ReviewInfo> {
    public final HomeActivity activity;

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        activity.reviewInfo = task.isSuccessful() ? task.getResult() : null;
    }

    public ReviewInfoListener(HomeActivity activity) {
        this.activity = activity;
    }
}
