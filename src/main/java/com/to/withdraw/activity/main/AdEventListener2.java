/*
 * Forwards SDK initialization callbacks to the WithdrawFragment that created this listener, which
 * is held in the one final field. Only two callbacks reach the fragment: initNetwork asks it to
 * start its local report, and initPush gives it the reward video ad, asks whether a withdraw is
 * under way and, if so, tells it to continue. The other eight overrides, like the rest of the
 * bodies, run only static no-argument calls inside ConfigFlags.enabled blocks. Those calls get no
 * arguments from here and their results are never used, so the fragment calls are the only links
 * between this class and its owner.
 */
package com.to.withdraw.activity.main;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import com.to.tosdk.pl.PluginProbe;
import ad.wrap.CalendarEnvProbe;
import app.content.ContentProbe;
import flags.ConfigFlags;
import app.diag.RewardVideoAd;
import app.diag.SdkInitializer;

/**
 * Subclass of SdkInitializer whose overrides serve as callbacks; its only state is the fragment
 * reference, so one instance always talks to the same fragment.
 */
class AdEventListener2 extends SdkInitializer {
    /**
     * Assigned once in the constructor and never reassigned. Callers must pass a non-null
     * fragment, because initNetwork and initPush dereference it with no check and would throw
     * NullPointerException.
     */
    final WithdrawFragment outer;

    /**
     * The fragment is stored between the guarded blocks, and the stored value comes straight from
     * the parameter, so the setting of ConfigFlags.enabled cannot change which fragment is kept.
     */
    AdEventListener2(WithdrawFragment fragment) {
        if (ConfigFlags.enabled) {
            util.diag.Diagnostics.printDiagnostics();
            app.ads6.ParseProbe.probeDateFormat();
            app.ad.rewardloader.AdSdkProbe.probeAdSdkInit();
            i3.HelperI3.probeHelperStats();
        }
        if (ConfigFlags.enabled) {
            PluginProbe.probePackageDates();
            com.to.content.core.CoreProbe.clearSystemProperty();
        }
        this.outer = fragment;
        if (ConfigFlags.enabled) {
            util.diag.StateProbe.probeStateInit();
            app.abnormal.StartupChecks.probeIdentityState();
            com.to.content.api.ApiProbe.probeApiResource();
            ads.interstitial.SdkProbe.probeSdkInit();
        }
    }

