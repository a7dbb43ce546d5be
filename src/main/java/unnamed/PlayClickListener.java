package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;

import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;
import com.solderio.sleep.happybabysleep.presentation.ui.service.PlayForegroundService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action selects the behaviour: 0 goes back, 1 starts playback, 2 pauses it.
 */
public final class PlayClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Cast to PlayActivity on every click, so any other object throws ClassCastException.
     */
    public final Object activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ImageButton imageButton2 = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPlay;
                Intrinsics.checkExpressionValueIsNotNull(imageButton2, "binding.playIndicatorPlay");
                // 8 is View.GONE and 0 is View.VISIBLE: only the pause button shows while playing.
                imageButton2.setVisibility(8);
                ImageButton imageButton3 = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPause;
                Intrinsics.checkExpressionValueIsNotNull(imageButton3, "binding.playIndicatorPause");
                imageButton3.setVisibility(0);
                PlayActivity playActivity = (PlayActivity) this.activity;
                MediaPlayer mediaPlayer = playActivity.q;
                // The player may be null; the service is still started either way.
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                playActivity.startService(new Intent(playActivity, PlayForegroundService.class));
                return;
            } else if (i == 2) {
                ImageButton imageButton4 = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPlay;
                Intrinsics.checkExpressionValueIsNotNull(imageButton4, "binding.playIndicatorPlay");
                imageButton4.setVisibility(0);
                ImageButton imageButton5 = PlayActivity.getBinding((PlayActivity) this.activity).playIndicatorPause;
                Intrinsics.checkExpressionValueIsNotNull(imageButton5, "binding.playIndicatorPause");
                imageButton5.setVisibility(8);
                PlayActivity playActivity2 = (PlayActivity) this.activity;
                MediaPlayer mediaPlayer2 = playActivity2.q;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                }
                playActivity2.stopService(new Intent(playActivity2, PlayForegroundService.class));
                return;
            } else {
                // Any action other than 0, 1 or 2 throws NullPointerException.
                throw null;
            }
        } else {
            ((PlayActivity) this.activity).onBackPressed();
        }
    }

    public PlayClickListener(int i, Object obj) {
        this.action = i;
        this.activity = obj;
    }
}
