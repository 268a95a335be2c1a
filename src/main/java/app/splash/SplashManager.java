/*
 * Holds at most one loaded splash ad and one auto-closing interstitial, each with its report data,
 * and shows one of them. Callers register ads through setSplashAd and setInterstitialAd, may query
 * hasAd, then call show. show asks preferInterstitial to compare eCPM and displays the winner.
 * Once an interstitial has been shown, a flag makes every later preference answer interstitial.
 * The calls gated on FeatureFlags.enabled run alongside this flow, and the fields are not
 * synchronized.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.to.ad.melsarel.MelsaRelHelper;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.core.CoreProbes;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;

import adhelper.AdHelper;
import fendelor.AdReportData;
import ads.AdsProbe;
import app.splash2.ProbeHelper;
import calendar.CalendarProbe;
import console.ConsoleProbe;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import debug.DummyProbes;
import util.diag.Diagnostics;
import dispatch.ScratchUtils;
import flags.FeatureFlags;
import init.ThreadProbes;
import ads.interstitial.AutoCloseInterstitialAdLoader;
import loader.LoaderProbe;
import locks.LockProbe;
import app.util2.Logger;
import mathutil.ProbeUtils;
import maxprobe.MaxProbe;
import mediation.MediationHelper;
import misc.MiscProbe;
import nativead.NativeProbes;
import app.permission.PermissionProbe;
import preload.WarmUpHelper;
import probe.SystemProbes;
import resources.ResourceProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.rewardvideo.AppHelper;
import screenshot.ScreenshotProbe;
import state.StateHelper;
import app.statement.ProbeRunner;
import status.StatusHelper;
import ad.wrap.SystemInfoProbe;
import sysprobe.SystemProbe;
import uuid.UuidLocaleProbe;
import app.ads6.WarmUp;

public class SplashManager {
    /**
     * Splash ad used as the fallback; stays null until setSplashAd is called.
     */
    private SplashAd splashView;
    private AdReportData splashAdInfo;
    private AutoCloseInterstitialAdLoader interstitialAd;
    private AdReportData interstitialAdInfo;
    /**
     * Set by show when it displays the interstitial and never cleared, so preferInterstitial
     * returns true for the rest of this manager's life.
     */
    private boolean interstitialShown;

    public SplashManager() {
        if (FeatureFlags.enabled) {
            DummyProbes.doNothing();
            HelperProbe.notifyCalendar();
            UuidLocaleProbe.probeUuidAndLocale();
            AppHelper.initAppState();
            CoreProbes.readSystemLoader();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeThreadsAndFuse();
            AppHelper.prepareAppState();
            LoaderProbe.parseDateCheck();
            SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpDate();
            SplashUtils.readSystemProperties();
            ResourceProbe.probeResourceUuid();
            AdsProbe.probeSystemPackages();
        }
    }

    /**
     * Decides which ad show should display, with true meaning interstitial. E.g. no splash info
     * gives true, and splash info without interstitial info gives false. With both present, eCPM
     * decides.
     */
    public boolean preferInterstitial() {
        if (FeatureFlags.enabled) {
            CalendarProbe.calendarLocaleAcos();
            RewardVideoHelper.probeRuntime();
            PermissionProbe.printResource();
        }
        if (FeatureFlags.enabled) {
            ScratchUtils.probeCompiler();
            HelperProbe.parseUuidThread();
        }
        if (interstitialShown) {
            return true;
        }

        // Checks report data, not the ad objects, so a splash ad set with null info still loses to
        // the interstitial here.
        if (splashAdInfo == null) {
            return true;
        }

        if (interstitialAdInfo == null) {
            return false;
        }

        double splashEcpm = splashAdInfo.getEcpm();
        if (FeatureFlags.enabled) {
            DialogProbe.scanStackTraces();
            Diagnostics.runChecks();
            ConsoleProbe.probePackages();
            ConsoleProbe.probeConsoleMode();
            MediationHelper.checkAdState();
        }
        double interstitialEcpm = interstitialAdInfo.getEcpm();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printBannerOnly();
        }
        // Logs both eCPM values with their labels under the ToSdk tag before comparing.
        Object[] logArgs = new Object[5];
        logArgs[0] = "SplashInterstitialAd";
        logArgs[1] = "splashEcpm";
        Double boxedSplashEcpm = splashEcpm;
        if (FeatureFlags.enabled) {
            AdHelper.computeHelper();
            InterstitialMiscUtil.computeAtan();
        }
        logArgs[2] = boxedSplashEcpm;
        logArgs[3] = "interstitialEcpm";
        Double boxedInterstitialEcpm = interstitialEcpm;
        if (FeatureFlags.enabled) {
            MelsaRelHelper.run();
            StateHelper.updateState();
        }
        logArgs[4] = boxedInterstitialEcpm;
        Logger.info("ToSdk", logArgs);
        if (FeatureFlags.enabled) {
            Code888.method6();
            HelperProbe.runCheck();
            MiscProbe.run();
            AdSdkProbes.checkState();
            CoreProbes.checkCore();
        }
        // Strict comparison, so ties keep the splash, e.g. splash 1.5 against interstitial 1.5
        // returns false, while 1.5 against 2.0 returns true.
        return splashEcpm < interstitialEcpm;
    }

    /**
     * True if either ad object is set, whether or not its report data is present.
     */
    public boolean hasAd() {
        if (FeatureFlags.enabled) {
            ScreenshotProbe.probeCalendar();
            WarmUpHelper.warmUpCalendar();
            ScratchUtils.probeSystemProps();
            LoaderProbe.readEnvThread();
        }
        if (FeatureFlags.enabled) {
            DeviceWarmup.warmUpLocale();
            ResourceProbe.probeResourceStream();
            ProbeRunner.nullCheckResourceYield();
            SystemInfoProbe.probeResourcesAndAddExact();
        }
        return splashView != null || interstitialAd != null;
    }

    /**
     * 设置插屏广告
     *
     * @param interstitialAd 插屏广告实例
     */
    public void setInterstitialAd(AutoCloseInterstitialAdLoader interstitialAd, AdReportData adInfo) {
        if (FeatureFlags.enabled) {
            DiagnosticProbeHolder.getSystemResourceOnly();
            LockProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runFloorMath();
            ProbeHelper.probeMath();
        }
        // Replaces any earlier interstitial; a null ad here makes show fall through to the splash
        // even when eCPM favours the interstitial.
        this.interstitialAd = interstitialAd;
        this.interstitialAdInfo = adInfo;
    }

    /**
     * 设置开屏广告
     *
     * @param splashAd 开屏广告实例
     */
    public void setSplashAd(SplashAd splashAd, AdReportData adInfo) {
        if (FeatureFlags.enabled) {
            DeviceWarmup.warmUpLocale();
            StatusHelper.loadHelperState();
        }
        if (FeatureFlags.enabled) {
            LockProbe.probeThreadLockAndDate();
            LockProbe.probeUuidResources();
            RewardVideoHelper.verifyFuse();
            TaskRunner.querySocketOptions();
            NativeProbes.coshProbe();
        }
        // Replaces any earlier splash; a null info here makes preferInterstitial choose the
        // interstitial.
        this.splashView = splashAd;
        this.splashAdInfo = adInfo;
    }

    /**
     * Displays at most one ad; if the chosen branch has no ad set, nothing is shown and only the
     * show log line is written.
     */
    public void show(Activity activity, ViewGroup bannerContainer) {
        if (FeatureFlags.enabled) {
            DialogProbe.scanStackTraces();

            SystemProbe.printAndProbeUuid();
        }
        if (FeatureFlags.enabled) {
            DummyProbes.formatDateConsole();
        }
        Logger.info("ToSdk", "SplashInterstitialAd", "show");
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarningAndPrint();
            StatusHelper.printHelperState();
            ResourceProbe.probeAsin();

            PermissionProbe.readSystemProperties();
            ResourceProbe.probeLocalePackages();
        }
        // The preference is computed before the null checks, so a preferred but missing
        // interstitial falls back to the splash in the else branch.
        boolean showInterstitial = preferInterstitial();
        if (FeatureFlags.enabled) {
            CalendarProbe.holdsLockProbe();
            MaxProbe.packagesFuseMax();
        }

        if (showInterstitial && interstitialAd != null) {
            // Set before the interstitial's show call, so later checks already treat it as shown
            // even if that call throws.
            interstitialShown = true;
            interstitialAd.show(activity);
            if (FeatureFlags.enabled) {
                LockProbe.probeCalendarClone();
                Diagnostics.runChecks();
            }
            Logger.info("ToSdk", "SplashInterstitialAd", "show interstitial");
            if (FeatureFlags.enabled) {
                WarmUp.formatCurrentDate();
                SystemProbes.probeMath();
                AdSdkProbes.probeResources();
                ContentProbe.checkNonNull();
            }
        } else if (splashView != null) {
            splashView.show(activity, bannerContainer);
            if (FeatureFlags.enabled) {
                DiagnosticProbeHolder.readResourceAndConsoleFuse();
                NativeViewMiscUtil.notifyCalendar();
                PermissionProbe.loadResourceStream();
            }
            Logger.info("ToSdk", "SplashInterstitialAd", "show splash");
            if (FeatureFlags.enabled) {
                CoreProbes.compileAndNotify();
            }
        }
    }

    /**
     * Static forwarding shim to probe.report.DiagnosticProbe; its private constructor keeps it
     * from being instantiated elsewhere.
     */
    private static final class DiagnosticProbeHolder {
        private DiagnosticProbeHolder() {
        }

        static void getSystemResourceOnly() {
            probe.report.DiagnosticProbe.getSystemResourceOnly();
        }

        static void readResourceAndConsoleFuse() {
            probe.report.DiagnosticProbe.readResourceAndConsoleFuse();
        }
    }
}
