/*
 * Shows a centered, fixed-width dialog that places a caller-supplied ad view beneath a completion
 * message. The static show() builds the dialog, puts the description into its argument Bundle and
 * parks the ad view in a static weak reference, and only then calls showDialog. onViewCreated
 * later reads both back, fills in the message and attaches the ad view, or dismisses at once if no
 * view is left. onDismiss clears the static reference only if it still holds this dialog's
 * hand-over, so a newer show() is not undone. The close button, wired through the binding class,
 * dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import java.lang.ref.WeakReference;

import flags.FeatureFlags;
import app.util.DialogConstants;
import app.util.Logger;

/**
 * The ad view passes from show() to the new instance through a class-wide static field, so only
 * one hand-over is pending at a time; the instance field records which hand-over belonged to this
 * dialog.
 */
public class CleanResultNativeAdDialog extends BaseDialog2 {

    /**
     * Container that onViewCreated fills with the ad view at full width and content height; the
     * binding class assigns it from R.id.dialog_ad_lay.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Gets the formatted tips text only when a non-empty description was passed; otherwise it
     * keeps the text from the layout.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    // Ad view handed over from show() to onViewCreated()
    private static WeakReference<View> adViewRef;
    // The hand-over reference that show() created for this instance
    private WeakReference<View> mShownAdViewRef;

    /**
     * Takes no arguments; the description travels through setArguments and the ad view through the
     * static reference set in show().
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) {
            {
                junk.inner.Filler.pad();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad();
                net.idik.lib.cipher.so.Code888.method9();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.pad();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad();
                confuse.fla.Filler.pad();
                com.fast.wifimaster.ui.adapter.Filler.pad();
                confuse.notify.Filler.pad();
                java.lang.Code888.method3();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.wifi.Filler.pad();
            }
        }
    }

    /**
     * Order matters: the arguments and both references are set before showDialog(fm), because
     * onViewCreated reads them when the view is built. Returns the dialog so the caller can keep
     * or dismiss it.
     */
    public static CleanResultNativeAdDialog show(FragmentManager fm, View adView, String desc) {
        if (FeatureFlags.enabled) {
            {
                spare.Filler.pad();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.pad();
                com.fast.wifimaster.vi.fragment.main.Filler.pad();
                com.alive.v2.Filler.pad();
                com.fast.wifimaster.wxapi.Filler.pad();
            }
        }
        if (FeatureFlags.enabled) {
            {
                confuse.sga.sg.res.Filler.pad();
                confuse.sga.Filler.pad();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad();
                confuse.notify.Filler.fill();
                android.content2.intent.Code888.method1();
            }
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill();
                extra.Filler.pad();
                confuse.sga.sg.res.Filler.fill();
                confuse.una.Filler.pad();
            }
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            {
                confuse.Filler.pad();
                com.squareup.Code888.method1();
            }
        }
        // The key must match the one read in onViewCreated; a null or empty desc is allowed and
        // only leaves the message unformatted.
        args.putString("ARG_TITLE", desc);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.Filler.pad();
                confuse.notify.Filler.spin();
                com.fast.wifimaster.vi.ac.Filler.pad();
            }
        }
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill();
                confuse.sga.sg.Filler.pad();
            }
        }
        // Held weakly, so the static field on its own never keeps the ad view alive; if the view
        // is collected before onViewCreated, get() yields null and the dialog dismisses itself.
        // The instance field gets the same reference object, and that object is what the identity
        // check in onDismiss compares.
        adViewRef = new WeakReference<>(adView);
        dialog.mShownAdViewRef = adViewRef;
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill();
                com.fast.wifimaster.vi.widget.permission.Filler.pad();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
        }
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.ac.Filler.fill();
                android.content.Code888.method43();
                com.fast.wifimaster.vi.fragment.news.Filler.pad();
            }
        }
        return dialog;
    }

    /**
     * Reached from CloseClickListener.doClick when the bound R.id.dialog_ad_close view is tapped.
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            {
                confuse.fla.Filler.fill();
                confuse.pca.Filler.pad();
                extra.Filler.fill();
                com.fast.wifimaster.vi.fragment.news.Filler.fill();
            }
        }
        if (FeatureFlags.enabled) {
            {
                android.content.Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad();
                java.lang.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Filler.pad();
            }
        }
        dismiss();
        if (FeatureFlags.enabled) {
            {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                confuse.ina.Filler.pad();
                com.universal.wifimaster.ve.widget.Filler.pad();
            }
        }
    }

    /**
     * Answers false to the base class's outside-touch query, while isCancelOnBackPressed below
     * answers true.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            {
                confuse.receiver.Filler.pad();
            }
        }
        if (FeatureFlags.enabled) {
            {
                confuse.sga.Filler.pad();
            }
        }
        return false;
    }

    @Override
    protected boolean isCancelOnBackPressed() {
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
                com.fast.wifimaster.vi.fragment.news.Filler.spin();
                com.fast.wifimaster.vi.widget.permission.Filler.fill();
            }
        }
        if (FeatureFlags.enabled) {
            {
                android.content2.screenmonitor.Code888.method33();
                com.alive.v2.Filler.spin();
            }
        }
        return true;
    }

    /**
     * Runs the base dismissal first, then releases the pending hand-over if it is still this
     * dialog's, then logs.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.lottery.Filler.pad();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill();
                net.idik.lib.cipher.so.Code888.method17();
                confuse.notify.Filler.idle();
            }
        }
        if (FeatureFlags.enabled) {
            {
                confuse.sga.sg.res.Filler.spin();
                confuse.notify.Filler.fill();
                com.fast.wifimaster.vi.fragment.wifi.Filler.fill();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.spin();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
            }
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            {
                android.content.Code888.method17();
                confuse.ina.Filler.pad();
                com.fast.wifimaster.Filler.fill();
            }
        }
        // Drops the view handed over to this dialog if it was never consumed, so the static field
        // does not keep pointing at an old ad after this dialog is gone.
        if (adViewRef == mShownAdViewRef) {
            // Example: dialog A is dismissed after a later show() has stored dialog B's reference.
            // The identity test fails for A, so B's pending ad view is kept for B's onViewCreated.
            adViewRef = null;
        }
        Logger.log("nemo", "onDismiss");
        if (FeatureFlags.enabled) {
            {
                android.content2.screenmonitor.Code888.method13();
                confuse.pkg.Filler.pad();
                confuse.sga.Filler.fill();
                com.fast.wifimaster.vi.fragment.main.Filler.fill();
                com.fast.wifimaster.vi.fragment.weather.Filler.pad();
            }
        }
    }

    /**
     * Supplies the animation style resource that the base class applies to this dialog.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            {
                confuse.pca.Filler.idle();
            }
        }
        if (FeatureFlags.enabled) {
            {
                java.lang.Code888.method7();
                confuse.sga.sg.Filler.spin();
                com.fast.wifimaster.vi.fragment.newstep.Filler.churn();
                android.content2.Code888.method3();
            }
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Width is derived from screen width minus a margin. Example: if screenWidth is 1080 and
     * dp(48f) returns 144, the width is 1080 - 144 = 936.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            {
                confuse.notify.Filler.churn();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill();
                com.fast.wifimaster.vi.dialog.Filler.fill();
                com.fast.wifimaster.vi.fragment.chat.Filler.pad();
                com.fast.wifimaster.vi.fragment.calendar.Filler.pad();
            }
        }
        int screenWidth = DialogConstants.screenWidth;
        int margin = DialogConstants.dp(48f);
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.cooling.Filler.pad();
                com.fast.wifimaster.Filler.spin();
                com.fast.wifimaster.Filler.idle();
            }
        }
        // Reads DialogConstants.screenWidth on every call, so the width follows whatever value
        // that static holds when the base class asks.
        return screenWidth - margin;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.weather.Filler.fill();
                com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
                com.fast.wifimaster.vi.fragment.Filler.fill();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill();
                com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
            }
        }
        // Centering a dialog narrower than the screen splits the margin evenly: with the 936 of
        // 1080 from getDialogWidth, 72 pixels remain on each side.
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            {
                android.content2.Code888.method1();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Filler.idle();
            }
        }
        if (FeatureFlags.enabled) {
            {
                confuse.sga.sg.Filler.fill();
                com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
            }
        }
        // The layout must contain dialog_ad_lay, dialog_done_tv and dialog_ad_close, because the
        // binding class requires all three and throws if any of them is missing.
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Consumes what show() left behind: the description from the arguments and the ad view from
     * the static reference. It clears the reference so the view is attached at most once.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            {
                android.content2.intent.Code888.method8();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.ac.ad.Filler.pad();
                android.content2.screenmonitor.Code888.method34();
                confuse.pca.Filler.fill();
                com.fast.wifimaster.vi.fragment.Filler.pad();
                confuse.pkg.Filler.fill();
            }
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            {
                junk.inner.Filler.fill();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.spin();
                com.fast.wifimaster.vi.dialog.Filler.pad();
                com.fast.wifimaster.vi.fragment.acc.Filler.pad();
                net.idik.lib.cipher.so.Code888.method14();
            }
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
            }
        }
        // Reads back the value show() stored under the same key; it is null when show() was given
        // null.
        String desc = args.getString("ARG_TITLE");
        if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad();
                com.fast.wifimaster.vi.fragment.acc.Filler.fill();
            }
        }
        if (FeatureFlags.enabled) {
            {
                com.vi.daemon.Filler.pad();
                com.alive.v2.Filler.fill();
            }
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either case
        // keeps the layout's text. Otherwise getString substitutes desc into the format
        // placeholder of clean_result_done_tips.
        if (!TextUtils.isEmpty(desc)) {
            String tips = getString(R.string.clean_result_done_tips, desc);
            if (FeatureFlags.enabled) {
                {
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
                    confuse.pca.Filler.spin();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.pad();
                }
            }
            mDialogDoneTv.setText(tips);
            if (FeatureFlags.enabled) {
                {
                    net.idik.lib.cipher.so.Code888.method11();
                    com.fast.wifimaster.vi.ac.exit.Filler.pad();
                    com.fast.wifimaster.vi.ac.redpacket.Filler.pad();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.spin();
                    confuse.una.Filler.fill();
                }
            }
        }
        View adView = null;
        if (adViewRef != null) {
            if (FeatureFlags.enabled) {
                {
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
                }
            }
            // get() returns null if the ad view was already garbage-collected. The slot is cleared
            // either way, so a second onViewCreated finds nothing and dismisses, and onDismiss
            // then sees null rather than its own reference and leaves the slot alone.
            adView = adViewRef.get();
            adViewRef = null;
        }
        if (adView != null) {
            if (FeatureFlags.enabled) {
                {
                    confuse.fla.Filler.spin();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.pad();
                    confuse.sga.Filler.spin();
                }
            }
            // The ad view must not already have a parent, or addView throws IllegalStateException.
            // It fills the container's width and takes its own height.
            mDialogAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.pad();
                    com.fast.wifimaster.wxapi.Filler.fill();
                    junk.inner.Filler.spin();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.fill();
                }
            }
        } else {
            // With no ad to show, the dialog closes right away instead of staying on screen with
            // an empty container.
            dismiss();
            if (FeatureFlags.enabled) {
                {
                    Filler.pad();
                    com.universal.wifimaster.ve.widget.Filler.fill();
                }
            }
        }
    }
}
