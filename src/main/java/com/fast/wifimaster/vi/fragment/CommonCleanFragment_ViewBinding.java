/*
 * Binds CommonCleanFragment's two Lottie animation views and four text views from an inflated
 * layout, and clears them on unbind. The constructor assigns each fragment field in turn by id and
 * type. unbind() nulls the same six fields once. It throws IllegalStateException if called again.
 * No click listeners are attached, so unbinding only clears fields. FeatureFlags.enabled blocks
 * run their calls only when that flag is set. The binding steps between them run either way.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * The caller keeps this Unbinder and must call unbind() exactly once when the fragment's view is
 * destroyed.
 */
public class CommonCleanFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind(); null marks that the bindings were already
     * cleared.
     */
    private CommonCleanFragment target;

    /**
     * Runs on the UI thread. Any missing id or wrong view type throws IllegalStateException, and
     * fields assigned before that point stay set on the fragment.
     */
    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.sga.sg.res.Code888.method33();
            android.content.Code888.method35();
            confuse.pkg.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
        }
        // Stored before any lookup, so unbind() has a target even though the view fields are
        // filled one by one afterwards.
        this.target = target;

        // lottie_clean and lottie_finish must both be LottieAnimationView instances. A plain View
        // with those ids fails the typed lookup.
        target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            android.content2.intent.Code888.method9();
            confuse.sga.sg.res.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
        target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            padding.Code888.method6();
            confuse.pkg.Code888.method12();
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
        }
        // tv_rubbish, tv_all_clean and tv_all_clean_desc each go into the field of the matching
        // name, typed as TextView.
        target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method12();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        }
        target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
            android.content2.intent.Code888.method2();
            android.content2.screenmonitor.Code888.method38();
            confuse.pca.Code888.method1();
            confuse.ina.Code888.method4();
        }
        target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
        }
        // The id here is tv_rubbish_detail while the field is mTvCleanDetail. Renaming either one
        // means editing this lookup and the string in its message.
        target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
            confuse.pca.Code888.method14();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
        }
        // Read into a local first so the fields can still be nulled after this.target is cleared.
        CommonCleanFragment target = this.target;
        // A null target means the bindings were already cleared, so a second unbind() throws
        // instead of doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
                com.fast.wifimaster.vi.widget.permission.Code888.method27();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            }
            throw exception;
        }
        // Cleared before the fields, so a repeat call sees the cleared state even if nulling were
        // interrupted.
        this.target = null;

        // Nulling drops the fragment's references to the destroyed views so they can be collected
        // while the fragment object lives on.
        target.mCleanAnimation = null;
        target.mFinishAnimation = null;
        target.mTvRubbish = null;
        target.mTvAllClean = null;
        target.mTvAllCleanDesc = null;
        target.mTvCleanDetail = null;
    }
}
