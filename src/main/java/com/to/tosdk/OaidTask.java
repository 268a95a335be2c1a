/*
 * Runs the identifier-SDK query off the calling thread. fetchOaid builds it with a snapshot of its
 * state: the Application, a start time, whether the callback was already served, the callback, and
 * the stored preference value. run wraps the task in a new OaidListener and passes that listener
 * to MdidSdkHelper.InitSdk. The listener reads the task's final fields when the result arrives.
 */
package com.to.tosdk;

import android.app.Application;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.lib.sensors.SensorCalls;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;

import flags.FeatureFlags2;
import ads.control.DeviceWarmup;
import locale.LocaleProbe;
import os.OsProbe;
import app.statement.ProbeRunner;

/**
 * All fields are final and set in the constructor, so the listener can read them from any thread
 * once the task is published.
 */
class OaidTask implements Runnable {

    final Application application;
    final long startTime;
    final boolean hasGetOaid;
    final OaidHelper.OaidCallback callback;
    final String spOaid;

    OaidTask(Application application, long startTime, boolean hasGetOaid, OaidHelper.OaidCallback callback, String spOaid) {
        if(FeatureFlags2.enabled) {LocaleProbe.note();}
        if(FeatureFlags2.enabled) {SplashHelper.warm();}
        if(FeatureFlags2.enabled) {NativeViewMiscUtil.inspect();}
        this.application = application;
        this.startTime = startTime;
        this.hasGetOaid = hasGetOaid;
        this.callback = callback;
        this.spOaid = spOaid;
        if(FeatureFlags2.enabled) {InterstitialMiscUtil.computeAtan();}
        if(FeatureFlags2.enabled) {SensorCalls.checkNonNull();}
        if(FeatureFlags2.enabled) {EnvironmentProbe.probeNullChecks();}
    }

    /**
     * Runs on the thread that fetchOaid starts. A fresh listener is made on each run, bound to
     * this task.
     */
    @Override
    public void run() {
        if(FeatureFlags2.enabled) {InterstitialMiscUtil.computeAtan();}
        if(FeatureFlags2.enabled) { DeviceWarmup.warmUpLocale();}
        Application application = this.application;
        // Passing this task lets OnSupport reach startTime, hasGetOaid, callback and spOaid
        // without any shared mutable state.
        OaidListener oaidListener = new OaidListener(this);
        if(FeatureFlags2.enabled) {RewardVideoHelper.measureMath();}
        if(FeatureFlags2.enabled) EnvironmentProbe.probeSystemProperties();
        if(FeatureFlags2.enabled) {OsProbe.reset();}
        // The listener is handed over here. Updating the cache, the callback and the preference
        // store is left entirely to OaidListener.OnSupport.
        MdidSdkHelper.InitSdk(application, true, oaidListener);
        if(FeatureFlags2.enabled) {ProbeRunner.nullCheckResourceYield();}
    }
}
