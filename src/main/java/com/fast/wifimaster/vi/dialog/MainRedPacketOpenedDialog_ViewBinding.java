/*
 * Binds MainRedPacketOpenedDialog's views from an inflated layout and wires its two clickable
 * views. The constructor looks up each required id under source and stores the result in a target
 * field. For btn_action and iv_close it also keeps the view here and attaches a debounced listener
 * that forwards to target.onClick. unbind reverses all of this: it nulls the target's fields and
 * detaches both listeners. It may succeed once per binding; a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind. A null value marks the binding as already
     * unbound.
     */
    private MainRedPacketOpenedDialog target;

    /**
     * Kept separately from target.mIvClose so unbind can still reach the view after the target's
     * fields are nulled.
     */
    private View viewIvClose;

    /**
     * Holds the same view as target.mBtnAction, for the same reason as viewIvClose.
     */
    private View viewBtnAction;

    @UiThread
    public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
        if (FeatureFlags.enabled) com.squareup.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            filler.base.Code888.method32();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        this.target = target;

        View view;
        // Bound as a plain View with no cast, so btn_action may be any view class.
        view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method32();
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
            daemon.Code888.method3();
        }
        target.mBtnAction = view;
        viewBtnAction = view;
        // The listener keeps the dialog, not this binding. The first constructor argument is
        // ignored by it.
        MainRedPacketOpenedDialogActionClick actionListener = new MainRedPacketOpenedDialogActionClick(this, target);
        if (FeatureFlags.enabled) {
            filler.base.Code888.method20();
            confuse.pkg.Code888.method9();
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
        }
        view.setOnClickListener(actionListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
            daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
            confuse.sga.sg.Code888.method7();
        }

        // findRequiredViewAsType also casts the view. A fl_ad_container that is not a FrameLayout
        // throws IllegalStateException.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            confuse.pkg.Code888.method13();
            confuse.notify.Code888.method12();
        }

        // Looked up uncast first so the raw View can be stored in viewIvClose and given a
        // listener. The ImageView cast follows separately.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method43();
            confuse.fla.Code888.method19();
            android.content.Code888.method12();
            confuse.sga.Code888.method13();
        }
        // Throws IllegalStateException if iv_close is not an ImageView, before any listener is
        // attached to it.
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        viewIvClose = view;
        MainRedPacketOpenedDialogCloseClick closeListener = new MainRedPacketOpenedDialogCloseClick(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method38();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.universal.wifimaster.ve.widget.Code888.method3();
        }
        // From here on, a tap on the close view reaches target.onClick through the debounced
        // listener.
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            com.fast.wifimaster.vi.fragment.Code888.method22();
        }

        // tv_gold_count and the three text views that follow are bound for display only and get no
        // listener.
        target.mTvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, "field 'mTvGoldCount'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method1();
        }

        target.mTvCoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTvCoinUnit'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
        }

        target.mTvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tips_1, "field 'mTvTip1'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method10();
            android.content2.Code888.method6();
            daemon.Code888.method3();
        }

        target.mTvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tips_2, "field 'mTvTip2'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method10();
            guard.Code888.method7();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            filler.base.Code888.method28();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            confuse.una.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
        }
        MainRedPacketOpenedDialog target = this.target;
        // A second unbind, or one after a failed clear, finds target null and throws instead of
        // clearing again.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                confuse.fla.Code888.method4();
                com.fast.wifimaster.vi.widget.Code888.method3();
            }
            throw e;
        }
        // Cleared before the fields so a repeated call is caught by the check above.
        this.target = null;

        // After this point, dialog code that reads these fields gets null. The dialog must not use
        // them once unbound.
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvGoldCount = null;
        target.mTvCoinUnit = null;
        target.mTvTip1 = null;
        target.mTvTip2 = null;

        // Detaching the listener breaks the chain from button to listener to dialog. Nulling
        // viewBtnAction drops this binding's own reference.
        viewBtnAction.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method43();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
        }
        viewBtnAction = null;
        // Same teardown for the close view. After this, both stored views are null and the binding
        // holds no views.
        viewIvClose.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            confuse.bna.Code888.method12();
            net.idik.lib.cipher.so.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method1();
            confuse.sga.sg.Code888.method10();
        }
        viewIvClose = null;
    }
}
