/*
 * Loads a splash ad and an interstitial ad side by side, each only when its AdConfig switch allows
 * it, and gives the caller's AdCallback a single outcome for the cycle. load() stores the slot and
 * listener, creates a fresh SplashManager, resets the per-cycle flags and starts the enabled
 * requests. The anonymous splash listener here and InterstitialLifecycleCallback then set the
 * loaded and failed flags and call dispatchAd on failure or scheduleTimeout on success.
 * scheduleTimeout completes the cycle at once, or waits on a main-thread Handler for the missing
 * second ad until AdConfig.getFetchInterval() milliseconds after load(); finish() then reports
 * completion once through listener.onAdRewarded(this). Statements guarded by FeatureFlags2.enabled
 * run only when that flag is set.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import flags.FeatureFlags2;
import ads.interstitial.AutoCloseInterstitialAdLoader;

import app.util2.Logger;

/**
 * listener, interstitialLoader, interstitialLoaded, interstitialFailed and splashManager are
 * package-private because InterstitialLifecycleCallback reads and writes them through its outer
 * reference.
 */
public class SplashInterstitialAdLoader {

    /**
     * Bound to the main looper in the constructor, so the timeout task posted by scheduleTimeout
     * runs on the main thread. finish() removes every callback and message this Handler still has
     * queued.
     */
    private Handler handler;

    /**
     * Callback from the most recent load(). It may be null, in which case every report in this
     * class and in the interstitial callback is skipped.
     */
    AdCallback listener;

    /**
     * Only creates the Handler. Until a load() creates a SplashManager, show() does nothing and
     * canShowAd() and isAdReady() return false.
     */
    public SplashInterstitialAdLoader() {
        if (FeatureFlags2.enabled) notify.NotifyProbe.probeSockets();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.floorDivide();
        if (FeatureFlags2.enabled) app.reward.AdUtils.checkCalendarProps();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.parseUuidThread();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.printAndFormat();
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeAsinFloorDiv();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.probeSocketOptions();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeFloorDiv();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesAgain();
        Looper looper = Looper.getMainLooper();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.listPackagesAndCompare();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.printConsoleCompile();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.cloneCalendarAndParse();
        Handler handler = new Handler(looper);
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkNonNullString();
        this.handler = handler;
    }

    /**
     * Replaced on every interstitial request. onLoadEnd hands it to the SplashManager, and
     * isInterstitialLoaded() reads its loaded field.
     */
    AutoCloseInterstitialAdLoader interstitialLoader;


    private void loadInterstitial(Context context, AdPopup adPopup) {
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeResourceCache();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeFormatter();
        if (FeatureFlags2.enabled) hidden.WarningProbe.disableWarnings();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.expCoshProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkStackTraces();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd");
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkMathBounds();
        if (FeatureFlags2.enabled) trace.TraceHelper.traceLoad();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeLocale();
        if (FeatureFlags2.enabled) props.PropertyProbes.checkCalendar();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeIdentityMax();

        // This load timeout goes to the interstitial loader. It is separate from
        // AdConfig.getFetchInterval(), which scheduleTimeout uses to wait for the second ad.
        int interstitialAdWaitMillis = AdConfig.getLoadTimeout();
        if (FeatureFlags2.enabled) math.MathProbe.probeExpMath();
        // The loader receives the load timeout in milliseconds.
        AutoCloseInterstitialAdLoader loader = new AutoCloseInterstitialAdLoader(interstitialAdWaitMillis);
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.checkFormats();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeCalendarBefore();
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.listPackages();
        // Stored before loadAd so that the callback's onLoadEnd, which reads
        // outer.interstitialLoader, finds this loader whenever the result arrives.
        this.interstitialLoader = loader;
        // A new callback for each request, holding this loader as its outer reference.
        InterstitialLifecycleCallback callback = new InterstitialLifecycleCallback(this);
        if (FeatureFlags2.enabled) app.reward.AdUtils.runCompiler();
        // The results come back only through the callback's handlers, which set the interstitial
        // flags and call dispatchAd or scheduleTimeout.
        loader.loadAd(context, adPopup, callback);
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.consoleOutput();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeLocaleThread();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.currentThreadInfo();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
    }


