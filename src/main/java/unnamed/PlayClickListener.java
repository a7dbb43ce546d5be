/*
 * Handles clicks on the play screen, with behaviour chosen by an action code fixed at
 * construction: 0 goes back, 1 starts playback and 2 pauses it. Starting and pausing swap which of
 * the play and pause buttons is visible. They also drive the activity's MediaPlayer when one
 * exists, and start or stop the foreground playback service to keep it in step with the player.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;

import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;
import com.solderio.sleep.happybabysleep.presentation.ui.service.PlayForegroundService;

import kotlin.jvm.internal.Intrinsics;

public final class PlayClickListener implements View.OnClickListener {
    /**
     * Only the codes 0, 1 and 2 are handled by onClick.
     */
    public final int action;
    /**
     * Held as Object and cast to PlayActivity on every click, so it must be one.
     */
    public final Object activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ImageButton playButton = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPlay;
                Intrinsics.checkExpressionValueIsNotNull(playButton, "binding.playIndicatorPlay");
                // Only the pause button shows while playing.
                playButton.setVisibility(View.GONE);
                ImageButton pauseButton = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPause;
                Intrinsics.checkExpressionValueIsNotNull(pauseButton, "binding.playIndicatorPause");
                pauseButton.setVisibility(View.VISIBLE);
                PlayActivity playActivity = (PlayActivity) this.activity;
                MediaPlayer mediaPlayer = playActivity.mediaPlayer;
                // With no player set, only the buttons and the service change.
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // The service runs only while playing, and case 2 stops this same service.
                playActivity.startService(new Intent(playActivity, PlayForegroundService.class));
                return;
            } else if (i == 2) {
                ImageButton playButton = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPlay;
                Intrinsics.checkExpressionValueIsNotNull(playButton, "binding.playIndicatorPlay");
                playButton.setVisibility(View.VISIBLE);
                ImageButton pauseButton = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPause;
                Intrinsics.checkExpressionValueIsNotNull(pauseButton, "binding.playIndicatorPause");
                pauseButton.setVisibility(View.GONE);
                PlayActivity playActivity = (PlayActivity) this.activity;
                MediaPlayer mediaPlayer = playActivity.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                playActivity.stopService(new Intent(playActivity, PlayForegroundService.class));
                return;
            } else {
                // Any other action code fails here with a NullPointerException.
                throw null;
            }
        } else {
            ((PlayActivity) this.activity).onBackPressed();
        }
    }

    /**
     * Nothing is checked here, so a bad action code fails only when clicked.
     */
    public PlayClickListener(int i, Object obj) {
        this.action = i;
        this.activity = obj;
    }
}
