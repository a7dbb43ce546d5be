/*
 * Runs the home screen: it builds the layout through data binding, gives eight buttons the job of
 * opening the player for one sound each, and places an adaptive banner at the bottom. During
 * onCreate it also starts two asynchronous requests, one for in-app review info and one for a
 * native ad, and their results arrive later through listeners. The stored ad changes what back
 * does, and onDestroy releases it. The stored review info, once present, makes any returning
 * activity result open the review flow. The binding field must be set before anything reads it,
 * and each read throws if it is still null.
 */
package com.solderio.sleep.happybabysleep.presentation.ui.home;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerImpl;

import app.ads.dialog.nativead.NativeAdDialogFragment;
import app.ads.dialog.nativead.ReviewInfoListener;
import app.ui.binding.ActivityHomeBinding;

import com.solderio.sleep.happybabysleep.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import d.c.b.a.e.a.ck2;
import d.c.b.a.e.a.gb;
import d.c.b.a.e.a.gk2;
import d.c.b.a.e.a.i5;
import d.c.b.a.e.a.ok2;
import d.c.b.a.e.a.q2;
import d.c.b.a.e.a.tj2;
import d.c.b.a.e.a.y4;
import d.c.b.c.a.e.c_2;
import d.c.b.c.a.e.g_2;
import d.c.b.c.a.g.n;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class HomeActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; each later read checks it and throws a Kotlin
     * uninitialized-property exception when it is null.
     */
    public ActivityHomeBinding binding;
    /**
     * Created in onCreate; onActivityResult needs it whenever reviewInfo is set and throws if it
     * is still missing.
     */
    public c_2 reviewManager;
    /**
     * Null until the ad-loaded listener stores an ad; while it is null, back press keeps its
     * default behavior.
     */
    public UnifiedNativeAd nativeAd;
    /**
     * Read only by onActivityResult; while it is null, a returning result launches nothing.
     */
    public ReviewInfo reviewInfo;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // requestCode and resultCode are not checked, so any result that comes back starts the
        // review flow once review info exists.
        ReviewInfo info = this.reviewInfo;
        if (info != null) {
            c_2 manager = this.reviewManager;
            if (manager != null) {
                // Launch the in-app review dialog
                Intent launchIntent = new Intent(this, PlayCoreDialogWrapperActivity.class);
                // The confirmation intent comes from the review info, and the current decor view's
                // system UI visibility is copied so the wrapper activity can match it.
                launchIntent.putExtra("confirmation_intent", info.a());
                launchIntent.putExtra("window_flags", getWindow().getDecorView().getWindowSystemUiVisibility());
                n taskSource = new n<>();
                launchIntent.putExtra("result_receiver", new d.c.b.c.a.e.b_2(manager.b, taskSource));
                startActivity(launchIntent);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                // The call above always throws, so this throw is never reached.
                throw null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        UnifiedNativeAd ad = this.nativeAd;
        // With an ad loaded, back press shows the ad dialog and the activity is not finished here.
        if (ad != null) {
            // Show the loaded native ad in a dialog instead of leaving
            FragmentManager fragmentManager = getSupportFragmentManager();
            NativeAdDialogFragment dialog = new NativeAdDialogFragment();
            dialog.unifiedNativeAd = ad;
            // The class's simple name serves as the fragment tag.
            String simpleName = NativeAdDialogFragment.class.getSimpleName();
            // These two fields are set the same way DialogFragment.show sets them before it adds
            // the fragment.
            dialog.mDismissed = false;
            dialog.mShownByMe = true;
            // The cast assumes the support fragment manager is a FragmentManagerImpl; any other
            // type throws ClassCastException.
            FragmentManagerImpl managerImpl = (FragmentManagerImpl) fragmentManager;
            BackStackRecord transaction = new BackStackRecord(managerImpl);
            // Container id 0 attaches no view, so the dialog shows in its own window;
            // commitInternal(false) does not allow state loss and throws if the state is already
            // saved.
            transaction.doAddOp(0, dialog, simpleName, 1);
            transaction.commitInternal(false);
        } else {
            // Without an ad, back goes to the dispatcher, which by default finishes the activity.
            mOnBackPressedDispatcher.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The view is inflated with no parent and not attached, then bound by layout id so the
        // mapper picks the binding from the root view's tag.
        ActivityHomeBinding homeBinding = (ActivityHomeBinding) DataBindingUtil.bind(ViewDataBinding.checkAndCastToBindingComponent(null),
                layoutInflater.inflate(R.layout.activity_home, null, false), R.layout.activity_home);
        this.binding = homeBinding;
        setContentView(homeBinding.mRoot);

        d.c.b.b.a.n(getPackageManager(),
                new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);

        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself if no application context is available.
        if (applicationContext == null) {
            applicationContext = this;
        }
        c_2 manager = new c_2(new g_2(applicationContext));
        this.reviewManager = manager;

        // Request review info; the listener stores it on this activity
        g_2 reviewService = manager.a;
        g_2.c.b(Log.INFO, "requestInAppReview (%s)", new Object[]{reviewService.b});
        n taskSource = new n<>();
        reviewService.a.a(new d.c.b.c.a.e.e_2(reviewService, taskSource, taskSource));
        Task task = taskSource.a;
        // The listener is registered with the main-thread executor, so its callback runs on the UI
        // thread.
        ReviewInfoListener reviewListener = new ReviewInfoListener<>(this);
        Executor executor = TaskExecutors.MAIN_THREAD;
        task.b.a(new d.c.b.c.a.g.g_2<>(executor, reviewListener));
        task.c();

        // The native ad unit id is read from string resources.
        String string = getString(R.string.admob_app_finish_popup_id);
        d.c.b.a.a.w.a.m(this, "context cannot be null");
        tj2 builderFactory = gk2.j.b;
        gb adapter = new gb();
        ok2 adLoaderBuilder = (ok2) new ck2(builderFactory, this, string, adapter).b(this, false);
        // Stores only the newest ad; from the moment it runs, back press shows a dialog instead of
        // leaving.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public final void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                HomeActivity.this.nativeAd = unifiedNativeAd;
            }
        };
        try {
            // A failure here is logged and setup goes on, so the loader may end up with no
            // listener, and then no ad is ever stored.
            adLoaderBuilder.O1(new i5(adLoadedListener));
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.a3("Failed to add google native ad listener", e);
        }
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();
        try {
            // If setting options fails, it is logged and the loader is still built with whatever
            // options were set.
            adLoaderBuilder.b3(new q2(nativeAdOptions));
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.a3("Failed to specify native ad options", e);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.R2());
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.V2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // Until the listener fires, back press keeps its normal behavior. Without a loader no ad is
        // requested, and back keeps it for good.
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        ActivityHomeBinding binding = this.binding;
        // Each button is checked against the field again before use; the indexes 0 to 7 follow
        // playItems order, from vacuum cleaner at 0 to shower at 7.
        if (binding != null) {
            binding.vacuumCleaner.setOnClickListener(new PlayClickListener(0, this));
            ActivityHomeBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.hairDryer.setOnClickListener(new PlayClickListener(1, this));
                ActivityHomeBinding binding3 = this.binding;
                if (binding3 != null) {
                    binding3.dishwasher.setOnClickListener(new PlayClickListener(2, this));
                    ActivityHomeBinding binding4 = this.binding;
                    if (binding4 != null) {
                        binding4.massager.setOnClickListener(new PlayClickListener(3, this));
                        ActivityHomeBinding binding5 = this.binding;
                        if (binding5 != null) {
                            binding5.raining.setOnClickListener(new PlayClickListener(4, this));
                            ActivityHomeBinding binding6 = this.binding;
                            if (binding6 != null) {
                                binding6.train.setOnClickListener(new PlayClickListener(5, this));
                                ActivityHomeBinding binding7 = this.binding;
                                if (binding7 != null) {
                                    binding7.washer.setOnClickListener(new PlayClickListener(6, this));
                                    ActivityHomeBinding binding8 = this.binding;
                                    if (binding8 != null) {
                                        binding8.shower.setOnClickListener(new PlayClickListener(7, this));
                                        // A new banner view is built on each onCreate, using its
                                        // own ad unit id from resources.
                                        AdView bannerView = new AdView(this);
                                        bannerView.setAdUnitId(getString(R.string.admob_main_bottom_banner_id));
                                        WindowManager windowManager = getWindowManager();
                                        Display defaultDisplay = windowManager.getDefaultDisplay();
                                        DisplayMetrics outMetrics = new DisplayMetrics();
                                        defaultDisplay.getMetrics(outMetrics);
                                        // The screen width is converted from pixels to dp and
                                        // truncated, for example 1080 px at density 2.625 gives
                                        // 411 dp (411.43). That width picks the anchored adaptive
                                        // size for the current orientation.
                                        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
                                        bannerView.setAdSize(size);

                                        ActivityHomeBinding binding9 = this.binding;
                                        if (binding9 != null) {
                                            FrameLayout frameLayout = binding9.adViewContainer;
                                            // The container's height is set from the chosen size,
                                            // so the space is reserved before any ad loads.
                                            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                                            // The height is treated as dp and converted to pixels. For
                                            // example, 50 dp at density 2.625 gives 131 px (131.25
                                            // truncated).
                                            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.getHeight(), getResources().getDisplayMetrics());
                                            ActivityHomeBinding binding10 = this.binding;
                                            if (binding10 != null) {
                                                FrameLayout frameLayout2 = binding10.adViewContainer;
                                                // The params are set again so the new height takes
                                                // effect.
                                                frameLayout2.setLayoutParams(layoutParams);
                                                ActivityHomeBinding binding11 = this.binding;
                                                if (binding11 != null) {
                                                    // The banner is added to the container before
                                                    // loading it, and the return ends the only path that
                                                    // completes normally.
                                                    binding11.adViewContainer.addView(bannerView);
                                                    bannerView.loadAd(new AdRequest.Builder().build());
                                                    return;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    @Override
    public void onDestroy() {
        UnifiedNativeAd ad = this.nativeAd;
        // Only an ad that was actually loaded is released, and this happens before
        // super.onDestroy; a RemoteException is logged with an empty message and does not stop the
        // teardown.
        if (ad != null) {
            y4 loadedAd = (y4) ad;
            try {
                loadedAd.a_4.destroy();
            } catch (RemoteException e) {
                d.c.b.a.a.w.a.V2("", e);
            }
        }
        super.onDestroy();
    }
}
