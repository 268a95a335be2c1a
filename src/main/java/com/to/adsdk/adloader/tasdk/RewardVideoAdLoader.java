/*
 * Loads a reward-video ad through the TA SDK and hands it to the loader's listener inside a
 * RewardVideoAdapter. setAdListener creates the adapter and a TARewardVideoAd for the configured
 * slot, and links the two. It starts the load and reports requestAd's result at once. When the
 * SDK's onAdLoaded callback fires later, the adapter and the created ad go to the same listener.
 * doLoad bypasses the SDK and delegates to AdManager's display.
 */
package com.to.adsdk.adloader.tasdk;

import app.abnormal.StartupChecks;

import ads.loader.AdManager;
import ads.loader.Session;

import adload.AdListener;

import fendelor.AdReportData;
import adreport.ReportChecks;

import android.content.Context;

import androidx.annotation.NonNull;

import app.rewardvideo.AppHelper;

import cache.CacheHelper;

import checks.StateChecker;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoAdapter;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.pl.CodeProbes;

import app.content.ContentProbe;

import ads.control.DeviceWarmup;

import extras.ExtraProbes;

import flags.FeatureFlags2;

import gdtprobe.ProbeUtils;

import app.probe3.JdkApiProbe;

import loaderprobe.LoaderProbeUtils;

import loadertools.LoaderProbe;

import naming.NameProbe;

import numeric.MathProbe;

import packages.PackageChecks;

import platform.PlatformProbe;

import prep.AdHelper;

import probing.DummyProbes;

import runtime.ThreadWarmUp;

import screenshot.EnvironmentProbe;

import setup.InitHelper;

import app.splash2.ProbeHelper;

import state.StateHelper;

/**
 * Parameterised with RewardVideoAdapter, the object this loader hands to its listener once the SDK
 * reports a load.
 */
public class RewardVideoAdLoader extends BaseTaAdLoader<RewardVideoAdapter> {


    /**
     * Only forwards to the base loader; the flag-guarded calls after it use no arguments and keep
     * no results.
     */
    public RewardVideoAdLoader(Context context, Session session, AdListener<RewardVideoAdapter> adListener) {
        super(context, session, adListener);
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.probeViewState();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.runStartupProbe();
            JdkApiProbe.parseDateConstant();
            CacheHelper.resetCache();
        }
        if (FeatureFlags2.enabled) {
            MathProbe.probeStrictMathRounding();
            TaskRunner.loadSystemResources();
        }
    }

    /**
     * adListener here is the parameter, and the anonymous listener below captures it, so callbacks
     * go to the listener passed in this call.
     */
    @Override
    protected void setAdListener(@NonNull AdListener adListener) {
        if (FeatureFlags2.enabled) {
            ThreadWarmUp.probeCalendarBefore();
            CacheHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            CoreProbes.probeCompiler();
            ContentProbe.collectSystemInfo();
        }
        // Unlike the native loader, the slot comes from adConfig.getSlotId().
        String slotId = adConfig.getSlotId();
        if (FeatureFlags2.enabled) {
            StateHelper.prepareState();
            PackageChecks.checkMaxCosh();
            SystemUtil.clearTestProperty();
            JdkApiProbe.calendarEqualsCheck();
            StartupChecks.probeResourceState();
        }
        // Created before the load listener because onAdLoaded captures it; the adapter receives
        // this loader at construction.
        RewardVideoAdapter adapter = new RewardVideoAdapter(this);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.initialize();
            ProbeHelper.probeMath();
            StateHelper.loadHelper();
            CoreProbes.disableHiddenWarning();
        }
        // Its instance initializer runs once at construction; onAdLoaded is its only overridden
        // callback.
        TAAdLoadListener loadListener = new TAAdLoadListener() {

            {
                if (FeatureFlags2.enabled) {
                    SplashUtils.disableCompilerAndSockets();
                }
                if (FeatureFlags2.enabled) {
                    CacheHelper.prepareCache();
                    CodeProbes.probeFloorMod();
                    InitHelper.initState();
                    DialogProbe.disableWarnings();
                }
                if (FeatureFlags2.enabled) {
                    ExtraProbes.probeModCompile();
                    StateHelper.bindHelper();
                }
            }

            // Wraps the SDK info with createAd and passes it with the adapter and false to the
            // three-argument onAdLoaded, separate from the one-argument report made below.
            @Override
            public void onAdLoaded(TAAdInfo info) {
                adListener.onAdLoaded(adapter, createAd(info), false);
            }
        };
        if (FeatureFlags2.enabled) {
            CodeProbes.probeEnvStream();
            AdHelper.resetHelper();
            NameProbe.nameUuidAndCompile();
            DeviceWarmup.warmUp();
        }
        // Binds the ad to the slot and to the listener that forwards to adapter.
        TARewardVideoAd ad = new TARewardVideoAd(context, slotId, loadListener);
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUpLocale();
            MelsaRelProbe.probeCalendarBefore();
            LoaderProbe.checkNullEnv();
        }
        // Done before loadAd so the adapter already holds the ad if onAdLoaded fires during or
        // after the load.
        adapter.setRewardVideoAd(ad);
        if (FeatureFlags2.enabled) {
            StateChecker.checkHelper();
            DummyProbes.clearParseProbe();
        }
        ad.loadAd();
        if (FeatureFlags2.enabled) {
            StartupChecks.probeFuseState();
            EnvironmentProbe.probeThread();
            MelsaRelProbe.probeCalendarAndMath();
            TaskRunner.querySocketOptions();
        }

        // Runs right after loadAd returns, without waiting for the SDK callback, so adListener
        // gets this report first and the adapter later.
        AdReportData adReport = requestAd();
        if (FeatureFlags2.enabled) {
            JdkApiProbe.asinCheck();
        }
        adListener.onAdLoaded(adReport);
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeAcos();
            MathProbe.yieldThread();
            ReportChecks.checkUuidAndAngles();
        }
    }

    /**
     * Skips the TA SDK and passes its arguments unchanged to the shared AdManager's display
     * method.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            AdHelper.resetHelperAgain();
            LoaderProbeUtils.runCoshMath();
            LoaderProbeUtils.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            CacheHelper.loadState();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            AppHelper.checkAppState();
            PlatformProbe.checkRuntime();
        }
        adManager.display(context, session, adListener);
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
            PlatformProbe.listPackages();
            ProbeUtils.probeCalendarBefore();
            CoreProbes.readSystemLoader();
        }
    }
}
