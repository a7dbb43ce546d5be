/*
 * Shows one native ad in a bottom sheet. onCreateView inflates the layout and gathers its views
 * into binding, and onViewCreated fills those views from unifiedNativeAd and registers each with
 * the ad view. The lifecycle overrides manage the dialog directly through the fragment's fields
 * rather than through super. A cancel, from a back press or the finish button, reaches onCancel
 * and finishes the host activity. Taps outside the sheet are disabled once the activity is
 * created.
 */
package app.ads.dialog.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.fragment.app.FragmentActivity;

import app.ui.binding.NativeAdBinding;

import com.solderio.sleep.happybabysleep.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import d.c.b.a.e.a.a3;
import d.c.b.a.e.a.y4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog showing one native ad. unifiedNativeAd must be set before onViewCreated runs, or an
 * uninitialized-property exception is thrown.
 */
public final class NativeAdDialogFragment extends BottomSheetDialogFragment {
    /**
     * Holds the views found in onCreateView; onViewCreated reads it many times and throws an
     * uninitialized-property exception whenever it is still null.
     */
    public NativeAdBinding binding;
    /**
     * Cast to y4 wherever its assets are read, so an instance of any other class fails with
     * ClassCastException in onViewCreated.
     */
    public UnifiedNativeAd unifiedNativeAd;