    /**
     * Wall-clock time of the latest load(). scheduleTimeout subtracts it from the current time, so
     * the wait for the second ad counts from the start of load(), not from the arrival of the
     * first ad.
     */
    private long loadStartTime;


    /**
     * Requests the splash through the AdManager singleton with a listener that plays the same role
     * as InterstitialLifecycleCallback. Errors set splashFailed and go to dispatchAd; a load
     * stores the ad in the SplashManager and calls scheduleTimeout; click, dismiss and show events
     * are forwarded to the caller's listener.
     */
    private void loadSplash(Context context, AdPopup adPopup) {
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
        if (FeatureFlags2.enabled) dummy.DummyProbes.packageYieldProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.generateUuid();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd");
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeClassLoader();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkTrig();
        if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeAddExact();
        if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.querySocketOptions();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeUuidRandom();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();

        // Anonymous so its handlers can read and write this loader's fields directly.
        SplashListener splashListener = new SplashListener() {
            {
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.holdsExpEquals();
                if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
                if (FeatureFlags2.enabled) environment.EnvironmentProbe.sampleThreadsAndUuid();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpThreads();
            }

            @Override
            public void onAdError(AdErrorInfo errorCode, AdReportData adTransData) {
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.readEnvironment();
                if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeErrorPath();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
                if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdError");
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.generateRandomId();
                // Set before dispatchAd for the same reason as on the interstitial side: with both
                // ads requested, dispatchAd reports only once both failure flags are true.
                splashFailed = true;
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.probeCalendarClear();
                // Example with both ads requested and the interstitial still loading: nothing is
                // reported now. If the interstitial then fails, its error, not this one, reaches
                // the listener.
                dispatchAd(errorCode, adTransData);
                if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeCalendarClone();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
                if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectsAndCompiler();
                if (FeatureFlags2.enabled) trace.TraceHelper.traceError();
                if (FeatureFlags2.enabled) identity.IdentityProbe.probeTopAppCalendar();
            }

            @Override
            public void onAdLoaded(SplashAd splashAd, AdReportData adTransData) {
                if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeMax();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeSplashCache();
                if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeMath();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeLoadedPath();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdLoaded");
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.formatDateConsole();
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeAtanState();
                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.calendarEqualsCheck();
                if (FeatureFlags2.enabled) hidden.WarningProbe.packagesCompile();
                if (FeatureFlags2.enabled) Code888.formatCurrentDate();
                // The ad goes into whichever SplashManager the field holds when it arrives, for
                // use by show(), canShowAd() and isAdReady().
                SplashManager isp = splashManager;
                if (FeatureFlags2.enabled) math.MathProbe.probeCompilerCommand();
                if (FeatureFlags2.enabled) steps.StepHelper.probeSplashState();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.formatCalendar();
                if (isp != null) {
                    SplashManager isp2 = splashManager;
                    if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeClassLoader();
                    if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeLoaderAndProps();
                    if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeManagerPath();
                    if (FeatureFlags2.enabled) sequence.SequenceHelper.probeLoaderProps();
                    if (FeatureFlags2.enabled) hidden.WarningProbe.clearResourcePackage();
                    // The splash ad is stored together with its report data.
                    isp2.setSplashAd(splashAd, adTransData);
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
                    if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probeClearOnly();
                }
                // Set before scheduleTimeout so that, if the interstitial has already loaded,
                // scheduleTimeout sees both ads and finishes at once instead of posting a delay.
                splashLoaded = true;
                if (FeatureFlags2.enabled) packages.PackageProbe.probePackageDates();
                scheduleTimeout();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeHashes();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeLoadedEnd();
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeSystemState();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            }

            @Override
            public void onAdClicked(AdReportData adTransData) {
                if (FeatureFlags2.enabled) steps.StepHelper.probeDefaults();
                if (FeatureFlags2.enabled) notify.NotifyProbe.probeNotifyHash();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeLocaleCalendar();
                if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeDateCompiler();
                if (FeatureFlags2.enabled) objects.ObjectProbes.probeCalendarOrder();
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdClicked");
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.printCalendar();
                if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuse();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.checkLock();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeClassLoader();
                if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeStackTraces();
                // Null when load() received no listener. The click is then only logged.
                AdCallback listener1 = listener;
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeAcosDateState();
                if (listener1 != null) {
                    AdCallback listener2 = listener;
                    if (FeatureFlags2.enabled) steps.StepHelper.probeClickState();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
                    listener2.onAdClicked(adTransData);
                    if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
                }
            }

            @Override
            public void onAdDismissed(AdReportData adTransData) {
                if (FeatureFlags2.enabled) dates.DateProbe.exerciseDateApis();
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeSocketOptions();
                if (FeatureFlags2.enabled) fendelor.SystemProbe.checkAtanAndCalendar();
                if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probeAtanClear();
                if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseConsole();
                if (FeatureFlags2.enabled) steps.StepHelper.probeDefaults();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendarBefore();
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdDismissed");
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.expCoshProbe();
                // A dismissed splash is reported to the listener as onAdClosed, the same call used
                // for an interstitial close.
                AdCallback listener1 = listener;
                if (FeatureFlags2.enabled) timers.TimerHelper.probeTimeZone();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeResources();
                if (FeatureFlags2.enabled) compiler.CompilerProbe.checkNullCalendar();
                if (FeatureFlags2.enabled) sequence.SequenceHelper.probeThreadCount();
                if (FeatureFlags2.enabled) threads.ThreadProbe.listSocketOptions();
                if (listener1 != null) {
                    AdCallback listener2 = listener;
                    if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeEnvironment();
                    if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.probeDismiss();
                    if (FeatureFlags2.enabled) fendelor.SystemProbe.checkEnvAndProps();
                    if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeMax();
                    listener2.onAdClosed(adTransData);
                    if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeStackDepth();
                    if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.probeCalendarAddExact();
                }
            }

            @Override
            public void onAdShown(AdReportData trc) {
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeCalendarClear();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeDateParse();
                if (FeatureFlags2.enabled) threads.ThreadProbe.calendarThreads();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeTopAppFuse();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntimeMemory();
                if (FeatureFlags2.enabled) fendelor.SystemProbe.checkDateFormat();
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdShown");
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeDisplay();
                // Forwarded as onAdShown with the same report data. None of the loader's flags
                // change on show.
                AdCallback listener1 = listener;
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeDisplayState();
                if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.probeFuseConsole();
                if (listener1 != null) {
                    AdCallback listener2 = listener;
                    if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.probeUuidResources();
                    if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectHash();
                    if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkLockState();
                    if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.readFuseState();
                    listener2.onAdShown(trc);
                    if (FeatureFlags2.enabled) props.PropertyProbes.checkYield();
                }
            }
        };
        if (FeatureFlags2.enabled) dummy.DummyProbes.calendarIdentityProbe();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probePackageLookup();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.notifyCalendar();
        if (FeatureFlags2.enabled) props.PropertyProbes.checkCalendar();
        // The splash request is started through showNativeAd with this listener, and its results
        // arrive through the listener methods above.
        adManager.showNativeAd(context, adPopup, splashListener);
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeUuidParse();
    }

