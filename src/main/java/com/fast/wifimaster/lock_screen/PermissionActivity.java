/*
 * Shows a short hint screen built from the toast_permission layout and closes it on its own. The
 * constructor creates a Handler on the main looper. initView runs the base setup, posts a finish
 * to that handler five seconds later, and lets a tap on the root view finish sooner. Whichever
 * comes first closes the screen; the other still calls finish on the same activity later. Many
 * statements are calls guarded by FeatureFlags.enabled; they run only when that flag is true, and
 * nothing here reads their results.
 */
package com.fast.wifimaster.lock_screen;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.fragment.weather.Filler;

import com.kwad.sdk.R;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

/**
 * Overrides the initView and getLayout hooks inherited through BaseActivity: getLayout only names
 * the layout resource, while initView adds the timer and the tap handling after the base setup.
 */
public class PermissionActivity extends BaseActivity {
    /**
     * Assigned once in the constructor and never replaced, so the same main-thread handler serves
     * every post made from initView.
     */
    private Handler handler;
    
    public PermissionActivity() {
        super();
        if (FeatureFlags.enabled) Filler.wiggle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.ripple();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Filler.sway();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Filler.sway();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.shake();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.bounce();
        // Built in the constructor, before initView can run, so the field is never null when
        // postDelayed uses it; tying it to the main looper makes the delayed finish run on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Filler.flicker();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.shuffle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Filler.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.roll();
        if (FeatureFlags.enabled) chip.cpu.sys.Filler.glide();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.quiver();
    }
    
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.hover();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Filler.glide();
        if (FeatureFlags.enabled) Filler.quiver();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.rattle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.wiggle();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.shuffle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.flicker();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.jiggle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.idle();
        // The base setup runs before the timer and click wiring below, so those steps see whatever
        // state it leaves.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.sway();
        // Close the hint automatically after five seconds
        this.handler.postDelayed(new Runnable() {
            {
                // Instance initializer of the anonymous Runnable: these guarded calls run once,
                // when the Runnable is built at the postDelayed call, not when the delay ends.
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Filler.blink();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Filler.shuffle();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.drift();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.nudge();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.wobble();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.idle();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.twirl();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Filler.twirl();
            }
            
            @Override
            public void run() {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.nudge();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Filler.churn();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Filler.coast();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.wander();
                // Runs on the main thread after the delay. The post is not removed when the user
                // taps first, so this still runs five seconds after initView and calls finish on
                // an activity that is already finishing.
                PermissionActivity.this.finish();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.rattle();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.spin();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.hum();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.tumble();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Filler.flicker();
            }
        }, 5000L);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.wobble();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.shimmer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.wobble();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.stir();
        // This R is com.kwad.sdk.R, while the layout comes from com.redpacket.seckill.R; if the
        // root id is absent from the inflated layout, line is null and the next setOnClickListener
        // throws a NullPointerException.
        final View line = this.findViewById(R.id.root);
        if (FeatureFlags.enabled) chip.cpu.sys.Filler.twirl();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.quiver();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Filler.nudge();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.flicker();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Filler.churn();
        line.setOnClickListener(new View.OnClickListener() {
            {
                // Like the Runnable above, this initializer runs once when the listener is
                // created, before any click happens.
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.blink();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.bounce();
                if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Filler.pulse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.twirl();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Filler.dither();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Filler.dither();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Filler.spin();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.coast();
            }
            
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Filler.pulse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.pulse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.pulse();
                // A tap anywhere on the root closes the hint at once instead of waiting for the
                // timer.
                PermissionActivity.this.finish();
                if (FeatureFlags.enabled) chip.cpu.sys.model.main.Filler.spin();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.flutter();
            }
        });
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.bounce();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.twitch();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Filler.flicker();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.hum();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.blink();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.sway();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.wobble();
    }
    
    @Override
    protected int getLayout() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.nudge();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.pulse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.wobble();
        // Returns only a resource id; the guarded calls above do not change which layout is used.
        return com.redpacket.seckill.R.layout.toast_permission;
    }
}
