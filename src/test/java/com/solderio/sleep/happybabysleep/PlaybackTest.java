package com.solderio.sleep.happybabysleep;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.ActivityPlayBinding;

import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;
import com.solderio.sleep.happybabysleep.presentation.ui.service.PlayForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String serviceOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void playAndPauseDriveThePlayerAndTheService() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayActivity play = PlayTest.startOn(4);
        ActivityPlayBinding binding = PlayActivity.getBinding(play);

        binding.playIndicatorPlay.performClick();
        assertTrue(play.mediaPlayer.isPlaying());
        assertEquals(View.GONE, binding.playIndicatorPlay.getVisibility());
        assertEquals(View.VISIBLE, binding.playIndicatorPause.getVisibility());
        assertEquals(PlayForegroundService.class.getName(), serviceOf(shadowOf(app).getNextStartedService()));

        play.selectSound(com.solderio.sleep.happybabysleep.presentation.App.playItems.get(6));
        assertTrue(play.mediaPlayer.isPlaying());

        binding.playIndicatorPause.performClick();
        assertFalse(play.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, binding.playIndicatorPlay.getVisibility());
        assertEquals(View.GONE, binding.playIndicatorPause.getVisibility());
        assertEquals(PlayForegroundService.class.getName(), serviceOf(shadowOf(app).getNextStoppedService()));
    }

    @Test
    public void withoutMediaPlayStillStartsTheForegroundServiceAndNavigationLeaves() {
        PlayActivity play = PlayTest.startOn(0);
        assertNull(play.mediaPlayer);
        ActivityPlayBinding binding = PlayActivity.getBinding(play);
        binding.playIndicatorPlay.performClick();
        assertEquals(PlayForegroundService.class.getName(), serviceOf(shadowOf(app).getNextStartedService()));

        PlayForegroundService service = Robolectric.buildService(PlayForegroundService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        ViewGroup toolbar = binding.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(play.isFinishing());
    }
}
