/*
 * Loads a native ad through the TA SDK and reports the load to the loader's listener. The
 * constructor does no loading itself. setAdListener does all the work: it builds a TANativeAd for
 * the code id and stores it in nativeAd. It then logs the configured size, attaches an extras map
 * with that size and an optional dislike switch, and starts loadAd. It then immediately passes the
 * result of requestAd to the listener. doLoad does not touch the TA SDK and hands the context,
 * session and listener to the shared AdManager instance instead.
 */
package com.to.adsdk.adloader.tasdk;

import app.abnormal.StartupChecks;

import ads.loader.AdManager;
import adcore.ApiExerciser;
import ads.loader.Session;

import adload.AdListener;
import adload.ListenerHelper;

import fendelor.AdReportData;
import adreport.ReportChecks;

import android.content.Context;

import androidx.annotation.NonNull;

import app.rewardvideo.AppHelper;

import calendar.CalendarProbe;

import com.lib.sensors.SensorProbes;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.content.core.CoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.CodeProbes;

import checks.StateChecker;

import app.config.ExitDialogConfig;
import app.config.RemoteConfig;

import app.content.ContentProbe;

import ads.control.DeviceWarmup;

import debug.DebugProbes;

import diag.DiagProbe;

import probe.report.DiagnosticProbe;

import dispatch.ScratchUtils;

import download.ResourceProbe;

import extras.ExtraProbes;

import flags.FeatureFlags2;

import gdtprobe.ProbeUtils;

import init.InitProbes;

import app.probe3.JdkApiProbe;

import loadertools.LoaderProbe;

import app.util2.Logger;

import misc.MiscProbes;

import numeric.MathProbe;

import packages.PackageChecks;

import app.permission.PermissionProbe;

import platform.PlatformProbe;

import prep.AdHelper;

import probing.DummyProbes;

import app.ad.rewardloader.AdSdkProbes;

import runtime.ThreadWarmUp;

import screenshot.EnvironmentProbe;

import ads.interstitial.SdkProbe;

import app.splash2.ProbeHelper;

import stack.StackProbe;

import startup.StartupProbe;

import app.statement.ProbeRunner;

import system.SystemProbes;

import app.ads6.WarmUp;

import ad.wrap.NativeAdWrapper;
import ad.wrap.SystemInfoProbe;

import java.util.HashMap;
import java.util.Map;

/**
 * Uses Object as the base loader's type argument, while the constructor still takes a listener
 * typed for NativeAdWrapper.
 */
public class NativeAdLoader extends BaseTaAdLoader<Object> {

    /**
     * Null until setAdListener runs; setAdListener assigns it before calling setExtra and loadAd
     * through it, so those calls never see null.
     */
    private TANativeAd nativeAd;

