/*
 * Holds one process-wide AdManager that passes ad requests on to a single AdManagerImpl delegate.
 * The nested holder class builds the instance the first time getInstance() reaches it, and the
 * private constructor creates the delegate. Callers must call initialize() first, which runs the
 * delegate's init() and then sets the ready flag. Every show method returns without reaching the
 * delegate until that flag is set. The public method names differ from the delegate calls they
 * reach (showSplash calls loadInterstitialAd, for example), so read each body rather than relying
 * on its name.
 */
package fendelor;

import android.content.Context;

import ad.manager2.AdManagerImpl;
import ads.interstitial.AppLifecycleHandler;
import app.diag.SdkInitializer;
import app.misc.NativeAdListener;
import app.splash.SplashListener;
import com.lib.sensors.SensorProbe;
import flags.FeatureFlags2;

public class AdManager {

    /**
     * The JVM initializes this class only when getInstance() first reads Holder.instance. It runs
     * the static blocks and the field initializer once, in textual order, and any other thread
     * that asks meanwhile waits for that to finish.
     */
    private static final class Holder {

        static {
            // This block runs before the instance exists, so nothing it calls can go through
            // getInstance() without re-entering an unfinished initialization.
            if (FeatureFlags2.enabled) {
                ads.interstitial.SdkProbe.probeExpUuid();
            }
            if (FeatureFlags2.enabled) {
                app.ads.content.SystemProbe.probeCompileClasses();
            }
        }

