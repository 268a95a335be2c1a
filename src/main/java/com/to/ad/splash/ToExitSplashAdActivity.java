package com.to.ad.splash;

import app.content.ContentProbe;
import com.lib.sensors.Code888;
import flags.FeatureFlags;
import loader.ProbeUtils;
import app.splash.Task;
import ad.wrap.SystemInfoProbe;

/**
 * Splash shown when leaving the app with the back key. Most ad ids are null here, and no start
 * image is shown.
 */
public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

    /**
     * Static, so it is shared by every instance. It holds at most one pending task.
     */
    private static Task adHolder;

    public ToExitSplashAdActivity() {
        super();
        if(FeatureFlags.enabled) {
            download.SystemProbe.probeLocaleAndAtan();
            adload.LoadHelper.prepareNextAd();
            formatting.SystemProbes.formatDateAndCount();
            calibrate.DeviceProbe.formatDateAndPrint();
        }
        if (FeatureFlags.enabled) {
            dispatch.ScratchUtils.probePackages();
            ads.control.DeviceWarmup.warmUp();
        }
        if (FeatureFlags.enabled) {
            calibrate.DeviceProbe.formatDateAndFloor();
            content.SystemProbe.clearCalendar();
            Code888.method6();
        }
    }

    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) {
            diag.SystemProbe.probePrint();
            init.SystemProbes.probeObjectsAndCompiler();
            init.SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            download.SystemProbe.probeNextDownAndAsin();
            formatting.SystemProbes.checkCoshAndAbs();
            util.diag.Diagnostics.runChecks();
            mediation.MediationHelper.releaseAdHolder();
        }
        // The base step runs first. The pending task runs only after it.
        super.goNext();
        if(FeatureFlags.enabled) {
            immersive.UiHelper.finishSplash();
        }
        // The task runs at most once and is then cleared, so a later goNext() does not repeat it.
        if (adHolder != null) {
            adHolder.execute();
            if(FeatureFlags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            }
            adHolder = null;
        }
    }

    @Override
    protected String getSecondaryAdId() {
        if (FeatureFlags.enabled) {
            debug.DummyProbes.formatDateConsole();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.readEnvironment();
            Code888.method7();
            com.to.tosdk.helper.HelperProbe.disableCompilerHold();
            ads.interstitial.SdkProbe.probeAcos();
        }
        // Fixed id. Unlike the primary, extra and backup ids, it is never null.
        return "YOUR_SECONDARY_AD_ID";
    }

    @Override
    protected boolean shouldShowStartImage() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndRandomUuid();
            preload.SystemProbe.exerciseMathAndCalendar();
        }
        if(FeatureFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            mediation.MediationHelper.flushAdState();
            ProbeUtils.runFloorModProbe();
        }
        // Always false, so this splash never asks for the start image.
        return false;
    }

    @Override
    protected String getFallbackAdId() {
        if (FeatureFlags.enabled) {
            ads.SystemProbe.formatDateProbe();
            app.permission.PermissionProbe.probeMultiplyExact();
            app.ads6.WarmUp.probeDateCompare();
            com.to.tosdk.helper.HelperProbe.loadClassProbe();
        }
        if (FeatureFlags.enabled) {
            metrics.MetricsProbe.probeCounters();
            mediation.MediationHelper.flushAdState();
            ContentProbe.refreshTimeInfo();
            com.to.content.provider.baidu.internal.BaiduContentHelper.refreshState();
        }
        // null: this splash supplies no extra ad id.
        return null;
    }

    @Override
    protected String getPrimaryAdId() {
        if(FeatureFlags.enabled) {
            debug.DummyProbes.printHeader();
        }
        if(FeatureFlags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
            app.ads.probe.SystemProbeExtra.probeStackExp();
            ads.control.DeviceWarmup.warmUp();
            ads.control.DeviceWarmup.warmUp();
            app.probe3.JdkApiProbe.disableWarningAndConsole();
        }
        // null: no primary ad id here. Ads come through the secondary id and slot id.
        return null;
    }

    @Override
    protected String getBackupAdSourceId() {
        if(FeatureFlags.enabled) {
            sysprobe.SystemProbe.clearPropertyAndFormat();
            adsmanager.SystemProbe.probeFuseConsole();
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            probe.SystemProbes.probeResources();
        }
        if(FeatureFlags.enabled) {
            broadcast.ReceiverHelper.cleanupSplash();
        }
        return null;
    }

    @Override
    protected String getAdSlotId() {
        if(FeatureFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            SplashUtils.runThreadProbe();
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        if(FeatureFlags.enabled) {
            ads.control.DeviceWarmup.warmUp();
            app.ads6.WarmUp.probeUuidFormat();
            adsmanager.SystemProbe.probeLocaleResources();
            com.to.content.provider.baidu.internal.BaiduContentHelper.releaseCache();
        }
        // Fixed slot id, the same on every call.
        return "YOUR_AD_SLOT_ID";
    }

    @Override
    protected String getAdSourceId() {
        if(FeatureFlags.enabled) {
            init.SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            nativead.DummyProbes.compileUuidProbe();
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
            formatting.SystemProbes.formatCurrentDate();
        }
        // Fixed label naming this source. It is returned as is, with no lookup.
        return "返回键退出-闪屏";
    }
}