    /**
     * Only passes its arguments to the base loader; the flag-guarded blocks below take no
     * arguments and their results are not kept.
     */
    public NativeAdLoader(Context context, Session session, AdListener<NativeAdWrapper> adListener) {
        super(context, session, adListener);
        // Every block guarded by FeatureFlags2.enabled runs only when that flag is set, and this
        // method uses no value from it.
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.cloneCalendar();
            ProbeRunner.calendarResourceEquals();
            ApiExerciser.exerciseDateApis();
            ExtraProbes.probeCalendarPackage();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.probeClock();
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeCurrentThread();
        }
    }

    /**
     * Performs the whole native load in one call: create the ad, configure its extras, start it,
     * then report to adListener.
     */
    @Override
    protected void setAdListener(@NonNull AdListener adListener) {
        if (FeatureFlags2.enabled) {
            SplashUtils.runThreadProbe();
            WarmUp.probeCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.clearCalendar();
            ListenerHelper.initHelper();
        }
        // The slot comes from getCodeId() here, not from adConfig as in the reward-video loader.
        String slotId = getCodeId();
        if (FeatureFlags2.enabled) {
            StackProbe.probeStackTraces();
            StateChecker.checkReady();
            PlatformProbe.checkPlatform();
        }
        // Overrides no callback method, so only its instance initializer runs, once, when the
        // listener is constructed.
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            {
                if (FeatureFlags2.enabled) {
                    AdHelper.prepareAds();
                    ResourceProbe.resourceProps();
                }
                if (FeatureFlags2.enabled) {
                    HelperProbe.checkMathBounds();
                    InterstitialMiscUtil.createLocaleUuid();
                    DummyProbes.packageProbe();
                    SystemProbes.probeConsole();
                    SplashUtils.runMathProbe();
                }
                if (FeatureFlags2.enabled) {
                    SplashHelper.idle();
                    ApiExerciser.exerciseMathAndCalendar();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            PlatformProbe.listSocketOptions();
        }
        // The ad is bound to the slot and listener at construction; nothing later in this method
        // changes either.
        TANativeAd ad = new TANativeAd(context, slotId, loadListener);
        if (FeatureFlags2.enabled) {
            SystemProbes.probeClassLoader();
        }
        // Must happen before setExtra and loadAd below, which go through the field rather than the
        // local.
        nativeAd = ad;
        // Filled in step by step with two fixed tags followed by width and height, so all four
        // slots are set before Logger.info reads them.
        Object[] logArgs = new Object[4];
        logArgs[0] = "ToTANativeAdLoader";
        logArgs[1] = "ATNativeAdWrap";
        // Width is taken from adConfig.getLimit() and height from adConfig.getSize(); the same
        // pair is read again for the extras map.
        int width = adConfig.getLimit();
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeCompiler();
            PlatformProbe.cbrtAndCalendar();
            ResourceProbe.coshUuidAcos();
            CodeProbes.probeCalendarClear();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbe.readStackTraces();
            TaskRunner.checkLock();
        }
        logArgs[2] = width;
        int height = adConfig.getSize();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.collectInfo();
            ReportChecks.checkReport();
            DiagnosticProbe.checkDiagnostics();
        }
        if (FeatureFlags2.enabled) {
            CodeProbes.probeDefaults();
            SplashHelper.probeTimer();
            MathProbe.probeNumbers();
            PermissionProbe.checkPermissionState();
        }
        logArgs[3] = height;
        // For example, a limit of 640 and a size of 360 log the tags followed by 640 and 360.
        Logger.info("ToSdk", logArgs);
        if (FeatureFlags2.enabled) {
            JdkApiProbe.parseUuidConstant();
        }
        // Becomes the native ad's extras; it is built fresh on every call, so no keys carry over
        // from an earlier load.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags2.enabled) {
            SdkProbe.printCalendarClone();
            CodeProbes.probeThreadMax();
            ScratchUtils.probeCurrentThread();
            AppHelper.checkAppState();
            InitProbes.probeLocaleAndPackages();
        }
        // Read from adConfig a second time rather than reusing width, so the map holds whatever
        // getLimit() returns at this point.
        int sizeWidth = adConfig.getLimit();
        if (FeatureFlags2.enabled) {
            DebugProbes.formatDate();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeUuidLocale();
        }
        map.put("size_width", sizeWidth);
        if (FeatureFlags2.enabled) {
            SplashUtils.lookupSystemResource();
            ThreadWarmUp.probeDateParse();
            ContentProbe.collectTimeInfo();
            MiscProbes.checkYield();
        }
        int sizeHeight = adConfig.getSize();
        if (FeatureFlags2.enabled) {
            ThreadWarmUp.yieldThread();
            ExtraProbes.probeDateResource();
        }
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.queryThreads();
            InitProbes.probeLocaleAndPackages();
            CodeProbes.probeCommandRandom();
            DummyProbes.uuidResourceProbe();
        }
        map.put("size_height", sizeHeight);
        if (FeatureFlags2.enabled) {
            DebugProbes.probeResourceStream();
            ResourceProbe.probeSystemProps();
            ProbeHelper.probeMath();
            LoaderProbe.formatAndConsole();
        }
        // A null config is allowed: the check below then leaves use_dislike out of the map
        // entirely rather than setting it false.
        ExitDialogConfig exitConfig = RemoteConfig.getExitDialogConfig();
        if (FeatureFlags2.enabled) {
            InitProbes.probeCalendarClone();
        }
        // Only a non-null config whose secondSwitch is true adds use_dislike=true. For example,
        // with 640 and 360 the map then holds three entries instead of two.
        if (exitConfig != null && exitConfig.secondSwitch) {
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.probeCalendarClone();
                AdSdkProbes.generateUuid();
                StackProbe.probeStackTraces();
            }
            map.put("use_dislike", true);
            if (FeatureFlags2.enabled) {
                CoreProbes.probeUuidFromString();
                RewardVideoHelper.listPackagesAndPrint();
                JdkApiProbe.calendarEqualsCheck();
                ProbeHelper.probeUuidLocale();
                BaiduContentHelper.initProvider();
            }
        }
        // Set before loadAd so the load request carries the size and dislike extras.
        nativeAd.setExtra(map);
        if (FeatureFlags2.enabled) {
            CoreProbes.probeAsin();
            StartupChecks.probeAcosDateState();
            ProbeRunner.addExactResource();
            SystemInfoProbe.noOp();
        }
        // Starts the SDK load; the listener passed in above overrides no callbacks, so the outcome
        // of this load is not forwarded from here.
        nativeAd.loadAd();
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUpLocale();
            SensorProbes.warmUpSensors();
            SplashHelper.checkUuid();
            DiagProbe.probeClassLoader();
            WarmUp.probeCalendarOrdering();
        }

        // Runs right after loadAd returns, in the same call, without waiting for any SDK callback;
        // adListener is then notified with this report.
        AdReportData adReport = requestAd();
        if (FeatureFlags2.enabled) {
            SystemProbes.probeLocale();
            CalendarProbe.compareCalendarEquality();
            InitProbes.probeDateAndUuid();
        }
        adListener.onAdLoaded(adReport);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.compileAndReadResource();
            SystemProbes.probeSystemInfo();
            CalendarProbe.acosAndBefore();
            ThreadWarmUp.probeAbs();
        }
    }

    /**
     * Does not use the TA SDK at all: it passes its three arguments unchanged to AdManager's
     * shared instance and its show method.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            ApiExerciser.exerciseUuidAndObjects();
            ProbeUtils.probeDateParse();
            CoreProbes.probeThreadUuid();
        }
        if (FeatureFlags2.enabled) {
            PermissionProbe.collectThreadStats();
            ContentProbe.collectLocaleInfo();
            CodeProbes.probeConsoleAcos();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            ProbeRunner.checkRunnerState();
            StartupProbe.checkStartup();
            PlatformProbe.checkDefaults();
        }
        adManager.show(context, session, adListener);
        if (FeatureFlags2.enabled) {
            SensorProbes.probeNullChecks();
            TaskRunner.nameUuid();
            SdkProbe.probeUuidThread();
            PackageChecks.checkPackageCompiler();
        }
    }
}
