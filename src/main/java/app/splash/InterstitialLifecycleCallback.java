/*
 * Receives the interstitial ad's lifecycle events for a SplashInterstitialAdLoader and turns them
 * into changes to that loader's state and calls to its listener. Show, click, close and
 * video-complete events go to outer.listener when one is set, and a video error and a video
 * completion both also reach the listener as onAdClosed. A failed load marks the interstitial as
 * failed and leaves it to the loader's dispatchAd to decide whether to report. A finished load
 * hands the loader's interstitial to the SplashManager, marks it loaded and calls scheduleTimeout,
 * which may complete the cycle or wait for the splash. Each handler calls its superclass before
 * its own logic, and statements guarded by FeatureFlags2.enabled run only when that flag is set.
 */
package app.splash;

import com.lib.sensors.Code888;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import flags.FeatureFlags2;
import ads.interstitial.InterstitialAdPresenter;

import app.util2.Logger;

/**
 * One instance is created for each interstitial request in
 * SplashInterstitialAdLoader.loadInterstitial and passed to the interstitial loader's loadAd. Its
 * only state is the back-reference to the owning loader.
 */
class InterstitialLifecycleCallback extends ads.interstitial.AdCallback {

    /**
     * The owning loader. Its package-private fields (listener, splashManager, interstitialLoader,
     * interstitialLoaded, interstitialFailed) are what let this class read and write its state
     * directly.
     */
    final SplashInterstitialAdLoader outer;