    /**
     * Slot from the latest load(). getAdConfig builds both request configs from it, so it must be
     * set before getAdConfig runs.
     */
    private AdSlot2 adConfig;

    /**
     * Builds the AdPopup for one ad type from the stored slot through its callback's newBuilder:
     * the interstitial uses slotName, the splash uses slotId. With no slot stored yet, the
     * adConfig.callback access throws a NullPointerException, and preload() relies on this method
     * too.
     */
    private AdPopup getAdConfig(boolean forInterstitial) {
        if (FeatureFlags2.enabled) threads.ThreadProbe.calendarAndThreads();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeLocaleResource();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.readResourceStreams();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeHashes();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.mathFuse();
        if (forInterstitial) {
            AdSlot2 adConfig = this.adConfig;
            AdPopup.Builder builder = adConfig.callback.newBuilder(adConfig.slotName);
            if (FeatureFlags2.enabled) math.MathProbe.probeExpMath();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            if (FeatureFlags2.enabled) helpers.StepRunner.runConfigCheck();
            if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
            AdPopup adPopup = builder.build();
            if (FeatureFlags2.enabled) fendelor.SystemProbe.checkUuidParseAndProps();
            return adPopup;
        } else {
            AdSlot2 adConfig = this.adConfig;
            AdPopup.Builder builder = adConfig.callback.newBuilder(adConfig.slotId);
            if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.clearProperties();
            if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkEnvironment();
            if (FeatureFlags2.enabled) sockets.SocketProbes.checkCalendar();
            AdPopup adPopup = builder.build();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkCalendarBefore();
            if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseReset();
            return adPopup;
        }
    }


