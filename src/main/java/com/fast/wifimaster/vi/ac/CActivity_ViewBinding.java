/*
 * Binds views from the inflated layout `source` onto fields of a `CActivity`, and wires the cancel
 * view's clicks to the activity, then undoes both in `unbind()`. The constructor looks up each
 * required view by resource id and checks its type. It stores the view in the matching field of
 * `target` and registers a debouncing click listener that forwards to `target.onCancel()`.
 * `unbind()` nulls every field the constructor set, detaches that listener and drops its own
 * references, so it may run only once after construction. Blocks guarded by `FeatureFlags.enabled`
 * run only when that flag is true; their calls take no arguments and return nothing the binding
 * code reads.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class CActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and reset to null by
     * `unbind()`, which treats null as the sign that unbinding already happened.
     */
    private CActivity target;

    /**
     * Holds the cancel view separately so `unbind()` can still remove its click listener after
     * `target.mTvCancel` has been nulled.
     */
    private View cancelView;

    /**
     * Must run on the UI thread. `findRequiredViewAsType` throws if an id is absent from `source`
     * or the view has the wrong class. A layout missing any of these views therefore fails here
     * instead of leaving a field null.
     */
    @UiThread
    public CActivity_ViewBinding(final CActivity target, View source) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Filler.fill34();
            android.content.Code888.method25();
            confuse.receiver.Filler.fill1();
            confuse.bna.Filler.fill13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill1();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill35();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Filler.fill10();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill40();
        }
        // Stored first so that `unbind()` later knows which activity's fields to clear.
        this.target = target;

        ViewGroup rootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fill2();
            confuse.Filler.fill2();
            confuse.sga.sg.Filler.fill16();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
        }
        target.mRootLay = rootLay;
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fill15();
            com.fast.wifimaster.vi.ac.ad.Filler.fill33();
        }
        target.mHeaderView = headerView;
        ImageView headIv = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mHeadIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.fill1();
            com.fast.wifimaster.Filler.fill9();
            com.fast.wifimaster.vi.ac.ad.Filler.fill14();
            com.fast.wifimaster.vi.fragment.main.Filler.fill40();
        }
        target.mHeadIv = headIv;
        ViewGroup scanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, "field 'mScanResultHeadLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            confuse.ina.Filler.fill13();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill18();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill30();
        }
        target.mScanResultHeadLay = scanResultHeadLay;
        TextView tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fill14();
            confuse.sga.sg.Filler.fill17();
            com.fast.wifimaster.vi.widget.Filler.fill7();
        }
        target.mTvTitle = tvTitle;
        TextView tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill4();
            android.content2.screenmonitor.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Filler.fill3();
        }
        target.mTvSubtitle = tvSubtitle;
        LottieAnimationView coolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, "field 'mCoolingScanLottie'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
            confuse.receiver.Filler.fill1();
        }
        target.mCoolingScanLottie = coolingScanLottie;
        LottieAnimationView coolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, "field 'mCoolingLottie'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.fill4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Filler.fill33();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill20();
        }
        target.mCoolingLottie = coolingLottie;
        ImageView ivSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, "field 'mIvSnowBanner'", ImageView.class);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fill30();
            com.fast.wifimaster.Filler.fill4();
        }
        target.mIvSnowBanner = ivSnowBanner;
        // Fetched as a plain `View` because it backs two bindings, the `mTvCancel` field and the
        // `onCancel` click method. The description names both so a missing-view error points at
        // each.
        View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.fill3();
            confuse.receiver.Filler.fill1();
            confuse.pca.Filler.fill6();
            android.content2.screenmonitor.Code888.method17();
            android.content2.utils.Code888.method2();
        }
        // `castView` checks that the view found above is a `TextView`, reporting the id and field
        // name if it is not.
        TextView tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fill17();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill31();
            confuse.receiver.Filler.fill1();
        }
        target.mTvCancel = tvCancel;
        // Kept for `unbind()`, which needs the exact view the listener is attached to.
        cancelView = view;
        // `DebouncingOnClickListener` ignores a click that arrives before handling of the previous
        // one has been re-enabled on the main thread. A quick double tap therefore calls
        // `onCancel()` only once.
        DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Filler.fill3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Filler.fill22();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
                }
                if (FeatureFlags.enabled) {
                    com.alive.v2.Filler.fill31();
                    com.fast.wifimaster.vi.fragment.weather.Filler.fill12();
                    com.fast.wifimaster.vi.ac.ad.Filler.fill36();
                }
            }

            // Uses the constructor's final `target` parameter rather than `this.target`. The
            // captured reference is unaffected when `unbind()` nulls the field, but `unbind()`
            // also removes this listener, so no click reaches it afterwards.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
                }
                if (FeatureFlags.enabled) {
                    padding.Filler.fill1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
                    com.fast.wifimaster.vi.fragment.Filler.fill38();
                }
                target.onCancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fill31();
                    com.fast.wifimaster.vi.widget.Filler.fill1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill17();
            confuse.receiver.Filler.fill2();
            android.content2.screenmonitor.Code888.method21();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill36();
        }
        view.setOnClickListener(cancelListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill34();
            confuse.Filler.fill3();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
            com.fast.wifimaster.vi.ac.ad.Filler.fill6();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill28();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill18();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill32();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill20();
            confuse.pca.Filler.fill11();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill2();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
        }

        // Local copy so the fields can still be cleared after `this.target` is reset. A null value
        // means `unbind()` already ran, and a second call fails loudly here instead of silently
        // doing nothing.
        final CActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.vi.daemon.Filler.fill13();
            }
            throw exception;
        }
        // Reset before clearing fields so that any later `unbind()` call hits the guard above.
        this.target = null;

        // Nulls each field the constructor assigned so the activity stops holding views after
        // unbinding. When a binding is added to or removed from the constructor, this list must
        // change with it.
        target.mRootLay = null;
        target.mHeaderView = null;
        target.mHeadIv = null;
        target.mScanResultHeadLay = null;
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mCoolingScanLottie = null;
        target.mCoolingLottie = null;
        target.mIvSnowBanner = null;
        target.mTvCancel = null;

        // Safe to dereference: the constructor assigns `cancelView` before returning, so any
        // binder that exists has a non-null one until the line below clears it.
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fill42();
            confuse.sga.sg.Filler.fill21();
            com.alive.v2.Filler.fill31();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill29();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill14();
        }
        cancelView = null;
    }
}
