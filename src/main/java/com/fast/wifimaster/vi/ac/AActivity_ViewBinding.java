/*
 * Binds an AActivity's header, Lottie animation view and cancel text view from a source view into
 * the activity's fields, and routes clicks on the cancel view to the activity's onCancel. The
 * constructor does all the lookups and attaches the listener, and unbind reverses each step. The
 * binding keeps the activity and the cancel view in fields so unbind can clear the activity's
 * fields and detach the listener. unbind may run once per binding: after it, target is null and a
 * second call throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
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

public class AActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled; unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private AActivity target;

    /**
     * The cancel view, kept only so unbind can remove its click listener and then drop the
     * reference.
     */
    private View view;

    @UiThread
    public AActivity_ViewBinding(final AActivity target, View source) {
        if (FeatureFlags.enabled) {
            confuse.Code888.method8();
            confuse.pkg.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method12();
            java.lang.Code888.method5();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            confuse.sga.sg.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        this.target = target;

        // This local shadows the field of the same name until it is copied into the field further
        // down.
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method7();
            confuse.sga.Code888.method12();
        }
        target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, "field 'mLottieAccelerate'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.Code888.method12();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
            ka936.p503d0.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
        }
        // The view is looked up untyped first because the same view serves both the mTvCancel
        // field and the onCancel click handler, which is why the description names both.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method7();
        }
        // castView checks the view against TextView and throws if tv_cancel is some other widget,
        // so a layout change to that view's type fails here at bind time.
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
        }
        this.view = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, so a fast double tap calls onCancel only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.universal.wifimaster.ve.widget.Code888.method15();
                    com.squareup.Code888.method3();
                    Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
                    confuse.sga.sg.res.Code888.method17();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method6();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method32();
                    confuse.sga.sg.Code888.method12();
                    com.alive.v2.Code888.method29();
                }
                // The listener captured the constructor's target parameter, not the field, so it
                // would still reach the activity after unbind; that is why unbind removes the
                // listener from the view.
                target.onCancel();
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method14();
                    com.universal.wifimaster.ve.widget.Code888.method13();
                    android.content2.screenmonitor.Code888.method24();
                    com.fast.wifimaster.vi.fragment.Code888.method2();
                    confuse.ina.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            confuse.fla.Code888.method7();
        }
        // The field and the local refer to the same cancel view at this point, so the listener
        // goes onto the tv_cancel view.
        this.view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            p002.Code888.method4();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            confuse.sga.sg.res.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        AActivity target = this.target;
        // A null target means unbind has already run; the second call fails loudly instead of
        // silently doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method45();
                com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            }
            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mLottieAccelerate = null;
        target.mTvCancel = null;

        // No local shadows the field here, so this is the stored cancel view; removing the
        // listener also frees the anonymous listener's hold on the activity.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
        }
        view = null;
    }
}
