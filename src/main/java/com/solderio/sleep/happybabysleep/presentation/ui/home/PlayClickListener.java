/*
 * Opens the player screen for one sound when a home screen button is clicked. The index picks the
 * sound by position in App.playItems, target is the home activity that starts the screen, and
 * every case passes the same value, 30.
 */
package com.solderio.sleep.happybabysleep.presentation.ui.home;

import android.view.View;

import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;

public final class PlayClickListener implements View.OnClickListener {
    /**
     * Valid values are 0 to 7, matching the eight playItems entries; any other value is accepted
     * here and only fails when the button is clicked.
     */
    public final int index;
    /**
     * Typed as Object but cast to HomeActivity on each click, so any other type throws
     * ClassCastException at that point.
     */
    public final Object target;

    @Override
    public final void onClick(View it) {
        switch (index) {
            // Case n plays playItems entry n, for example case 2 plays the dishwasher sound.
            case 0: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(0), 30);
                return;
            }
            case 1: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(1), 30);
                return;
            }
            case 2: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(2), 30);
                return;
            }
            case 3: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(3), 30);
                return;
            }
            case 4: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(4), 30);
                return;
            }
            case 5: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(5), 30);
                return;
            }
            case 6: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(6), 30);
                return;
            }
            case 7: {
                HomeActivity activity = (HomeActivity) this.target;
                PlayActivity.start(activity, App.playItems.get(7), 30);
                return;
            }
            default:
                // throw null raises a NullPointerException for an index outside 0 to 7.
                throw null;
        }
    }

    public PlayClickListener(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }
}
