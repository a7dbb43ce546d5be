package com.solderio.sleep.happybabysleep.presentation.ui.play;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.sound.Sound;
import app.ui.binding.ActivityPlayBinding;
import app.ui.play.sounds.PlayListAdapter;
import app.ui.play.sounds.PlayPageChangeListener;
import app.ui.play.sounds.PlayPagerAdapter;
import app.ui.play.sounds.ScrollToSoundFunction;

import com.solderio.sleep.happybabysleep.R;
import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.service.PlayForegroundService;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PlayClickListener;

/**
 * Play screen: a pager of the sounds, a thumbnail strip to pick one, and play/pause of the selected
 * sound. Started with the chosen sound in EXTRA_SOUND; that sound is the first page.
 */
public final class PlayActivity extends AppCompatActivity {
    public ActivityPlayBinding binding;
    public PlayListAdapter adapter;
    public MediaPlayer mediaPlayer;

    public static void start(Activity activity, Sound sound, int requestCode) {
        Intent intent = new Intent(activity, PlayActivity.class);
        intent.putExtra("EXTRA_SOUND", sound);
        activity.startActivityForResult(intent, requestCode);
    }

    public static ActivityPlayBinding getBinding(PlayActivity activity) {
        ActivityPlayBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Marks the sound in the strip and puts a looping player of it in mediaPlayer. When the previous sound
     * was playing, the new one plays on.
     */
    public void selectSound(Sound sound) {
        this.adapter.selectedIndex = App.playItems.indexOf(sound);
        this.adapter.notifyDataSetChanged();
        MediaPlayer previous = this.mediaPlayer;
        boolean playing = previous != null && previous.isPlaying();
        if (previous != null) {
            previous.release();
        }
        this.mediaPlayer = MediaPlayer.create(this, sound.soundResId);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setLooping(true);
            if (playing) {
                this.mediaPlayer.start();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_play, null, false);
        this.binding = new ActivityPlayBinding((ConstraintLayout) view,
                requireView(view, R.id.adContainer),
                requireView(view, R.id.soundSwitch),
                requireView(view, R.id.soundGridLayout),
                requireView(view, R.id.soundOptionsLayout),
                requireView(view, R.id.playIndicatorPause),
                requireView(view, R.id.playIndicatorPlay),
                requireView(view, R.id.selectedSoundViewPager),
                requireView(view, R.id.playList),
                requireView(view, R.id.toolbar),
                requireView(view, R.id.toolbarTitle));
        setContentView(view);

        ActivityPlayBinding binding = getBinding(this);
        binding.toolbar.setNavigationOnClickListener(new PlayClickListener(0, this));
        binding.playIndicatorPlay.setOnClickListener(new PlayClickListener(1, this));
        binding.playIndicatorPause.setOnClickListener(new PlayClickListener(2, this));
        this.adapter = new PlayListAdapter(App.playItems, new ScrollToSoundFunction(this));
        binding.playList.setAdapter(this.adapter);
        binding.selectedSoundViewPager.addOnPageChangeListener(new PlayPageChangeListener(this));
        binding.selectedSoundViewPager.setAdapter(new PlayPagerAdapter(getSupportFragmentManager()));
        Sound sound = getIntent().getParcelableExtra("EXTRA_SOUND");
        binding.selectedSoundViewPager.setCurrentItem(App.playItems.indexOf(sound));
    }

    @Override
    public void onDestroy() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        stopService(new Intent(this, PlayForegroundService.class));
        super.onDestroy();
    }

    /**
     * Finds a view of the layout; a missing one throws naming its ID.
     */
    private static <T extends View> T requireView(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
