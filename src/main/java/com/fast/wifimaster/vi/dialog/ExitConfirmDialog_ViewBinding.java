/*
 * Connects an ExitConfirmDialog to its layout and wires up its leave button. After the parent
 * binding runs, the constructor stores six views in the dialog's fields. It then finds the leave
 * button and attaches a debounced click listener that calls the dialog's onLeaveClick. The binding
 * keeps both the dialog and the leave button so that unbind can clear the fields, detach that
 * listener and then call the parent unbind. A second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * The bound dialog. It is null only after unbind, and the repeated-unbind check depends on
     * that.
     */
    private ExitConfirmDialog target;
    /**
     * The leave button is kept only so unbind can remove the click listener set on it. It is
     * nulled at the end of unbind.
     */
    private View leaveButton;

    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog target, View source) {
        // The parent binding runs first, so inherited fields are set before the ones below.
        super(target, source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.widget.permission.Code888.method40();
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
            confuse.epsilon.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method35();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            android.content2.Code888.method1();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
            confuse.notify.Code888.method26();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // Each required lookup throws if its id is missing from source or the view has the wrong
        // type. The quoted text appears only in that error message.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
        }
        target.mBtnRec = Utils.findRequiredViewAsType(source, R.id.btn_rec, "field 'mBtnRec'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method23();
            spacer.Code888.method2();
        }
        // The ad layout is typed as a plain ViewGroup here, so any container class at R.id.ad_lay
        // is accepted.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
            net.idik.lib.cipher.so.Code888.method16();
        }
        // The view with id iv_reward_top fills the mIvTop field as an ImageView.
        target.mIvTop = Utils.findRequiredViewAsType(source, R.id.iv_reward_top, "field 'mIvTop'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
            confuse.zeta.Code888.method4();
        }
        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubTitle'", TextView.class);
        // findRequiredView checks only that the view exists, not its class, because the button is
        // used only for click handling. The message names the handler method that would go unwired
        // if the view were missing.
        View view = Utils.findRequiredView(source, R.id.btn_leave, "method 'onLeaveClick'");
        if (FeatureFlags.enabled) {
            junk.core.Code888.method12();
        }
        // Stored so unbind can later remove the listener from this same view.
        this.leaveButton = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable
        // task has run on the main thread. Quick repeated taps therefore usually reach doClick
        // once, not once per tap.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            // A final copy of the dialog, set once in the initializer block and read on each
            // click.
            final ExitConfirmDialog clickTarget;

            {
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                }
                // The dialog is captured here instead of being read from the binding's target
                // field. The handler keeps working independently of that field, which unbind
                // clears before it detaches the listener.
                this.clickTarget = target;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
                    com.fast.wifimaster.wxapi.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method16();
                    confuse.beta.inner.Code888.method10();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method26();
                    confuse.pkg.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method7();
                    android.content2.Code888.method2();
                }
                // This uses the captured dialog rather than the binding's target field, so it
                // works even if target has already been cleared.
                this.clickTarget.onLeaveClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method20();
                }
            }
        };
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method40();
            confuse.epsilon.Code888.method10();
        }
        // Clicks on the leave button go through the debouncer before reaching the dialog.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
        }
    }

    @Override // com.fast.wifimaster.vi.dialog.CommonRewardAdGoldDialog_ViewBinding
    public void unbind() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
        }
        ExitConfirmDialog target = this.target;
        // Calling unbind a second time, after target has been cleared, throws instead of repeating
        // the cleanup.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
                android.content2.Code888.method1();
                Code888.method1();
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            throw illegalStateException;
        }
        // Target is cleared before anything else, so even if a later step fails, another unbind
        // call is rejected by the guard.
        this.target = null;
        target.mTvTitle = null;
        target.mBtnRec = null;
        target.mIvClose = null;
        target.mAdLayout = null;
        target.mIvTop = null;
        target.mTvSubTitle = null;
        // Removing the listener matters because it holds the dialog through clickTarget. If it
        // stayed attached, the button would keep the dialog reachable and clicks could still call
        // onLeaveClick after unbind.
        this.leaveButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            confuse.beta.Code888.method7();
            confuse.zeta.Code888.method3();
        }
        // The view reference is dropped only after its listener is removed, because that removal
        // needs the view.
        this.leaveButton = null;
        // The parent unbind runs last and clears the fields the parent constructor bound.
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            confuse.eta.Code888.method10();
            confuse.receiver.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
        }
    }
}
