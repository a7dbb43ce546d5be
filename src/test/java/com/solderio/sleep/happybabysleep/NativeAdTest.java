package com.solderio.sleep.happybabysleep;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private Dialog backWithAd() {
        shadowOf(Looper.getMainLooper()).idle();
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsTheAdAndItsFinishButtonClosesHome() {
        Dialog dialog = backWithAd();
        TextView headline = dialog.findViewById(R.id.bottomNativeAdHeadline);
        assertEquals("Test ad " + home.getString(R.string.admob_app_finish_popup_id), headline.getText().toString());
        assertFalse(home.isFinishing());

        dialog.findViewById(R.id.bottomNativeAdFinishButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void tapOutsideKeepsTheSheetAndMediaImagesAdjustBounds() {
        Dialog dialog = backWithAd();
        dialog.findViewById(R.id.touch_outside).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());

        ImageView media = (ImageView) ((android.view.ViewGroup) dialog.findViewById(R.id.bottomNativeAdMediaView)).getChildAt(0);
        assertTrue(media.getAdjustViewBounds());
    }

    @Test
    public void backWithoutAnAdLeavesHome() {
        home.nativeAd = null;
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
