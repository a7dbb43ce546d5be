package com.solderio.sleep.happybabysleep;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.ResultReceiver;

import app.ads.dialog.nativead.ReviewInfoListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;

import d.c.b.c.a.g.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private void returnFromPlayScreen() {
        home.binding.raining.performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(play, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void playScreenReturnLaunchesTheReviewFlow() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.reviewInfo);
        returnFromPlayScreen();
        Intent review = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.getParcelableExtra("confirmation_intent") instanceof PendingIntent);
        assertTrue(review.hasExtra("window_flags"));
        assertTrue(review.getParcelableExtra("result_receiver") instanceof ResultReceiver);
    }

    @Test
    public void noReviewInfoMeansNoReviewFlow() {
        home.reviewInfo = null;
        returnFromPlayScreen();
        assertNull(shadowOf(home).getNextStartedActivity());

        n<ReviewInfo> failed = new n<>();
        failed.setException(new Exception("no review"));
        home.reviewInfo = new ReviewInfo(null);
        new ReviewInfoListener<>(home).onComplete(failed.a);
        assertNull(home.reviewInfo);
    }
}
