/*
 * Acts as both the timeout and the polling loop for a WxLoginManager login. Each onTick re-runs
 * the manager's prepareLogin through runPrepareLogin unless ApiRequests.requestCount is negative,
 * and onFinish fails the login with fifthCode. The manager creates it with a 15 s total and a 200
 * ms interval, and its cancelTimer stops the timer when the login succeeds, fails or moves on to
 * auth.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;

import app.ads7.ApiRequests;
import bundle.BundleProbe;
import cache.CacheWarmer;
import clock.ClockProbe;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.core.ContentCoreProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import app.common.RequestCodes;
import display.DisplayProbe;
import download.DownloadProbe;
import encode.EncodeProbe;
import event.EventProbe;
import flags.ConfigFlags;
import font.FontProbe;
import format.FormatProbe;
import gesture.GestureProbe;
import lifecycle.LifecycleProbe;
import loader.ProbeUtils;
import math.MathProbe;
import probe.SystemProbes;
import queue.QueueProbe;
import record.RecordProbe;
import app.abnormal.StartupChecks;
import usage.UsageProbe;
import app.util2.Logger;
import window.WindowProbe;
import zone.ZoneProbe;

class WxLoginTimer extends CountDownTimer {
    /**
     * Both are fixed at construction and handed back to the manager on every tick.
     */
    final WxLoginManager manager;
    final Context context;

    /**
     * super takes the total length and the tick interval in milliseconds; WxLoginManager passes
     * 15_000 and 200.
     */
    WxLoginTimer(WxLoginManager wxLoginManager, long millisInFuture, long countDownInterval, Context context) {
        super(millisInFuture, countDownInterval);
        if (ConfigFlags.enabled) {
            StartupChecks.probeTimerInit();
            EncodeProbe.encodeTimer();
            RecordProbe.recordBuilder();
            BundleProbe.bundleCheck();
        }
        if (ConfigFlags.enabled) {
            RewardVideoHelper.probeTimerInit();
        }
        this.manager = wxLoginManager;
        this.context = context;
        if (ConfigFlags.enabled) {
            QueueProbe.queueTimer();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (ConfigFlags.enabled) {
            DownloadProbe.probeSend();
            EventProbe.eventTick();
            MelsaRelHelper.checkFailure();
        }
        if (ConfigFlags.enabled) {
            RewardVideoHelper.probeCommon();
        }
        if (ConfigFlags.enabled) {
            PluginProbe.pluginCheck();
            LifecycleProbe.observeTick();
            FontProbe.fontTick();
            ProbeUtils.runDateAndPropertyProbe();
        }
        // The remaining time is logged before the requestCount check, so it appears even for ticks
        // that do nothing else.
        Logger.debug("ToSdk", "ToWXEntryManager", "onTick", Long.valueOf(millisUntilFinished));
        if (ConfigFlags.enabled) {
            HelperProbe.inspectTick();
        }
        // Example: with requestCount -1 every tick returns here and nothing re-checks the login,
        // so after 15 s onFinish reports a timeout; with 0 or 1 the next tick ends polling through
        // requestAuth or notifyLoginSuccess, both of which cancel this timer.
        if (ApiRequests.requestCount < 0) {
            return;
        }
        WxLoginManager.runPrepareLogin(this.manager, this.context);
        if (ConfigFlags.enabled) {
            ContentCoreProbe.coreTick();
        }
    }

    @Override
    public void onFinish() {
        if (ConfigFlags.enabled) {
            SplashHelper.probeLoginSuccess();
            SystemProbes.probeTimeout();
            GestureProbe.gestureCheck();
            MathProbe.computeFinish();
            FragmentProbe.fragmentCommon();
        }
        if (ConfigFlags.enabled) {
            ZoneProbe.zoneFinish();
            CacheWarmer.warmFinish();
            DialogProbe.dialogState();
        }
        Logger.debug("ToSdk", "ToWXEntryManager", "onFinish");
        if (ConfigFlags.enabled) {
            UsageProbe.usageFinish();
            WindowProbe.windowFinish();
            FormatProbe.formatCheck();
        }
        // Reached only if nothing cancelled the timer first; notifyLoginFailed then clears the
        // manager's timer field, notifies any waiting callback and reports the timeout.
        this.manager.notifyLoginFailed(RequestCodes.fifthCode, "登录超时");
        if (ConfigFlags.enabled) {
            DownloadProbe.probeFinish();
            ClockProbe.tickInstance();
            DisplayProbe.displayFinish();
            SensorsProbe.traceFinish();
        }
    }
}