    /**
     * Takes the loader whose state every handler below reads through outer.
     */
    InterstitialLifecycleCallback(SplashInterstitialAdLoader loader) {
        if (FeatureFlags2.enabled) streams.StreamProbes.probeSockets();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeStartup();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) threads.ThreadProbe.probeThreadNames();
        if (FeatureFlags2.enabled) notify.NotifyProbe.probePackageLookup();
        if (FeatureFlags2.enabled) steps.StepHelper.probeDefaults();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeDefaults();
        this.outer = loader;
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) steps.StepHelper.probeCounters();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDefaultState();
        if (FeatureFlags2.enabled) dummy.DummyProbes.probeConstructorState();
    }

    @Override
    public void onClose(AdReportData trc) {
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeAbsValue();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.cloneCalendarCheck();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.probeSocketsAndConsole();
        if (FeatureFlags2.enabled) props.PropertyProbes.listPackages();
        if (FeatureFlags2.enabled) streams.StreamProbes.probeCalendarNull();
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeObjectHash();
        super.onClose(trc);
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeClearAsin();
        // Uses the same class and loadInterstitialAd tags as every other interstitial event, so
        // these entries can be told apart from the splash listener's loadSplashAd entries.
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClose");
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.probeLocaleAndRandom();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeStackClear();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeClosePath();
        // A null listener means load() was given none. The close is then only logged and passed to
        // the superclass.
        AdCallback listener = outer.listener;
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeAbsNull();
        if (FeatureFlags2.enabled) streams.StreamProbes.probeStreamFlush();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeResourceStream();
        if (listener != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) console.ConsoleProbe.probeFormatConsole();
            if (FeatureFlags2.enabled) app.permission.PermissionProbe.probeCalendarAndNull();
            if (FeatureFlags2.enabled) app.permission.PermissionProbe.probeIdentityState();
            if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeSystemState();
            // The close is forwarded with the same report data. This handler changes none of the
            // loader's flags, so a pending timeout or an earlier finish() is unaffected.
            cb.onAdClosed(trc);
            if (FeatureFlags2.enabled) timers.TimerHelper.probeClock();
            if (FeatureFlags2.enabled) steps.StepHelper.probeCloseState();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.probeDateFormatCheck();
            if (FeatureFlags2.enabled) sequence.SequenceHelper.probeFloorDiv();
            if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
        }
    }

    /**
     * A video error reaches the listener only as onAdClosed with the report data. The AdErrorInfo
     * goes to the superclass alone, and neither failure flag is set, so dispatchAd plays no part
     * here.
     */
    @Override
    public void onEvent(AdReportData trc, AdErrorInfo event) {
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeStackClearCalendar();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.probeCompileClasses();
        if (FeatureFlags2.enabled) calendar.CalendarProbe.floorAndFloorMod();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeDateEnv();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeCalendarClone();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeAtanState();
        if (FeatureFlags2.enabled) threads.ThreadProbe.absOnly();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
        if (FeatureFlags2.enabled) threads.ThreadProbe.probeThreadPriority();
        super.onEvent(trc, event);
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.probeDateEnv();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeUuidAcos();
        if (FeatureFlags2.enabled) helpers.StepRunner.runErrorCheck();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoError");
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
        // Same null-check pattern as onClose. With no listener, the error is only logged.
        AdCallback listener = outer.listener;
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeClassLoader();
        if (listener != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) sockets.SocketProbes.probeDate();
            if (FeatureFlags2.enabled) math.MathProbe.probeExpMath();
            if (FeatureFlags2.enabled) dummy.DummyProbes.floorModAndSocket();
            cb.onAdClosed(trc);
            if (FeatureFlags2.enabled) notify.NotifyProbe.probeCalendarResource();
            if (FeatureFlags2.enabled) clock.ClockProbe.probeDateAbs();
            if (FeatureFlags2.enabled) compiler.CompilerProbe.probeSocketCommand();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.probeCalendarWeeks();
            if (FeatureFlags2.enabled) timers.TimerHelper.probeClock();
        }
    }

    /**
     * Passes the show straight through as onAdShown. Unlike the other handlers it writes no log
     * entry of its own.
     */
    @Override
    public void onShow(AdReportData trc) {
        if (FeatureFlags2.enabled) streams.StreamProbes.probeStreamClose();
        if (FeatureFlags2.enabled) math.MathProbe.probeUuidRandom();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeShowPath();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probeAsin();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkLocale();
        super.onShow(trc);
        if (FeatureFlags2.enabled) props.PropertyProbes.checkProperties();
        // The listener is read after the superclass call, so whatever listener the current load()
        // stored is the one notified.
        AdCallback listener = outer.listener;
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeActiveThreads();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeCalendarBefore();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeCurrentThread();
        if (listener != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) Code888.probeShowState();
            if (FeatureFlags2.enabled) identity.IdentityProbe.probeIdentityMax();
            cb.onAdShown(trc);
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.runShowProbe();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeCalendarCompare();
            if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeFloor();
            if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.probeCollections();
            if (FeatureFlags2.enabled) Code888.formatCurrentDate();
        }
    }

    /**
     * Forwards the click as onAdClicked after logging it. As in the other forwarding handlers,
     * nothing is forwarded when load() received a null listener.
     */
    @Override
    public void onAdClick(AdReportData trc) {
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeStackTraces();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeIdentityMax();
        if (FeatureFlags2.enabled) Code888.formatCurrentDate();
        if (FeatureFlags2.enabled) timers.TimerHelper.probeClock();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.hashObjects();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.probePermissionState();
        super.onAdClick(trc);
        if (FeatureFlags2.enabled) helpers.StepRunner.runClickCheck();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClicked");
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.probePermissionList();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probeUuidHash();
        AdCallback listener = outer.listener;
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeActivityState();
        if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeMath();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeClickState();
        if (listener != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) Code888.probeSystemResource();
            cb.onAdClicked(trc);
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeClickCount();
        }
    }

    /**
     * A finished interstitial video produces two listener calls in order, onVideoComplete and then
     * onAdClosed. Each is behind its own null check, so a listener sees the video's end as a close
     * as well.
     */
    @Override
    public void onComplete(AdReportData trc) {
        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpProperties();
        if (FeatureFlags2.enabled) trace.TraceHelper.traceVideo();
        if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.probeVideoEnd();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeMathState();
        super.onComplete(trc);
        if (FeatureFlags2.enabled) streams.StreamProbes.probeStreams();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeEncoding();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoEnd");
        if (FeatureFlags2.enabled) app.reward.AdUtils.probeClassLoader();
        if (FeatureFlags2.enabled) timers.TimerHelper.probeTimeZone();
        if (FeatureFlags2.enabled) dates.DateProbe.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) clock.ClockProbe.probeDateAbs();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeDialogState();
        AdCallback listener = outer.listener;
        if (FeatureFlags2.enabled) steps.StepHelper.probeVideoState();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeCalendar();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeAcos();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        if (listener != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPropertiesAndCompile();
            if (FeatureFlags2.enabled) notify.NotifyProbe.probeResourceUuid();
            if (FeatureFlags2.enabled) objects.ObjectProbes.probeStackCalendar();
            if (FeatureFlags2.enabled) environment.EnvironmentProbe.probeStackCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.probeDismiss();
            // First of the two calls. The report data is passed unchanged.
            cb.onVideoComplete(trc);
            if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeCalendarState();
            if (FeatureFlags2.enabled) math.MathProbe.probeExpMath();
        }
        // Separate read of the listener for the close call that follows the completion call.
        AdCallback current = outer.listener;
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkYield();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeResourceStream();
        if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeClassLoader();
        if (current != null) {
            AdCallback cb = outer.listener;
            if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeMultiplyExact();
            if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeAbsNull();
            if (FeatureFlags2.enabled) dates.DateProbe.exerciseUuidAndObjects();
            if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
            cb.onAdClosed(trc);
            if (FeatureFlags2.enabled) resources.ResourceProbe.probeResourceFlush();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeCalendarCompare();
            if (FeatureFlags2.enabled) timers.TimerHelper.probeNanoTime();
        }
    }

    /**
     * Logged under the video-start tag. Nothing is forwarded to the listener, and no loader state
     * changes here.
     */
    @Override
    public void onAdFinish(AdReportData trc) {
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeStackDepth();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeStackTraces();
        if (FeatureFlags2.enabled) Code888.probeSystemResource();
        if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.probeVideoStart();
        if (FeatureFlags2.enabled) hidden.WarningProbe.probeWarnings();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.probeDigest();
        super.onAdFinish(trc);
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeCalendarOrder();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeUuidParse();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.probeFormatPackage();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoStart");
        if (FeatureFlags2.enabled) Code888.probeNextDown();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeLoadedEnd();
        if (FeatureFlags2.enabled) steps.StepHelper.probeStartState();
    }

    /**
     * Handled as a failed interstitial load, as its log tag shows. It marks the interstitial
     * failed and asks the loader whether the failure should be reported yet.
     */
    @Override
    public void onLoadBegin(AdErrorInfo event, AdReportData trc) {
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.probeCalendarUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.clearCalendar();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) packages.PackageProbe.probeInstalledPackages();
        if (FeatureFlags2.enabled) app.reward.AdUtils.probeFloorMod();
        if (FeatureFlags2.enabled) clock.ClockProbe.yieldAndFormat();
        super.onLoadBegin(event, trc);
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeResourceList();
        if (FeatureFlags2.enabled) app.reward.AdUtils.probeActiveCount();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeSockets();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdFailed");
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeResources();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkNonNull();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeCalendarState();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeNullChecks();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.probeResourceStream();
        // Must be set before dispatchAd. With both ads requested, dispatchAd reports only when
        // splashFailed and interstitialFailed are both true, so setting this afterwards would
        // leave an earlier splash failure unreported for good.
        outer.interstitialFailed = true;
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeFailureState();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkConsoleAtan();
        // Example with both ads requested: if the splash has already failed, both flags are now
        // true and this AdErrorInfo and report data go to listener.onAdLoaded. If the splash has
        // not failed, nothing is reported yet. With only the interstitial requested, it is
        // reported at once.
        outer.dispatchAd(event, trc);
        if (FeatureFlags2.enabled) com.to.tosdk.ToSdkProbe.probeFailure();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeErrorState();
    }

    /**
     * Handles a completed interstitial load. isSuccess is passed only to the superclass, so every
     * step below runs on each call.
     */
    @Override
    public void onLoadEnd(InterstitialAdPresenter interstitialAd,
                           AdReportData trc,
                           boolean isSuccess) {
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.probeStrings();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeLoadStart();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        if (FeatureFlags2.enabled) sequence.SequenceHelper.probeTopApp();
        if (FeatureFlags2.enabled) threads.ThreadProbe.probeFloatStep();
        super.onLoadEnd(interstitialAd, trc, isSuccess);
        if (FeatureFlags2.enabled) objects.ObjectProbes.probeStackCalendar();
        if (FeatureFlags2.enabled) uuid.UuidProbe.probeSystemResource();
        if (FeatureFlags2.enabled) identity.IdentityProbe.probeLocaleResource();
        if (FeatureFlags2.enabled) arith.ArithmeticProbe.probeFloorMod();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeSockets();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdLoaded");
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeSystemLoader();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeResourceStream();
        // splashManager exists only after a load() that had at least one ad enabled.
        SplashManager manager = outer.splashManager;
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeResources();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        if (manager != null) {
            SplashManager splashManager = outer.splashManager;
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeStackSet();
            if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeResources();
            // What is handed over is the loader's own AutoCloseInterstitialAdLoader, not the
            // presenter passed to this method, together with this event's report data.
            ads.interstitial.AutoCloseInterstitialAdLoader loader = outer.interstitialLoader;
            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeStackTraces();
            if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseLocale();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeThreadState();
            if (FeatureFlags2.enabled) identity.IdentityProbe.probeUuidAcos();
            // Stores the interstitial in the manager, from which show(), canShowAd() and
            // isAdReady() later read.
            splashManager.setInterstitialAd(loader, trc);
            if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpUuid();
        }
        // Set before scheduleTimeout so that, with both ads requested and the splash already
        // loaded, scheduleTimeout sees both flags true and finishes at once.
        outer.interstitialLoaded = true;
        if (FeatureFlags2.enabled) timers.TimerHelper.probeTimeZone();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeActivityState();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.readAtanEnv();
        if (FeatureFlags2.enabled) sockets.SocketProbes.checkLocale();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeLoadState();
        // With only the interstitial requested this finishes the cycle immediately. With both, it
        // finishes if the splash has also loaded; otherwise it waits out whatever remains of the
        // fetch interval counted from load().
        outer.scheduleTimeout();
        if (FeatureFlags2.enabled) fuse.FuseProbe.probeFuseFlush();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.probeFormatting();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
    }

    /**
     * Only logged, under the request tag. There is no listener call and no change to the loader's
     * flags.
     */
    @Override
    public void onError(AdReportData trc) {
        if (FeatureFlags2.enabled) hidden.WarningProbe.probeWarnings();
        if (FeatureFlags2.enabled) dummy.DummyProbes.probeRequestState();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeClickCheck();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeCalendarState();
        if (FeatureFlags2.enabled) envcheck.EnvironmentCheck.probeResources();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.probePermissionCheck();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeUuidRandom();
        super.onError(trc);
        if (FeatureFlags2.enabled) timers.TimerHelper.probeNanoTime();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdRequest");
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeRequestPath();
        if (FeatureFlags2.enabled) resources.ResourceProbe.probeLocaleOnly();
    }

}
