/*
 * Binds three views of a WifiMainFragment layout: two TextViews and a LottieAnimationView that
 * also takes clicks. The constructor looks up each required id and casts it into the target's
 * fields. It then registers a debounced listener on the animation view that calls target.clickAds.
 * unbind, called once afterward, nulls those fields, detaches the listener and forgets the
 * fragment. Calling it again throws.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.tasdk.network.tt.R;

import flags.FeatureFlags;

/**
 * Lives from construction until unbind, for one fragment and its view hierarchy.
 */
public class WifiMainFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; null means unbind has already run.
     */
    private WifiMainFragment target;

    /**
     * The lottie_ads view, kept only so unbind can remove its click listener.
     */
    private View view;

    /**
     * Must run on the UI thread. Every lookup is required, so a missing id or a wrong view type
     * aborts binding with an exception naming the field.
     */
    @UiThread
    public WifiMainFragment_ViewBinding(final WifiMainFragment target, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method27();chip.cpu.sys.interfaces.fragment.main.Code888.method4();chip.cpu.sys.model.main.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();chip.cpu.sys.service.Code888.method20(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method9();chip.cpu.sys.interfaces.activity.permission.Code888.method7();chip.cpu.sys.interfaces.activity.exit.Code888.method29();chip.cpu.sys.model.rubbish.Code888.method21();chip.cpu.sys.interfaces.dialog.Code888.method10(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method18();chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9(); }

        this.target = target;

        // This local shadows the field view and is reused for each lookup.
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field \'mTvAppName\'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();chip.cpu.sys.interfaces.fragment.main.Code888.method4();chip.cpu.sys.screenshot.adapter.Code888.method4(); }

        target.mTvAppName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, com.redpacket.seckill.R.id.tv_app_subtitle, "field \'mTvAppSubtitle\'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method13();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();chip.cpu.sys.interfaces.fragment.common.Code888.method6(); }

        target.mTvAppSubtitle = (TextView) view;
        // Fetched untyped first because this one view serves both as the mLottieAds field and as
        // the click target; the description mentions both uses.
        view = Utils.findRequiredView(source, com.redpacket.seckill.R.id.lottie_ads, "field \'mLottieAds\' and method \'clickAds\'");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();chip.cpu.sys.interfaces.activity.cctv.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }

        // castView does the type check separately, so only the field assignment needs a
        // LottieAnimationView; the listener below works on the plain View.
        target.mLottieAds = Utils.castView(view, com.redpacket.seckill.R.id.lottie_ads, "field \'mLottieAds\'", LottieAnimationView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method22(); }

        // Keeps the untyped reference for unbind, independent of the fragment's own mLottieAds
        // field.
        this.view = view;
        // The debouncing base class ignores rapid repeat taps and calls doClick once per accepted
        // click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method20();chip.cpu.sys.dao.Code888.method12();chip.cpu.sys.interfaces.fragment.common.Code888.method8();chip.cpu.sys.Code888.method28(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3(); }

            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method24(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();chip.cpu.sys.interfaces.activity.splash.Code888.method4();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();chip.cpu.sys.interfaces.fragment.acc.Code888.method9();chip.cpu.sys.interfaces.activity.redpacket.Code888.method11(); }

                // clickAds takes no argument, unlike an onClick(View) handler, because this
                // listener serves a single view.
                target.clickAds();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method2(); }

            }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();chip.cpu.sys.interfaces.activity.main.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method21();chip.cpu.sys.interfaces.dialog.Code888.method27();chip.cpu.sys.interfaces.activity.permission.Code888.method46(); }

    }

    /**
     * Must be called exactly once after construction. Overrides must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method3();chip.cpu.sys.model.Code888.method1();chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();chip.cpu.sys.interfaces.fragment.chat.Code888.method28();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); }

        WifiMainFragment target = this.target;
        // Reaching here with a null target means unbind ran before, so it fails loudly.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method27();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();chip.cpu.sys.dao.test.Code888.method4(); }

            throw illegalStateException;
        }

        // Cleared before the field teardown, so re-entry or a later call sees the cleared state.
        this.target = null;
        target.mTvAppName = null;
        target.mTvAppSubtitle = null;
        target.mLottieAds = null;
        // Detaching the listener drops the anonymous class's captured target, so the view no
        // longer keeps the fragment alive.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method13();chip.cpu.sys.interfaces.fragment.cooling.Code888.method3(); }

        // The field, not a local, so this releases the last view reference held by the binding.
        view = null;
    }
}