    /**
     * Network-stage callback. Its one call into the fragment is initLocalReport(), which runs
     * whether or not ConfigFlags.enabled is set.
     */
    @Override
    public void initNetwork(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeSdkLocale();
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.createLocaleUuid();
            app.ads4.SocketProbe.checkSocketLocale();
            CalendarEnvProbe.cloneCalendar();
        }
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkConsoleAndFuse();
            app.ads4.SocketProbe.checkSocketBuffers();
        }
        // Runs after the first two guarded blocks and before the last, so the fragment's report
        // starts in the middle of this callback.
        this.outer.initLocalReport();
        if (ConfigFlags.enabled) {
            app.probe.SystemProbes.probeNextDown();
            util.diag.Diagnostics.logDiagnostics();
        }
    }

    /**
     * Push-stage callback and the only one here that drives the withdraw flow. Of its three
     * arguments, only rewardVideoAd reaches the fragment.
     */
    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData reportData, boolean flag) {
        if (ConfigFlags.enabled) {
            f3.HelperF3.checkHelperF3();
            app.splash2.ProbeHelper.probeHelperState();
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.logInterstitialState();
            app.ads4.SocketProbe.checkSocketState();
        }
        if (ConfigFlags.enabled) {
            ContentProbe.collectLocaleInfo();
            com.to.tosdk.TaskProbe.runTaskProbe();
            PluginProbe.probePluginDates();
            ad.manager2.ResourceProbe.probeResourceLocale();
            ad.manager.EnvProbe.readEnvState();
        }
        // The ad goes to the fragment first; the withdraw check below always comes after it within
        // this call.
        this.outer.initAdPoint(rewardVideoAd);
        if (ConfigFlags.enabled) {
            ads.loader.ExerciseProbe.exerciseDates();
            app.content.init.ContentLayoutProbe.probeLayoutState();
            w5.HelperW5.readHelperW5();
            app.probe.SystemProbes.probeLocale();
            app.probe2.EnvFormatProbe.checkEnvDate();
        }
        // The answer is kept in a local and tested only after the next guarded block. A false
        // answer ends the callback with no further fragment calls.
        boolean processing = this.outer.withdrawProcess();
        if (ConfigFlags.enabled) {
            probe.report.DateProbe.formatDateState();
            app.rewardvideo.AppFlagsProbe.probeAppLocale();
            fendelor.SystemProbe.checkObjectsState();
            com.to.ad.melsarel.MelsaRelProbe.probeInstallState();
        }
        // Example: if withdrawProcess() returned true, continueWithdraw() runs next, followed by
        // one more guarded block; if it returned false, both are skipped and the method returns.
        if (processing) {
            this.outer.continueWithdraw();
            if (ConfigFlags.enabled) {
                com.to.content.api.fragment.FragmentProbe.probeFragmentCheck();
                app.probe4.PropertyProbe.clearPropertyState();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeRewardState();
                CalendarEnvProbe.cloneCalendarAndReadEnv();
            }
        }
    }

    /**
     * Core-stage callback that makes no call into the fragment. With ConfigFlags.enabled false,
     * its body does nothing.
     */
    @Override
    public void initCore(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            ad.loader3.HashProbe.hashObjects();
            app.abnormal.StartupChecks.probeIdentityState();
            com.lib.sensors.SensorsProbe.formatCurrentDate();
        }
        if (ConfigFlags.enabled) {
            app.probe.SystemProbes.probeLocale();
            ads.interstitial.SdkProbe.probeSdkCompile();
            ad.gdt.nativead.ThreadProbe.probeThreadTraces();
            app.ads.probe.ArithmeticProbe.probeMultiplyExact();
        }
    }

    /**
     * Ads-stage callback. As with initCore, every statement sits in a ConfigFlags.enabled block,
     * and none of them touches outer.
     */
    @Override
    public void initAds(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            app.ads.probe.ArithmeticProbe.probeAddNonNull();
            app.permission.SystemPropertyReader.readProperty();
            app.diag.LockProbe.probeSystemInfo();
            ad.manager.EnvProbe.readEnvState();
        }
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.MelsaRelProbe.probeObjectsNonNull();
            app.reward.LoaderChecks.checkClassLoader();
            app.ads2.SystemSetupProbe.probeSystemState();
            app.ads.probe.ArithmeticProbe.probeFloorMod();
        }
    }

    /**
     * Account-stage callback. It receives error details, but neither adErrorInfo nor outer is
     * used, so an error here reaches the fragment through no path.
     */
    @Override
    public void initAccount(AdErrorInfo adErrorInfo, AdReportData reportData) {
        if (ConfigFlags.enabled) {
            com.lib.sensors.SensorsProbe.checkLockAndUuid();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            app.probe3.MathProbe.probeCalendarMath();
            ads.control.DeviceWarmup.warmUpLocale();
            fendelor.SystemProbe.checkObjectsState();
        }
        if (ConfigFlags.enabled) {
            debug.FuseProbe.probeFuseState();
            app.ads.content.PackageProbe.probePackageState();
            app.ads6.ParseProbe.probeResourceLookup();
            app.rewardvideo.AppFlagsProbe.probeAppState();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.logRandomTimestamp();
        }
    }

    /**
     * Stats-stage callback made only of flag-guarded static calls, with no effect on the fragment.
     */
    @Override
    public void initStats(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            nativead.NextDownProbe.probeConsoleState();
        }
        if (ConfigFlags.enabled) {
            util.diag.StateProbe.probeStateFlags();
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.notifyInterstitialState();
            util.diag.StateProbe.probeStateReset();
            com.lib.sensors.SensorsProbe.logSensorsState();
            app.reward.LoaderChecks.checkClassLoader();
        }
    }

    /**
     * UI-stage callback. Despite the name, it touches no view and no fragment state.
     */
    @Override
    public void initUi(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            w5.HelperW5.checkHelperW5State();
            ad.manager2.ResourceProbe.probeResourceLoader();
            probe.report.DateProbe.parseDateState();
            nativead.NextDownProbe.probeNextDownState();
        }
        if (ConfigFlags.enabled) {
            util.diag.Diagnostics.printDiagnostics();
            com.to.ad.splash.SplashProbe.runCompilerCommand();
            com.to.ad.splash.SplashProbe.runThreadAndCompiler();
        }
    }

    /**
     * Permissions-stage callback. Its argument order (report data first, then error info) is the
     * reverse of initAccount's, which matters for anyone calling it directly.
     */
    @Override
    public void initPermissions(AdReportData reportData, AdErrorInfo adErrorInfo) {
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.MelsaRelProbe.probeInstallStats();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkConsoleAndFuse();
            app.ads.UuidProbe.formatUuidString();
            i3.HelperI3.readHelperI3();
            y5.HelperY5.prepareHelperY5();
        }
        if (ConfigFlags.enabled) {
            app.ads.probe.ArithmeticProbe.probeFloorMod();
            PluginProbe.probeAtanClear();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.cloneCalendar();
            app.probe3.MathProbe.probeMathState();
        }
    }

    /**
     * Placeholder-stage callback made only of flag-guarded static calls.
     */
    @Override
    public void initPlaceholder(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeSdkResource();
            app.abnormal.StartupChecks.probeIdentityState();
            app.ads.content.PackageProbe.probePackageHash();
            debug.FuseProbe.probeFuseCompile();
        }
        if (ConfigFlags.enabled) {
            app.ads.UuidProbe.formatUuidString();
            app.screenshot.PackageHashProbe.probeCheckPackageHash();
        }
    }

    /**
     * Splash-stage callback made only of flag-guarded static calls, so with the flag off all eight
     * non-forwarding callbacks are empty.
     */
    @Override
    public void initSplash(AdReportData reportData) {
        if (ConfigFlags.enabled) {
            util.diag.StateProbe.probeStateReset();
            app.diag.LockProbe.probeLockState();
        }
        if (ConfigFlags.enabled) {
            app.reward.LoaderChecks.formatDateAndSockets();
            com.to.ad.melsarel.MelsaRelProbe.probeResourceLookup();
        }
    }
}