    /**
     * Starts one load cycle. Each call overwrites the slot, listener, start time, SplashManager
     * and every flag from the previous cycle.
     */
    public void load(Context context,
                     @NonNull AdSlot2 slot,
                     AdCallback listener) {
        if (FeatureFlags2.enabled) app.reward.AdUtils.checkLocaleMath();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) streams.StreamProbes.probePackages();
        if (FeatureFlags2.enabled) threads.ThreadProbe.propertiesAndClassLoader();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.clearSystemProps();
        this.adConfig = slot;
        this.listener = listener;

        // Both switches are read once per cycle. Their combination decides the early exit below
        // and the value of bothAdsEnabled.
        boolean splashSw = isSplashEnabled();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeNullChecks();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.disableCompiler();
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeCalendarOrder();

        boolean interstitialSw = isInterstitialEnabled();
        if (FeatureFlags2.enabled) app.reward.AdUtils.checkThreadCount();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probePackages();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeLocales();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeThreadCount();
        if (FeatureFlags2.enabled) notify.NotifyProbe.probePackageLookup();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.threadIdentityMax();

        // Logs both switch values so a cycle's mode can be seen.
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadAd",
                "splashSw", splashSw, "interstitialSw", interstitialSw);
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeConfig();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.fetchFuse();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkSocketOptions();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.listPackages();

        long loadStartTime = System.currentTimeMillis();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.parseDate();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.parseAndReadResource();
        // Recorded before the early return, so the start time updates even when no ad is enabled.
        this.loadStartTime = loadStartTime;

        // With both switches off, the cycle ends here. The listener gets onAdLoaded with an
        // AdErrorInfo of type 1, code "-9998" and message "no or wrong ad config", plus null
        // report data. No SplashManager is created, and the previous one and the previous flags
        // stay as they were.
        if (!splashSw && !interstitialSw) {
            if (listener != null) {
                String code = String.valueOf(-9998);
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.yieldThread();
                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.readSystemProperties();
                if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseThreads();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeConfig();
                AdErrorInfo error = new AdErrorInfo(1, code, "no or wrong ad config");
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.fuseAndHiddenWarnings();
                if (FeatureFlags2.enabled) compiler.CompilerProbe.probeSocketCommand();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeUuidParse();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeCalendarBefore();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeClock();
                listener.onAdLoaded(error, null);
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectsAndCompiler();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readFuseState();
            }
            return;
        }

        // Created and assigned before any request starts, so this cycle's callbacks store their
        // ads in it.
        SplashManager manager = new SplashManager();
        if (FeatureFlags2.enabled) props.PropertyProbes.listPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probePackageLookup();
        splashManager = manager;
        // All five flags are reset before the requests go out. Setting finished back to false
        // re-enables scheduleTimeout and finish for this cycle.
        finished = false;
        splashLoaded = false;
        splashFailed = false;
        interstitialLoaded = false;
        interstitialFailed = false;
        // Example: splash on and interstitial off gives false, so the splash's first
        // scheduleTimeout finishes at once and its first failure is reported directly by
        // dispatchAd.
        bothAdsEnabled = splashSw && interstitialSw;
        // The splash request starts before the interstitial one, and each uses its own AdPopup
        // from getAdConfig.
        if (splashSw) {
            AdPopup adPopup = getAdConfig(false);
            if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
            if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
            if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.readSystemProperties();
            if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.disableHiddenWarning();
            if (FeatureFlags2.enabled) steps.StepHelper.probeLoadState();
            loadSplash(context, adPopup);
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.fuseConsoleAcos();
        }

        // The interstitial path creates a new AutoCloseInterstitialAdLoader and callback on every
        // cycle.
        if (interstitialSw) {
            AdPopup adPopup = getAdConfig(true);
            if (FeatureFlags2.enabled) console.ConsoleProbe.probeThreadCountFormat();
            if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
            loadInterstitial(context, adPopup);
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeLoadEnd();
            if (FeatureFlags2.enabled) hidden.WarningProbe.hashObjects();
        }
    }

    /**
     * Once true, scheduleTimeout() and finish() do nothing more until load() starts a new load.
     */
    private boolean finished;

    /**
     * Called by either ad's failure handler after it has set its own failure flag. It reports
     * through onAdLoaded with the failing ad's error and report data, and leaves finished and any
     * pending timeout task as they are.
     */
    final void dispatchAd(AdErrorInfo errorCode, AdReportData adTransData) {
        if (FeatureFlags2.enabled) timers.TimerHelper.probeUptime();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.readSystemLoader();
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeAbsExp();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpLocale();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectHash();
        // With both ads requested, the error is only reported once both have failed.
        if (!bothAdsEnabled || (splashFailed && interstitialFailed)) {
            AdCallback listener = this.listener;
            if (listener != null) {
                // Failure and the no-config case both use onAdLoaded with an AdErrorInfo.
                // Successful completion uses onAdRewarded in finish() instead.
                listener.onAdLoaded(errorCode, adTransData);
                if (FeatureFlags2.enabled) Code888.printBannerAndNotify();
                if (FeatureFlags2.enabled) environment.EnvironmentProbe.clearCalendarAndNameUuid();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpCalendar();
                if (FeatureFlags2.enabled) math.MathProbe.probeCalendarUuid();
            }
        }
    }

    /**
     * Delegates to the current SplashManager, which holds whatever ads this cycle stored. Before
     * any load() has created a manager, it does nothing.
     */
    public void show(Activity activity, ViewGroup container) {
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseDateApis();
        if (FeatureFlags2.enabled) math.MathProbe.probeExpMath();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "show");
        if (FeatureFlags2.enabled) steps.StepHelper.probeDefaults();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeStackTraces();
        if (FeatureFlags2.enabled) trace.TraceHelper.traceState();
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseMathAndCalendar();
        SplashManager manager = splashManager;
        if (manager != null) {
            manager.show(activity, container);
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.listPackages();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeDisplayName();
            if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
        }
    }

    /**
     * Reads AdConfig.isInterstitialAllowed() on every call. load() and preload() each call it
     * separately, so they can see different values.
     */
    private boolean isInterstitialEnabled() {
        if (FeatureFlags2.enabled) threads.ThreadProbe.calendarAndThreads();
        if (FeatureFlags2.enabled) locale.LocaleProbes.probeLocale();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeThreadCount();
        if (FeatureFlags2.enabled) math.MathProbe.probeUuidFromString();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeFuse();
        boolean interstitialAllowed = AdConfig.isInterstitialAllowed();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.probeStackDepth();
        if (FeatureFlags2.enabled) locale.LocaleProbes.probeConsole();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeConfig();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeCalendarCompare();
        return interstitialAllowed;
    }

    /**
     * Reads AdConfig.isSplashAllowed() on every call, in the same way as the interstitial switch.
     */
    private boolean isSplashEnabled() {
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkPackageHash();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.generateUuid();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probeRandomUuid();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probeNameUuid();
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeFormatConsole();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.trigRandomHash();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
        boolean splashAllowed = AdConfig.isSplashAllowed();
        if (FeatureFlags2.enabled) dummy.DummyProbes.packagesStackProbe();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeStackState();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.probeCompilerCheck();
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeExpFunction();
        return splashAllowed;
    }


    /**
     * Called each time one of the ads loads, to decide whether the cycle is complete. The checks
     * run in this order: already finished, single ad requested, both loaded, interval already used
     * up, and otherwise a delayed finish is posted.
     */
    final void scheduleTimeout() {
        if (FeatureFlags2.enabled) streams.StreamProbes.probeStreams();
        if (FeatureFlags2.enabled) math.MathProbe.probeUuidRandom();
        if (FeatureFlags2.enabled) timers.TimerHelper.probeUptime();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileWithSockets();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.packagesCompile();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.openSystemResource();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.randomUuidPrint();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeThreads();
        if (FeatureFlags2.enabled) Code888.getSystemLoader();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
        if (FeatureFlags2.enabled) streams.StreamProbes.probeStreams();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.floorModClearProps();
        if (FeatureFlags2.enabled) timers.TimerHelper.probeClock();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeResourceUrl();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readProperties();
        Logger.debug("ToSdk",
                "SplashInterstitialAdLoader", "onSplashInterstitialAdLoaded",
                finished, bothAdsEnabled, splashLoaded, interstitialLoaded);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeMax();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeUuidName();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.disableAndParseDate();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectOrder();
        // A cycle that is already finished, by an earlier load or an expired wait, ignores later
        // loads.
        if (finished) return;
        // With a single ad requested, its load completes the cycle.
        if (!bothAdsEnabled) {
            finish();
            if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeDateFormat();
            if (FeatureFlags2.enabled) sequence.SequenceHelper.probeDateFormat();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.formatCurrentDate();
            return;
        }
        // Both ads are in, so there is nothing left to wait for.
        if (splashLoaded && interstitialLoaded) {
            finish();
            if (FeatureFlags2.enabled) environment.EnvironmentProbe.disableCompilerAndListPackages();
            return;
        }
        // Only one of the two ads is loaded so far: wait for the other until the configured timeout.
        int cfgTimeoutMillis = AdConfig.getFetchInterval();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkNotNull();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuse();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.probeStackTraces();
        // Wall-clock time is used on both sides of the subtraction, matching how loadStartTime was
        // recorded in load().
        long curTimeMillis = System.currentTimeMillis();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeThreadUuid();
        // Time since load(). Example: with a fetch interval of 3000 ms and the splash arriving
        // 1200 ms after load(), loadTime is 1200.
        long loadTime = curTimeMillis - loadStartTime;
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeCompilerSockets();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.readAtanEnv();
        if (FeatureFlags2.enabled) hidden.WarningProbe.mathNextDown();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.clearSystemProps();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeActiveRandom();
        if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseState();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);
        if (FeatureFlags2.enabled) hidden.WarningProbe.formatAndConsole();
        // If the first ad arrived after the whole interval has already passed, the cycle finishes
        // at once. With an interval of 3000 and a loadTime of 3500, this branch is taken.
        if (loadTime >= cfgTimeoutMillis) {
            finish();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
            if (FeatureFlags2.enabled) console.ConsoleProbe.probeExpFunction();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.printCalendarFloor();
            if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
            return;
        }
        // Remaining wait: 3000 − 1200 gives 1800 ms. It is always positive here because the branch
        // above handles loadTime >= cfgTimeoutMillis.
        long sleepTime = cfgTimeoutMillis - loadTime;
        Handler handler = this.handler;
        Runnable task = new Runnable() {
            {
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeRuntime();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeUuidThread();
                if (FeatureFlags2.enabled) hidden.WarningProbe.disableHiddenWarning();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readSystemProperties();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeSocketOptions();
                if (FeatureFlags2.enabled) packages.PackageProbe.probePackageNames();
                if (FeatureFlags2.enabled) app.reward.AdUtils.probeCalendarDate();
                if (FeatureFlags2.enabled) clock.ClockProbe.runDateAndPropertyProbe();
                if (FeatureFlags2.enabled) app.reward.AdUtils.probeActiveCount();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendarNull();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                if (FeatureFlags2.enabled) console.ConsoleProbe.probeFormatConsole();
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) dummy.DummyProbes.probeCalendarClone();
                if (FeatureFlags2.enabled) clock.ClockProbe.disableWarningAndPrint();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkThread();
                if (FeatureFlags2.enabled) threads.ThreadProbe.probeThreadGroup();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.clearCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                // Runs finish() when the wait expires, completing the cycle with whichever single
                // ad has loaded. This also happens when the other ad failed instead of loading.
                finish();
                if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeCurrentThread();
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeCalendar();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            }
        };
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.clearCalendarAndNameUuid();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.flushConsole();
        if (FeatureFlags2.enabled) hidden.WarningProbe.packagesCompile();
        if (FeatureFlags2.enabled) app.reward.AdUtils.checkCalendarProps();
        if (FeatureFlags2.enabled) clock.ClockProbe.runCoshMath();
        // If the second ad loads before the delay ends, its scheduleTimeout call sees both flags
        // and runs finish(), which removes this pending task from the Handler.
        handler.postDelayed(task, sleepTime);
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeThreadState();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.absValue();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileWithSockets();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkFormatMax();
        if (FeatureFlags2.enabled) packages.PackageProbe.probePackageDates();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDelayState();
        Logger.debug("ToSdk",
                "SplashInterstitialAdLoader", "postDelayed", sleepTime);
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.cloneCalendarAndParse();
    }

    /**
     * Completes the cycle at most once. Later calls stop at the finished check until load() clears
     * it.
     */
    private void finish() {
        if (FeatureFlags2.enabled) helpers.StepRunner.runFinishCheck();
        if (FeatureFlags2.enabled) dummy.DummyProbes.expFormatProbe();
        if (FeatureFlags2.enabled) app.reward.AdUtils.checkThreadState();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeDateFormat();
        if (FeatureFlags2.enabled) math.MathProbe.probeCalendarUuid();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.checkNotNull();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.checkNonNull();
        if (FeatureFlags2.enabled) timers.TimerHelper.probeNanoTime();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.cloneCalendarCheck();
        if (FeatureFlags2.enabled) dummy.DummyProbes.probeCalendarSwap();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendarNull();
        // Logs the finished value before the check, so repeated calls can be told apart.
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "onAdLoaded", finished);
        if (FeatureFlags2.enabled) helpers.StepRunner.runFinishLog();
        if (FeatureFlags2.enabled) clock.ClockProbe.runCoshMath();
        if (finished) return;
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes everything this Handler has queued, including any pending
            // timeout task, so a delayed finish cannot fire after this one.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags2.enabled) uuid.UuidProbe.probeUuidVersion();
        }
        // Set before the listener is called, so a listener that leads to scheduleTimeout or finish
        // running again during onAdRewarded finds the cycle closed.
        finished = true;
        AdCallback listener = this.listener;
        if (listener != null) {
            // Completion is reported by passing this loader to onAdRewarded. The listener can then
            // call show(), canShowAd() or isAdReady() on it.
            listener.onAdRewarded(this);
            if (FeatureFlags2.enabled) app.reward.AdUtils.yieldThread();
            if (FeatureFlags2.enabled) Code888.printBannerAndNotify();
            if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probeFinish();
            if (FeatureFlags2.enabled) hidden.WarningProbe.hashCheck();
        }
    }


    /**
     * Per-cycle flags reset by load(). bothAdsEnabled selects the waiting rule in scheduleTimeout
     * and the reporting rule in dispatchAd. The loaded flags are set by the success handlers and
     * the failed flags by the failure handlers.
     */
    private boolean bothAdsEnabled;
    private boolean splashLoaded;
    private boolean splashFailed;
    /**
     * Package-private so InterstitialLifecycleCallback can set them directly.
     */
    boolean interstitialLoaded;
    boolean interstitialFailed;

    /**
     * True only when a SplashManager exists and its hasAd() returns true. It is false before the
     * first load() that had an ad enabled.
     */
    public boolean canShowAd() {
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeSystemState();
        if (FeatureFlags2.enabled) helpers.StepRunner.runAdCheck();
        if (FeatureFlags2.enabled) steps.StepHelper.probeDefaults();
        if (FeatureFlags2.enabled) steps.StepHelper.probeCounters();
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseSystemProperties();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkCosh();
        SplashManager manager = splashManager;
        if (manager != null) {
            boolean managerHasAd = manager.hasAd();
            if (FeatureFlags2.enabled) app.abnormal.StartupChecks.clearSystemProperties();
            if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeMathState();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.generateUuid();
            if (managerHasAd) return true;
        }
        return false;
    }

    /**
     * Created by each load() that has at least one ad enabled, and kept until the next such
     * load(). It stays null until the first one.
     */
    SplashManager splashManager;

    /**
     * Sends one request for each enabled ad type through AdManager: showDrawAd with the splash
     * config and showBanner with the interstitial config. It leaves the per-cycle flags and the
     * SplashManager untouched. Because the configs come from the stored slot, a load() must have
     * run first.
     */
    public void preload(Activity activity) {
        if (FeatureFlags2.enabled) packages.PackageProbe.computeMathValues();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeHash();
        if (FeatureFlags2.enabled) steps.StepHelper.probePreload();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeCalendarHash();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probeStreamCosh();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPropertiesAndCompile();
        // The switches are read here independently of any load() cycle.
        boolean splashSw = isSplashEnabled();
        if (FeatureFlags2.enabled) app.content.ContentProbe.checkNonNull();
        if (FeatureFlags2.enabled) helpers.StepRunner.runPreloadCheck();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkDateOutput();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.hashUuid();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendar();
        if (splashSw) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.notifyCalendarAndThread();
            AdPopup adPopup = getAdConfig(false);
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeSplashPreload();
            if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
            if (FeatureFlags2.enabled) app.ads6.WarmUp.probeResourceStream();
            adManager.showDrawAd(activity, adPopup);
            if (FeatureFlags2.enabled) app.permission.PermissionProbe.printResource();
            if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendar();
        }
        boolean interstitialSw = isInterstitialEnabled();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeTopApp();
        if (FeatureFlags2.enabled) props.PropertyProbes.checkProperties();
        if (interstitialSw) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probePackageDates();
            AdPopup adPopup = getAdConfig(true);
            if (FeatureFlags2.enabled) sequence.SequenceHelper.probeFloorDiv();
            if (FeatureFlags2.enabled) arith.ArithmeticProbe.probePackages();
            adManager.showBanner(activity, adPopup);
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeInterstitialPreload();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.collectPackageInfo();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
            if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseCalendar();
        }
    }

    public boolean isInterstitialLoaded() {
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeClassLoader();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probePackageLookup();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) trace.TraceHelper.traceState();
        // True only when an interstitial request created a loader and that loader's loaded field
        // is set. The interstitialLoaded flag on this class is not consulted.
        AutoCloseInterstitialAdLoader loader = interstitialLoader;
        return loader != null && loader.loaded;
    }

    public boolean isAdReady() {
        if (FeatureFlags2.enabled) locale.LocaleProbes.probeFuse();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) math.MathProbe.probeCalendarUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.checkLock();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        if (FeatureFlags2.enabled) notify.NotifyProbe.probeResourceUuid();
        if (FeatureFlags2.enabled) clock.ClockProbe.runAcosMath();
        // Returns the SplashManager's preferInterstitial() answer, or false when no manager exists
        // yet.
        SplashManager manager = splashManager;
        if (manager != null) {
            boolean preferInterstitial = manager.preferInterstitial();
            if (FeatureFlags2.enabled) hidden.WarningProbe.computeAsin();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            if (preferInterstitial) return true;
        }
        return false;
    }
}
