/*
 * Connects WdProgressView to its child views. ButterKnife.bind in the widget's onFinishInflate
 * creates an instance with the widget itself as the source. The constructor looks up the three
 * required views inside the source, assigns them to the target's fields and attaches a click
 * listener to the withdraw button that forwards to target.onClick. unbind reverses this by
 * clearing the fields and the listener, and it may be called only once.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class WdProgressView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as released.
     */
    private WdProgressView target;

    /**
     * Kept apart from target.mBtnWd because unbind clears that field first and still needs the
     * button to remove its listener.
     */
    private View btnWdView;

    @UiThread
    public WdProgressView_ViewBinding(final WdProgressView target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
            android.content.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
        }
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description when the id is
        // absent from the source, so a layout without btn_wd fails at bind time and not on a later
        // click.
        view = Utils.findRequiredView(source, R.id.btn_wd, "field 'mBtnWd' and method 'onClick'");
        if (FeatureFlags.enabled) {
            confuse.flag.Code888.method11();
            android.content2.screenmonitor.Code888.method29();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
        // castView checks that the view is an ImageView and throws otherwise, naming the field in
        // the message.
        target.mBtnWd = Utils.castView(view, R.id.btn_wd, "field 'mBtnWd'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        btnWdView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable it has posted runs on
        // the main thread, so a quick burst of taps is not all forwarded.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                    com.alive.v2.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method12();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
                }
                // Forwards to the widget's own handler, which opens the dialog and, when progress
                // is below 1, shows the toast as well.
                target.onClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method21();
                    com.fast.wifimaster.vi.fragment.main.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // Combines the required lookup with the type check for TextView in a single call.
        target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            confuse.notify.Code888.method9();
            confuse.signal.Code888.method5();
        }
        target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            confuse.unit.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
    }

    /**
     * May be called only once, because a second call finds target null and throws. The target's
     * fields are cleared before the listener is removed, and that is why the button was kept in
     * btnWdView.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            confuse.basic.Code888.method3();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            confuse.notify.Code888.method8();
        }
        WdProgressView target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method4();
                com.fast.wifimaster.vi.fragment.main.Code888.method15();
                com.fast.wifimaster.vi.fragment.chat.Code888.method40();
                confuse.signal.group.res.Code888.method13();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mBtnWd = null;
        target.mTvProgress = null;
        target.mIvProgress = null;

        btnWdView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        btnWdView = null;
    }
}