        /**
         * The marker argument is null and the constructor never reads it; it only selects the
         * package-private overload that chains to the private one.
         */
        static final AdManager instance = new AdManager(null);
        static {
            // This runs after the constructor has returned, so the instance is already assigned
            // when these calls run.
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.UuidHelper.stackTraceUuid();
                com.to.tosdk.helper.UuidHelper.parseUuidThread();
            }
        }
    }

    // initialize() 之前的广告请求直接忽略
    private boolean ready;
    /**
     * This is assigned once in the private constructor and never reassigned here, so every show
     * method reaches the same delegate.
     */
    private AdManagerImpl adDelegate;

    /**
     * The flag blocks run on every call, before Holder is touched. On the first call they
     * therefore run ahead of Holder's static blocks and both constructors. Later calls only return
     * the cached instance.
     */
    public static AdManager getInstance() {
        if (FeatureFlags2.enabled) {
            app.runtime.SystemProbe.floorDivCalendar();
            app.rewardvideo.AppHelper.prepareApp();
            probe.report.DiagnosticProbe.holdsLockCheck();
            app.screenshot.EnvironmentProbe.probeResources();
        }
        if (FeatureFlags2.enabled) {
            app.compile.SystemProbe.compileClassesProbe();
            app.splash2.ProbeHelper.probeCompiler();
            app.splash2.ProbeHelper.probeMath();
            app.abnormal.StartupChecks.clearSystemProperties();
        }

        return Holder.instance;
    }

    /**
     * The this() call runs the private constructor first, so adDelegate is already set before any
     * of the flag blocks below run.
     */
    AdManager(AdManagerConstructorMarker marker) {
        this();
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.startup.StartupHelper.runPrimary();
            ad.download.SystemProbe.nullCheckFuse();
            ad.wrap.SystemInfoProbe.probeFuseAndFloorMod();
            com.to.tosdk.activity.ActivityProbe.clearProperties();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.countActiveThreads();
            ads.interstitial.SdkProbe.probeCurrentThread();
            app.reward.AdUtils.checkLocaleMath();
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
        }
    }

    /**
     * If any call here throws, Holder's initialization fails. getInstance() then throws
     * ExceptionInInitializerError once and NoClassDefFoundError on every later call.
     */
    private AdManager() {
        if (FeatureFlags2.enabled) {
            app.steps.StepHelper.prepare();
            com.to.tosdk.pl.PluginProbe.probeProperties();
            app.misc.SystemProbes.probeTimeZone();
            ads.interstitial.SdkProbe.probeLock();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.probeCalendarFields();
            ad.mediation.MediationHelper.runMediation();
            com.to.tosdk.activity.ActivityProbe.probeResources();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            app.numbers.NumberProbe.probeFloorMod();
            ad.manager.ManagerProbe.warmUp();
            com.to.content.provider.baidu.internal.BaiduProbe.prepare();
        }

        // The delegate is held in a local and stored in the field only after the next flag block.
        // The field therefore stays null until the constructor's last step.
        AdManagerImpl delegate = new AdManagerImpl();

        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.runBaiduThree();
            app.content.ContentProbe.collectLocaleInfo();
            app.numbers.NumberProbe.probeHyperbolic();
        }

        adDelegate = delegate;
    }

    /**
     * Nothing stops a second call; it runs adDelegate.init() again and sets ready again.
     */
    public void initialize() {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeParseDate();
            app.ads.probe.SystemProbeExtra.probeLocaleResource();
            ad.loader.SystemProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            SensorProbe.formatCurrentDate();
        }

        // The delegate must finish init() before any show method may forward to it. That is why
        // ready is set only on the line after this one.
        adDelegate.init();

        if (FeatureFlags2.enabled) {
            ad.mediation.MediationHelper.warmUpMediation();
            com.to.content.core.CoreProbe.probeNameUuid();
            ad.wrap.SystemInfoProbe.printBannerOnly();
            ad.wrap.SystemInfoProbe.probeSocketOptions();
        }

        // If init() throws, this line is skipped, ready stays false, and every show method keeps
        // returning early.
        ready = true;
    }

    /**
     * This forwards to the delegate's loadInterstitialAd with the caller's context, request and
     * AppLifecycleHandler.
     */
    public void showSplash(Context context, AdPopup adRequest, AppLifecycleHandler listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialProbe.printEnvironment();
            app.ads.probe.SystemProbeExtra.probeCalendarPackage();
            SystemProbe.checkThreadAndCommand();
            ad.gdt.nativead.ProbeUtils.probeDateParse();
            app.ad.rewardloader.ProbeUtils.runCoshMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            app.reward.AdUtils.cloneCalendarAndLog();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            ads.interstitial.SdkProbe.probeClearProperty();
            app.ads.content.SystemProbe.probeUuidAbs();
        }
        // The ready check comes after the flag blocks, so those blocks run even when initialize()
        // has not yet been called. Only the delegate call is skipped, with no error or callback to
        // the listener.
        if (!ready) {
            return;
        }
        // The flag block after the delegate call runs only when ready was true, because the early
        // return skips it.
        adDelegate.loadInterstitialAd(context, adRequest, listener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashProbe.checkSockets();
            com.to.tosdk.pl.PluginProbe.probeNullCalendarClone();
            app.probe3.JdkApiProbe.parseDateFloor();
            com.to.content.core.CoreProbe.probeMathAndCalendar();
            adload.LoadHelper.runHelper();
        }
    }

    /**
     * This forwards to the delegate's loadNativeAd, passing the NativeAdListener through
     * unchanged.
     */
    public void showRewardVideo(Context context, AdPopup adRequest, NativeAdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probeConsoleAcos();
            app.content.ContentProbe.collectSystemInfo();
            app.steps.StepHelper.runStep();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.listPackagesAndPrint();
            app.probe3.JdkApiProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.parseDateAndCurrentThread();
            ad.mediation.MediationHelper.runMediation();
            app.ads.SystemProbe.asinOnly();
            debug.DummyProbes.floorDivTopProbe();
            app.system.SystemProbes.probeThreads();
        }
        if (!ready) {
            return;
        }
        // Nothing here tells the listener that a call was dropped; before initialize() the
        // listener simply receives nothing from this method.
        adDelegate.loadNativeAd(context, adRequest, listener);
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.ProbeUtils.runAcosMath();
            app.rewardvideo.AppHelper.runAppHelper();
        }
    }

    /**
     * This forwards to preloadNativeAdCore with the SdkInitializer argument. It is the only show
     * method that passes one.
     */
    public void showInterstitial(Context context, AdPopup adRequest, SdkInitializer initializer) {
        if (FeatureFlags2.enabled) {
            app.startup.StartupHelper.runSecondary();
            app.ads6.WarmUp.probeCalendar();
            app.startup.StartupHelper.runTertiary();
        }
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.formatCurrentDate();
            app.steps.StepHelper.runNextStep();
        }
        // As in the other show methods, both flag blocks above run before this check whatever the
        // state of ready.
        if (!ready) {
            return;
        }
        adDelegate.preloadNativeAdCore(context, adRequest, initializer);
        if (FeatureFlags2.enabled) {
            app.extra.ExtraProbe.probe();
        }
    }

    /**
     * This forwards to the delegate's loadSplashAd with the SplashListener.
     */
    public void showNativeAd(Context context, AdPopup adRequest, SplashListener listener) {
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeAsin();
        }
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.threadCountAndResourceStream();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.notifyCalendar();
            ad.download.SystemProbe.probeLocaleAndAtan();
            app.system.SystemProbes.probeNextDown();
            debug.DummyProbes.resourceCbrtProbe();
        }
        if (!ready) {
            return;
        }
        // The listener is handed to the delegate as is; this class keeps no reference to it.
        adDelegate.loadSplashAd(context, adRequest, listener);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.runBaiduProbe();
            app.ads.content.SystemProbe.probeUuidClassLoader();
            probe.report.DiagnosticProbe.countActiveThreads();
            app.system.SystemProbes.probeResources();
        }
    }

    /**
     * This forwards to preloadRewardVideoAd. There is no listener, so the caller gets no result
     * back through this class.
     */
    public void showBanner(Context context, AdPopup adRequest) {
        if (FeatureFlags2.enabled) {
            SensorProbe.checkLockAndUuid();
            ad.wrap.SystemInfoProbe.cloneCalendarAndReadEnv();
            app.env.EnvProbe.nonNullYieldEnv();
            app.locale.LocaleProbe.warmUpLocale();
        }
        if (FeatureFlags2.enabled) {
            app.env.EnvProbe.nullCheckResourceYield();
            com.to.tosdk.activity.ActivityProbe.loadResource();
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
            app.diag.DiagProbe.probePrint();
            // checkThreadLock is called again after the delegate call below, so with the flag on
            // it runs twice per initialized call and once when ready is false.
            app.lock.LockProbe.checkThreadLock();
        }
        if (!ready) {
            return;
        }
        adDelegate.preloadRewardVideoAd(context, adRequest);
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeCalendar();
            adload.LoadHelper.runHelperAlt();
            app.lock.LockProbe.checkThreadLock();
            com.to.tosdk.pl.PluginProbe.probeHashNonNull();
            ad.download.SystemProbe.probeAcos();
        }
    }

    /**
     * This forwards to the delegate's preloadInterstitialAd with no listener.
     */
    public void showFeed(Context context, AdPopup adRequest) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.clearCalendarAndHashObjects();
            app.runtime.SystemProbe.disableCompilerAndProps();
            app.math.MathProbe.hashAndComputeAcos();
            debug.DummyProbes.parseDateProbe();
        }
        if (FeatureFlags2.enabled) {
            app.system.SystemProbes.probeSystemInfo();
        }
        if (!ready) {
            return;
        }
        // This is the only step skipped before initialize(); the flag blocks above it always run.
        adDelegate.preloadInterstitialAd(context, adRequest);
        if (FeatureFlags2.enabled) {
            ad.loader.SystemProbe.formatDateHash();
            com.to.tosdk.pl.PluginProbe.probeThreadMax();
            com.to.tosdk.activity.ActivityProbe.readResourceStream();
            app.math.MathProbe.computeAngleAndCompare();
            // runMediation is also called from the private constructor and from showRewardVideo,
            // so with the flag on it runs more than once per process.
            ad.mediation.MediationHelper.runMediation();
        }
    }

    /**
     * This forwards to preloadRewardVideoAdInternal, not to preloadRewardVideoAd, which showBanner
     * uses.
     */
    public void showExpress(Context context, AdPopup adRequest) {
        if (FeatureFlags2.enabled) {
            ad.loader.SystemProbe.packagesCompile();
            ads.interstitial.SdkProbe.checkLock();
            com.to.content.core.CoreProbe.formatString();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.compareCalendar();
            com.to.tosdk.helper.UuidHelper.probeActiveThreads();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.clearSystemProperty();
        }
        if (!ready) {
            return;
        }
        // Like showBanner, this takes no listener, so completion or failure is not reported
        // through this class.
        adDelegate.preloadRewardVideoAdInternal(context, adRequest);
        if (FeatureFlags2.enabled) {
            app.props.PropertyProbe.exerciseSystemProperties();
        }
    }

    /**
     * This forwards to the delegate's preloadNativeAd. It differs from showInterstitial, which
     * calls preloadNativeAdCore with an initializer.
     */
    public void showDrawAd(Context context, AdPopup adRequest) {
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeNextDown();
            app.system.SystemProbes.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            app.steps.StepHelper.runFinalStep();
            SystemProbe.checkConsoleAndPackages();
        }
        if (!ready) {
            return;
        }
        // The call is reached only after initialize() has completed. Requests made earlier are
        // dropped and not queued, so a caller must repeat them.
        adDelegate.preloadNativeAd(context, adRequest);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.clearCalendar();
        }
    }
}
