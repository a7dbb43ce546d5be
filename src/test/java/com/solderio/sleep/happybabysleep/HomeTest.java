package com.solderio.sleep.happybabysleep;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void soundButtonsOpenThePlayScreenOnTheirSound() {
        home.binding.hairDryer.performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PlayActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(30, started.requestCode);
        assertEquals(App.playItems.get(1), started.intent.getParcelableExtra("EXTRA_SOUND"));

        home.binding.shower.performClick();
        assertEquals(App.playItems.get(7), shadowOf(home).getNextStartedActivityForResult().intent.getParcelableExtra("EXTRA_SOUND"));
    }

    @Test
    public void bannerIsSizedIntoItsContainer() {
        // 320 dp wide at density 1: 15% is 48 dp, kept at the 50 dp minimum.
        FrameLayout container = home.binding.adViewContainer;
        assertEquals(50, container.getLayoutParams().height);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void mapperRules() {
        View untagged = new View(home);
        RuntimeException error = assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, untagged, R.layout.activity_home));
        assertEquals("view must have a tag", error.getMessage());

        View wrongTag = new View(home);
        wrongTag.setTag("layout/activity_home_1");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(null, wrongTag, R.layout.activity_home));

        assertNull(DataBindingUtil.bind(null, wrongTag, R.layout.item_play_list));
    }
}
