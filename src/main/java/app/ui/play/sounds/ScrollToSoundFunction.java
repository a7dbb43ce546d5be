package app.ui.play.sounds;

import androidx.viewpager.widget.ViewPager;

import com.solderio.sleep.happybabysleep.presentation.App;
import com.solderio.sleep.happybabysleep.presentation.ui.play.PlayActivity;

import app.sound.Sound;

public final class ScrollToSoundFunction extends f.e.b.c_2 implements f.e.a.a<Sound, f.c_2> {
    public final PlayActivity activity;

    @Override // f.e.a.a
    public f.c_2 b(Sound sound) {
        Sound sound2 = sound;
        f.e.b.b_2.c(sound2, "it");
        ViewPager viewPager = PlayActivity.getBinding(this.activity).pager;
        f.e.b.b_2.b(viewPager, "binding.selectedSoundViewPager");
        App.Companion companion = App.Companion;
        // Pages are counted from App.playItems, so its index is the page index; indexOf returns
        // the first equal entry.
        viewPager.setCurrentItem(App.playItems.indexOf(sound2));
        return f.c_2.a;
    }

    public ScrollToSoundFunction(PlayActivity playActivity) {
        super(1);
        this.activity = playActivity;
    }
}
