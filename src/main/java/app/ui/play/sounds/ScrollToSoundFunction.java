/*
 * Moves the activity's sound pager to the page of a given Sound, using that Sound's position in
 * App.playItems as the page index; its Function1 shape lets it serve as a per-sound callback.
 */
package app.ui.play.sounds;

import androidx.viewpager.widget.ViewPager;

import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;

import app.sound.Sound;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollToSoundFunction extends Lambda<Unit> implements Function1<Sound, Unit> {
    public final PlayActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Sound sound) {
        Intrinsics.checkParameterIsNotNull(sound, "it");
        ViewPager viewPager = PlayActivity.getBinding(this.activity).selectedSoundViewPager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.selectedSoundViewPager");
        // indexOf compares with equals and returns the first match, so a sound listed twice always
        // selects its earlier page.
        viewPager.setCurrentItem(App.playItems.indexOf(sound));
        return Unit.INSTANCE;
    }

    public ScrollToSoundFunction(PlayActivity playActivity) {
        super(1);
        this.activity = playActivity;
    }
}
