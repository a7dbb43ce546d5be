/*
 * Reacts when the ViewPager selects a new page. It takes the Sound at that page index from
 * App.playItems, passes it to the activity's selectSound, scrolls the activity's play list to the
 * same position, and sets the toolbar title to a page counter. The other two callbacks do nothing.
 */
package app.ui.play.sounds;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solderio.sleep.happybabysleep.R;
import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;

import app.sound.Sound;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPageChangeListener implements ViewPager.OnPageChangeListener {
    public final PlayActivity activity;

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int i) {
        Sound sound = App.playItems.get(i);
        this.activity.selectSound(sound);
        PlayActivity.getBinding(this.activity).playList.scrollToPosition(i);
        TextView textView = PlayActivity.getBinding(this.activity).toolbarTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.toolbarTitle");
        // Page indices are zero-based, so page 0 of a five-item list passes "1" and "5" to the
        // page_count format.
        textView.setText(this.activity.getString(R.string.page_count, String.valueOf(i + 1), String.valueOf(App.playItems.size())));
    }

    public PlayPageChangeListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int i, float f2, int i2) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
    }
}
