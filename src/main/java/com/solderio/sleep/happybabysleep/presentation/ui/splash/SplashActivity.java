package com.solderio.sleep.happybabysleep.presentation.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.solderio.sleep.happybabysleep.R;
import com.solderio.sleep.happybabysleep.presentation.ui.home.HomeActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Splash screen that opens HomeActivity after a fixed delay. disposable stays null until onCreate
 * has scheduled the timer.
 */
public final class SplashActivity extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public Disposable disposable;

    @Override
    public void onBackPressed() {
        // Guarded because back can be pressed before onCreate has stored the observer.
        Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }

        mOnBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // A splash destroyed during the delay, by rotation or by leaving, must not open home later.
        Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }

        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Once the delay elapses, open the home screen and show the interstitial ad
        Consumer timerConsumer = new Consumer() {
            @Override
            public void accept(Object it) {
                Activity activity = SplashActivity.this;
                Intent intent = new Intent(activity, HomeActivity.class);
                activity.startActivity(intent);
                // Finishing right after startActivity removes the splash, so back from home does
                // not return here.
                SplashActivity.this.finish();
                InterstitialAd ad = SplashActivity.this.interstitialAd;
                // interstitialAd is assigned at the end of onCreate and this runs only after the
                // delay, so it is expected to be set; a null here throws.
                if (ad == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("interstitialAd");
                    throw null;

                }

                ad.show();
            }
        };
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler == null");
        Objects.requireNonNull(unit, "unit is null");
        // The delay is 3 seconds; taking the max with 0 keeps any negative value at zero.
        long delay = Math.max(3L, 0L);

        ErrorConsumer errorConsumer = ErrorConsumer.INSTANCE;
        Action action = Functions.EMPTY_ACTION;
        Consumer subscribeConsumer = Functions.emptyConsumer();
        LambdaObserver lambdaObserver = new LambdaObserver<>(timerConsumer, errorConsumer, action, subscribeConsumer);

        try {
            e.a.g.d.a.a timerObserver = new e.a.g.d.a.a(lambdaObserver);
            lambdaObserver.onSubscribe(timerObserver);
            Disposable scheduled = scheduler.scheduleDirect(timerObserver, delay, unit);
            // If the observer was disposed before the scheduled task could be stored, dispose() is also
            // called on the task just scheduled.
            if (!timerObserver.compareAndSet(null, scheduled) && timerObserver.get() == DisposableHelper.DISPOSED) {
                scheduled.dispose();
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is rethrown as is; any other throwable is wrapped in one with
            // the original as its cause.
            throw npe;
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            RxJavaPlugins.onError(error);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(error);
            throw wrapped;
        }

        // The observer that receives the timer is stored so onBackPressed and onDestroy act on it.
        this.disposable = lambdaObserver;
        InterstitialAd ad = new InterstitialAd(this);
        this.interstitialAd = ad;
        // The ad unit id comes from resources and is set before loadAd is called.
        ad.setAdUnitId(this.getString(R.string.admob_splash_popup_id));
        ad.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Drops every timer error, so on failure the splash stays and home is never opened.
     */
    public static final class ErrorConsumer<T> implements Consumer {
        public static final ErrorConsumer INSTANCE = new ErrorConsumer();

        @Override
        public void accept(Object it) {
            // errors from the splash timer are ignored
        }
    }
}
