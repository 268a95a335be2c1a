/*
 * Connects NewUserRewardDialog to its inflated views. The constructor looks up tv_reward and
 * btn_action, stores them in the dialog's fields, and routes button clicks to the dialog's onClick
 * through a debouncing listener. unbind undoes this exactly once, clearing the fields and the
 * listener. The held target doubles as the marker of whether the binding is still live, so
 * construction must come before unbind and a second unbind fails.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release view references when the dialog's view goes away.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind relies on null here to detect a repeated
     * call.
     */
    private NewUserRewardDialog target;

    /**
     * Kept so unbind can clear the click listener without looking the button up again.
     */
    private View btnActionView;

    @UiThread
    public NewUserRewardDialog_ViewBinding(NewUserRewardDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            com.vi.daemon.Code888.method4();
            confuse.sga.sg.res.Code888.method2();
            p002.Code888.method1();
            confuse.notify.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            confuse.sga.sg.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method24();
            com.alive.v2.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        // Stored first so unbind can later reach the fields it must clear.
        this.target = target;

        View view;
        // Throws if source has no tv_reward or it is not a TextView. The quoted description only
        // feeds that error message.
        target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'mTvReward'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
        }
        // btn_action is found once as a plain View, cast for the field, and reused for the
        // listener. The description names both uses so a failure message points at each.
        view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
            confuse.sga.sg.Code888.method1();
            ka936.p503d0.Code888.method32();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
        }
        btnActionView = view;
        // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so
        // a quick double tap reaches onClick once. This limits repeated reward loads from the
        // dialog.
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    android.content2.Code888.method4();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method16();
                    com.fast.wifimaster.vi.widget.permission.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    p002.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
                }
            }

            @Override
            public void doClick(View clicked) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method5();
                    com.alive.v2.Code888.method45();
                    com.fast.wifimaster.wxapi.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                    confuse.sga.sg.res.Code888.method27();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                }
                // Forwards to the dialog's @OnClick handler with the view that was clicked. The
                // dialog is captured from the constructor parameter.
                target.onClick(clicked);
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method1();
                    com.universal.wifimaster.ve.widget.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            p002.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            confuse.receiver.Code888.method1();
        }
        view.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method9();
        }
    }

    /**
     * The first call clears everything. A second call finds target already null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method3();
            android.content2.intent.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            android.content2.intent.Code888.method1();
            android.content.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method15();
            confuse.ina.Code888.method11();
        }
        NewUserRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                app.daemon.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method23();
                com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            }
            throw exception;
        }

        // Cleared before the fields, so an unbind that fails partway still counts as done and is
        // not repeated.
        this.target = null;

        target.mTvReward = null;
        target.mBtnAction = null;

        // Removing the listener stops the button holding it, and with it the dialog captured in
        // the constructor.
        btnActionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        btnActionView = null;
    }
}