    /**
     * Repeats DialogFragment's setup on the fields directly: the inflated view becomes the
     * dialog's content, the activity becomes its owner, and this fragment receives cancel and
     * dismiss events, which is how onCancel below gets called.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Marks the lifecycle call as handled, since super is not called; without it the fragment
        // manager's mCalled check would throw after this method returns.
        this.mCalled = true;
        if (this.mShowsDialog) {
            View contentView = this.mView;
            if (contentView != null) {
                // When shown as a dialog, the fragment's view must not already sit in a container,
                // so an attached view is rejected here with a clear message.
                if (contentView.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }

                this.mDialog.setContentView(contentView);
            }

            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                this.mDialog.setOwnerActivity(activity);
            }

            this.mDialog.setCancelable(this.mCancelable);

            this.mDialog.setOnCancelListener(this);

            this.mDialog.setOnDismissListener(this);

            // Only the dialog's own saved state is restored, from this key; on a first launch
            // savedInstanceState is null and nothing is restored.
            if (savedInstanceState != null) {
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    this.mDialog.onRestoreInstanceState(dialogState);
                }
            }
        }

        // Runs whether or not mShowsDialog is set; when no dialog exists, the outside-touch change
        // is skipped.
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Taps outside the sheet no longer cancel the dialog
                    View touchOutside = decorView.findViewById(R.id.touch_outside);
                    // If the sheet's window has no such view, findViewById returns null and
                    // outside taps keep their default behaviour.
                    if (touchOutside != null) {
                        touchOutside.setOnClickListener(null);
                    }
                }
            }
        }
    }

    /**
     * Inflates without attaching to container, then checks each required view in a fixed order.
     * missingId always holds the ID being checked, so the first null lookup ends the chain and
     * that ID is reported. For example, if the card is absent, missingId was just set to
     * bottomNativeAdCard and the exception message names that resource.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.dialog_main_native_ad, container, false);
        int missingId = R.id.bottomNativeAdBody;

        TextView bodyText = view.findViewById(R.id.bottomNativeAdBody);
        if (bodyText != null) {
            missingId = R.id.bottomNativeAdCard;
            CardView card = view.findViewById(R.id.bottomNativeAdCard);
            if (card != null) {
                missingId = R.id.bottomNativeAdCtaButton;
                Button ctaButton = view.findViewById(R.id.bottomNativeAdCtaButton);
                if (ctaButton != null) {
                    missingId = R.id.bottomNativeAdFinishButton;
                    Button finishButton = view.findViewById(R.id.bottomNativeAdFinishButton);
                    if (finishButton != null) {
                        missingId = R.id.bottomNativeAdHeadline;
                        TextView headlineText = view.findViewById(R.id.bottomNativeAdHeadline);
                        if (headlineText != null) {
                            missingId = R.id.bottomNativeAdIcon;
                            ImageView iconImage = view.findViewById(R.id.bottomNativeAdIcon);
                            if (iconImage != null) {
                                missingId = R.id.bottomNativeAdMediaView;
                                MediaView mediaView = view.findViewById(R.id.bottomNativeAdMediaView);
                                if (mediaView != null) {
                                    missingId = R.id.bottomNativeAdView;
                                    UnifiedNativeAdView adView = view.findViewById(R.id.bottomNativeAdView);
                                    if (adView != null) {
                                        missingId = R.id.topContentBarrier;
                                        Barrier barrier = view.findViewById(R.id.topContentBarrier);
                                        if (barrier != null) {
                                            // The inflated root is cast to LinearLayout, so a
                                            // layout whose root is another view type fails here
                                            // with ClassCastException.
                                            NativeAdBinding newBinding = new NativeAdBinding((LinearLayout) view, headlineText, card, ctaButton, finishButton, bodyText, iconImage, mediaView, adView, barrier);
                                            Intrinsics.checkExpressionValueIsNotNull(newBinding, "DialogMainNativeAdBindin\u2026flater, container, false)");
                                            this.binding = newBinding;
                                            if (newBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }

                                            // The returned root becomes mView, which
                                            // onActivityCreated later sets as the dialog's
                                            // content.
                                            return newBinding.rootLayout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the full package:type/name form of the ID, so the message
        // identifies the exact view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        String message = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Dismisses and drops the dialog when the view goes away, without calling super; mCalled is
     * set for the same reason as in onActivityCreated.
     */
    @Override
    public void onDestroyView() {
        this.mCalled = true;
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            this.mViewDestroyed = true;
            // The listener is removed before dismissing, so dismiss() cannot call onDismiss a
            // second time. It is called directly only when mDismissed is false.
            dialog.setOnDismissListener(null);
            this.mDialog.dismiss();
            if (!this.mDismissed) {
                this.onDismiss(this.mDialog);
            }

            // With the field cleared, later reads of mDialog, such as in the finish button's
            // listener, see null and do nothing.
            this.mDialog = null;
        }

    }

    /**
     * Fills the bound views from unifiedNativeAd and registers each one with the ad view;
     * setNativeAd comes only after every asset view is registered, and the finish button is wired
     * last.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        NativeAdBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Lets images added to the media view keep their aspect ratio
        binding.mediaView.setOnHierarchyChangeListener(new ImageAdjustingChildListener());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        UnifiedNativeAdView adView = binding.adView;
        Intrinsics.checkExpressionValueIsNotNull(adView, "binding.bottomNativeAdView");
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The hierarchy listener is attached before setMediaView, so images placed in the media
        // view from this point on are already adjusted.
        adView.setMediaView(binding.mediaView);

        UnifiedNativeAd icon = this.unifiedNativeAd;
        if (icon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unifiedNativeAd");
        }
        // Reads field c of the ad cast to y4; when it is null, no image is set and no icon view is
        // registered, leaving the icon as the layout defines it.
        a3 adIcon = ((y4) icon).c;
        if (adIcon != null) {


            binding = this.binding;

            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            ImageView imageView = binding.iconImage;
            Intrinsics.checkExpressionValueIsNotNull(adIcon, "unifiedNativeAd.icon");
            imageView.setImageDrawable(adIcon.b);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            UnifiedNativeAdView iconAdView = binding.adView;
            Intrinsics.checkExpressionValueIsNotNull(iconAdView, "binding.bottomNativeAdView");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            iconAdView.setIconView(binding.iconImage);
        }
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView headlineView = binding.headlineText;
        Intrinsics.checkExpressionValueIsNotNull(headlineView, "binding.bottomNativeAdHeadline");
        UnifiedNativeAd nativeAd = this.unifiedNativeAd;
        if (nativeAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unifiedNativeAd");
        }
        y4 headlineAd = (y4) nativeAd;
        String headline;
        // A RemoteException from this call is passed to V2 and becomes a null headline, which
        // setText shows as empty text, so the dialog still opens.
        try {
            headline = headlineAd.a_4.d();
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.V2("", e);
            headline = null;
        }
        headlineView.setText(headline);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        UnifiedNativeAdView nativeAdView = binding.adView;
        Intrinsics.checkExpressionValueIsNotNull(nativeAdView, "binding.bottomNativeAdView");
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        nativeAdView.setHeadlineView(binding.headlineText);
        nativeAd = this.unifiedNativeAd;
        if (nativeAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unifiedNativeAd");
        }
        y4 bodyAd = (y4) nativeAd;
        String body;
        // Same error handling as the headline, but here a null result also skips the body
        // entirely: its text stays as inflated and it is not registered with the ad view.
        try {
            body = bodyAd.a_4.e();
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.V2("", e);
            body = null;
        }
        if (body != null) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView bodyView = binding.bodyText;
            Intrinsics.checkExpressionValueIsNotNull(bodyView, "binding.bottomNativeAdBody");
            bodyView.setText(body);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            UnifiedNativeAdView bodyAdView = binding.adView;
            Intrinsics.checkExpressionValueIsNotNull(bodyAdView, "binding.bottomNativeAdView");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            bodyAdView.setBodyView(binding.bodyText);
        }
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        Button ctaButton = binding.callToActionButton;
        Intrinsics.checkExpressionValueIsNotNull(ctaButton, "binding.bottomNativeAdCtaButton");
        nativeAd = this.unifiedNativeAd;
        if (nativeAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unifiedNativeAd");
        }
        y4 actionAd = (y4) nativeAd;
        String action;
        // Unlike the body, a null action is still set and the button still registered, so the
        // button shows no text but remains the call-to-action view.
        try {
            action = actionAd.a_4.f();
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.V2("", e);
            action = null;
        }
        ctaButton.setText(action);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        nativeAdView = binding.adView;
        Intrinsics.checkExpressionValueIsNotNull(nativeAdView, "binding.bottomNativeAdView");
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        nativeAdView.setCallToActionView(binding.callToActionButton);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        UnifiedNativeAdView boundAdView = binding.adView;
        nativeAd = this.unifiedNativeAd;

        if (nativeAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unifiedNativeAd");
        }
        // Binding the ad last means the media, icon, headline, body and call-to-action views set
        // above are already in place when the ad view receives the ad.
        boundAdView.setNativeAd(nativeAd);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The finish button cancels rather than dismisses, so the cancel listener set in
        // onActivityCreated runs onCancel and the host activity finishes.
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Dialog dialog = NativeAdDialogFragment.this.mDialog;
                // mDialog is null after onDestroyView, so a click arriving after teardown does
                // nothing.
                if (dialog != null) {
                    dialog.cancel();
                }

            }
        });
    }

    /**
     * Reached through the cancel listener installed in onActivityCreated: by a back press while
     * mCancelable is true, or by the finish button.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkParameterIsNotNull(dialog, "dialog");
        // Cancelling the ad closes the whole host activity, not only the dialog. Nothing happens
        // when getActivity() returns null.
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }
}
