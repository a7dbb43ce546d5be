package com.solderio.sleep.happybabysleep;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.sound.Sound;
import app.ui.play.sounds.PlayListAdapter;

import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    static PlayActivity startOn(int index) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PlayActivity.class)
                .putExtra("EXTRA_SOUND", App.playItems.get(index));
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
    }

    private static ViewGroup strip(PlayActivity play) {
        return (ViewGroup) PlayActivity.getBinding(play).playList.getChildAt(0);
    }

    private static void assertSelected(PlayActivity play, int index) {
        assertEquals((index + 1) + " / 8", PlayActivity.getBinding(play).toolbarTitle.getText().toString());
        for (int i = 0; i < 8; i++) {
            assertEquals(i == index ? View.VISIBLE : View.GONE, strip(play).getChildAt(i).findViewById(R.id.playListItemIndicator).getVisibility());
        }
        ImageView page = PlayActivity.getBinding(play).selectedSoundViewPager.findViewById(R.id.playPagerItemImage);
        assertEquals(App.playItems.get(index).iconResId, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startedSoundIsShownAndAThumbnailPicksAnother() {
        PlayActivity play = startOn(2);
        assertSelected(play, 2);
        strip(play).getChildAt(5).performClick();
        assertSelected(play, 5);
    }

    @Test
    public void unboundThumbnailClickAndSoundValueRules() {
        PlayListAdapter adapter = new PlayListAdapter(App.playItems, sound -> {
            fail("no position, no pick");
            return Unit.INSTANCE;
        });
        adapter.onCreateViewHolder(new FrameLayout(startOn(0)), 0).itemView.performClick();

        Sound sound = new Sound(1, 2, 3);
        assertEquals(1026, sound.hashCode());
        Parcel parcel = Parcel.obtain();
        sound.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sound, Sound.CREATOR.createFromParcel(parcel));
        assertNotEquals(sound, new Sound(1, 3, 2));
    }
}
