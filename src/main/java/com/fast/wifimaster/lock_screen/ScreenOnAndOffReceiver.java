/*
 * Receives the device admin enabled and disabled callbacks that the system sends through
 * DeviceAdminReceiver. The constructor and both overrides consist only of calls guarded by
 * FeatureFlags.enabled. When that flag is false, neither event has any effect in this class. None
 * of the shown members keeps state.
 */
package com.fast.wifimaster.lock_screen;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.interfaces.fragment.cctv.Filler;

import flags.FeatureFlags;

public class ScreenOnAndOffReceiver extends DeviceAdminReceiver {
    public ScreenOnAndOffReceiver() {
        super();
        if (FeatureFlags.enabled) Filler.sway();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Filler.pulse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Filler.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.jolt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.shimmer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.pulse();
    }
    
    /**
     * Does not call super.onDisabled, so only the guarded calls run; with the flag false the
     * method returns at once.
     */
    @Override
    public void onDisabled(Context context, Intent intent) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Filler.coast();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Filler.blink();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Filler.swirl();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.wobble();
    }
    
    /**
     * Same shape as onDisabled: no super call and no use of context or intent, so enabling admin
     * rights triggers nothing here beyond the guarded calls.
     */
    @Override
    public void onEnabled(Context context, Intent intent) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Filler.hum();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Filler.hover();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.drift();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.roll();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.blink();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    }
}
