/*
 * Supplies one PlayPagerItemFragment per Sound in App.playItems and hands each fragment its sound
 * through the arguments, under the "EXTRA_SOUND" key that the fragment reads back.
 */
package app.ui.play.sounds;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solderio.sleep.happybabysleep.presentation.App;

import app.sound.Sound;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPagerAdapter extends FragmentPagerAdapter {

    public final List<Sound> sounds;

    public PlayPagerAdapter(FragmentManager fm) {
        super(fm);

        Intrinsics.checkParameterIsNotNull(fm, "fm");

        // Keeps a reference to the shared list, so getCount reports the list's size at the time of
        // each call.
        this.sounds = App.playItems;
    }

    @Override
    public int getCount() {
        return this.sounds.size();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for that position yet,
        // so each call builds a new instance.
        PlayPagerItemFragment fragment = new PlayPagerItemFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("EXTRA_SOUND", this.sounds.get(position));
        fragment.mArguments = arguments;
        return fragment;
    }
}
