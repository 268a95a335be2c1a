/*
 * Connects a RedLotteryFragment to its inflated layout and later disconnects it, as a ButterKnife
 * Unbinder. The constructor looks up four required views by resource id and stores them in the
 * fragment's fields. It also attaches BackClickListener to the back view and SwitchClickListener
 * to the auto-run view, and keeps those two views so the listeners can be removed later. unbind
 * clears the fragment fields and both listeners, and throws on any second call.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class RedLotteryFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value here is how unbind detects a repeated
     * call.
     */
    private RedLotteryFragment target;

    /**
     * Must run on the UI thread, with source being a root view that contains every id looked up
     * below. A missing id makes the Utils lookups throw rather than return null, so a layout that
     * lacks any of these views fails here.
     */
    @UiThread
    public RedLotteryFragment_ViewBinding(RedLotteryFragment target, View source) {
        // The blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when that flag is set,
        // and their results are not used by any binding step.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method44();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.notify.Code888.method18();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method3();
        }
        this.target = target;

        // The description names both the field and the method, so the exception for a missing view
        // says what depends on it.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
        }
        // One lookup of iv_back feeds both the typed field and the click listener; castView throws
        // if the view is not an ImageView.
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method2();
        }
        // Kept because unbind nulls mIvBack before removing the listener, and the removal still
        // needs this view.
        backView = view;
        view.setOnClickListener(new BackClickListener(this, target));
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
            confuse.pca.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            Code888.method14();
            com.squareup.Code888.method1();
            confuse.sga.sg.Code888.method6();
        }
        // tv_left, iv_switch and recycler_view need only a typed field and no listener, so
        // findRequiredViewAsType does the lookup and the cast in one call.
        target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            confuse.sga.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding.filler.Code888.method21();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method28();
        }
        // ll_auto_run has no fragment field, only a click handler, so autoRunView is the binding's
        // only reference to it.
        view = Utils.findRequiredView(source, R.id.ll_auto_run, "method 'onSwitchClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method17();
        }
        autoRunView = view;
        view.setOnClickListener(new SwitchClickListener(this, target));
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
            confuse.notify.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method2();
            confuse.notify.Code888.method33();
            android.content2.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }

        RedLotteryFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.fla.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later call takes the throwing branch above.
        this.target = null;

        // Drops the fragment's references to the views that were found in the constructor.
        target.mIvBack = null;
        target.mTvLeft = null;
        target.mIvSwitch = null;
        target.mRecyclerView = null;

        // Removing each listener also drops that listener's reference to the fragment, so the
        // views no longer reach it.
        backView.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method21();
            confuse.pca.Code888.method11();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            Code888.method26();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        backView = null;
        autoRunView.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method10();
        }
        autoRunView = null;
    }

    /**
     * Both are set in the constructor and nulled in unbind; they exist only so the listeners can
     * be detached.
     */
    private View backView;
    private View autoRunView;
}
