/*
 * Decides, each time an app activity starts, whether to launch InternalSplashAdActivity as an
 * internal splash ad, mainly when the user comes back to the app after leaving it. init must be
 * called once with the Application: it registers HomeWatcherReceiver and a set of activity
 * lifecycle callbacks, and these two parts share static state. The receiver sets isOutApp on
 * ACTION_CLOSE_SYSTEM_DIALOGS. onActivityStarted consumes that flag, updates currentActivity,
 * isInternalPage and startedActivityCount, and runs a chain of checks that ends in a launch,
 * throttled by lastShowTime. onActivityStopped undoes the counting and the internal-page mark.
 * Statements guarded by FeatureFlags2.enabled run only when that flag is set, and none of their
 * results feeds any of these decisions.
 */
package com.to.tosdk.helper;

import loader.ProbeUtils;

import probe.SystemProbes;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import ad.config.AdSdkBase;
import ad.config.AdSdkExtension;
import ad.config.SdkPackageChecker;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.content.ContentProbe;
import app.util2.Logger;

import com.to.base.common.MachineUtils;
import com.to.tosdk.activity.InternalSplashAdActivity;
import com.to.tosdk.pl.PlProbes;

import flags.FeatureFlags2;

/**
 * Holds only static state and static methods, so there is one splash decision state per process,
 * shared by the receiver and the lifecycle callbacks that init registers.
 */
public class SplashAdHelper {

    /**
     * 最后展示内部开屏的时间
     */
    public static long lastShowTime;
    /**
     * 栈顶的Activity
     */
    private static Activity currentActivity;
    /**
     * 已启动（started）的Activity数量
     */
    private static int startedActivityCount;

    /**
     * Read only through isSplashDisabled, and only before disableSwitchUntilTime.
     * onActivityStarted resets it to false the first time it suppresses a splash, so it suppresses
     * at most one start.
     */
    private static boolean disableSwitchSplashOnce;// 是否只关闭一次开屏开关
    /**
     * Epoch-millisecond deadline. Before it, isSplashDisabled returns disableSwitchSplashOnce;
     * from this time on, isSplashDisabled returns false whatever the once flag holds.
     */
    private static long disableSwitchUntilTime;// 关闭开屏开关至某个时间为止

    /**
     * When set and isIntercepted returns true, both onActivityStarted and onActivityStopped return
     * before touching any state. A start and its stop are therefore skipped together only if
     * interception does not change in between.
     */
    public static SplashCallback callback;// 开屏事件监听器

    /**
     * Set to true only by HomeWatcherReceiver. onActivityStarted clears it when it reaches the
     * isOutApp check, so one close-dialogs broadcast allows at most one splash attempt. Starts
     * that return earlier (intercepted, internal page, disabled, or the once extra) leave it set
     * for a later start.
     */
    private static boolean isOutApp;// 是否收到过关闭系统对话框的广播（如按下Home键）
    /**
     * True while the most recently started activity is an AdSdkExtension. It is reset in
     * onActivityStopped only when that same activity stops.
     */
    private static boolean isInternalPage;// 当前页面是否为端外界面

    static {
        if (FeatureFlags2.enabled) download.DownloadProbe.formatCurrentDate();
        if (FeatureFlags2.enabled) SystemProbes.probeConsole();
        if (FeatureFlags2.enabled) PlProbes.probeStartup();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.checkAppState();
        if (FeatureFlags2.enabled) ContentProbe.collectLocaleInfo();
        if (FeatureFlags2.enabled) init.InitProbe.probeThreadsAndFuse();
        isOutApp = false;
        isInternalPage = false;
    }

    /**
     * Hook for the host. isIntercepted is called at the top of both the start and the stop
     * callback, on each lifecycle event, before any splash state is read or written.
     */
    public interface SplashCallback {

        // 返回 true 时不处理生命周期回调
        boolean isIntercepted();

        void showAd(Activity activity);

        void onEvent(String event);
    }

    /**
     * Registers the receiver first and the lifecycle callbacks second, both on the Application. If
     * init is called twice, each callback set is registered twice: every start then increments
     * startedActivityCount twice, and the "already started" check blocks the splash.
     */
    public static void init(Application application) {
        if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        if (FeatureFlags2.enabled) lifecycle.LifecycleProbe.initState();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkResourceUrl();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.checkMathAndYield();
        // The receiver is registered on the Application context and is not unregistered here, so
        // it stays active as long as that context lives.
        registerHomeWatcher(application);

        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeCalendarState();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.checkSocketOptions();
        // Anonymous callbacks. The instance initializer blocks below run their guarded calls once,
        // when this object is constructed inside init.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            { if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesAgain();
                if (FeatureFlags2.enabled) cache.CacheProbe.loadCache();
                if (FeatureFlags2.enabled) threads.ThreadProbe.probeYield();
                if (FeatureFlags2.enabled) format.FormatProbe.probeUuidFormat();}
            { if (FeatureFlags2.enabled) format.FormatProbe.probeCalendarCompile();
                if (FeatureFlags2.enabled) classload.ClassLoaderProbe.probeClassLoader();}
            { if (FeatureFlags2.enabled) stack.StackProbe.readEnvironment(); }
            // Checks run in this order, and the first that fails ends the method without a launch:
            // interception, internal page, disable-once window, once extra on the intent, return
            // from outside the app, previous page internal, ad SDK class name, AdSdkBase, more
            // than one started activity, missing config or switch off, activity not visible,
            // interval not elapsed.
            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags2.enabled) prepare.PrepareProbe.prepare();
                if (FeatureFlags2.enabled) locale.LocaleProbe.stackTraceProbe();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.loadSystemClassLoader();
                if (FeatureFlags2.enabled) state.StateProbe.checkState();
                if (FeatureFlags2.enabled) cache.CacheProbe.releaseCache();
                if (FeatureFlags2.enabled) system.SystemStateProbe.yieldAndClearProps();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.readResourceStream();
                // Copies the field into a local so that the null check and the isIntercepted call
                // use the same object, even if callback is reassigned in between.
                SplashCallback splashCallback = callback;
                if (splashCallback != null) {
                    boolean intercepted = splashCallback.isIntercepted();
                    if (FeatureFlags2.enabled) HelperProbe.commandAndTrig();
                    if (intercepted) return;
                }

                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.syncAppState();
                if (FeatureFlags2.enabled) ContentProbe.collectSystemInfo();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.prepareAppInfo();
                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.uuidFloorDiv();
                if (FeatureFlags2.enabled) props.PropertyProbe.readProperties();
                if (FeatureFlags2.enabled) cache.CacheProbe.syncCache();
                if (FeatureFlags2.enabled) trace.TraceProbe.traceThreads();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.resetBaidu();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.prepareBaidu();
                if (FeatureFlags2.enabled) SystemProbes.probeSystemInfo();
                if (FeatureFlags2.enabled) lifecycle.LifecycleProbe.checkState();
                if (FeatureFlags2.enabled) random.RandomProbe.randomIdentityHash();
                if (FeatureFlags2.enabled) props.PropertyProbe.readSystemProps();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
                if (FeatureFlags2.enabled) random.RandomProbe.randomUuid();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.hashUuid();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeResourceStream();
                if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.logStartupInfo();
                if (FeatureFlags2.enabled) SystemProbes.probeHashConsole();
                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.probeSystemClassLoader();
                if (FeatureFlags2.enabled) PlProbes.probeLocale();
                if (FeatureFlags2.enabled) timing.TimingProbe.measureTime();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
                if (FeatureFlags2.enabled) prepare.PrepareProbe.verify();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
                if (FeatureFlags2.enabled) state.StateProbe.checkState();
                Logger.info("SplashAdHelper", "onActivityStarted " + activity.getLocalClassName(),
                        "sIsOutApp", isOutApp,
                        "sStartedActivityNum", startedActivityCount);

                if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeUuid();
                if (FeatureFlags2.enabled) app.reward.AdUtils.checkLocale();
                // Captured before isInternalPage is overwritten below. The branch that handles a
                // return from outside the app needs the page kind from before this start. That
                // value is still true only if the previous AdSdkExtension page has not stopped
                // yet, because the stop handler clears the flag.
                boolean wasInternalPage = isInternalPage;
                if (FeatureFlags2.enabled) date.DateProbe.parseDate();
                if (FeatureFlags2.enabled) init.InitProbe.probeCalendarOrder();
                // Recorded before any check, so even a start that shows no splash becomes the
                // reference for the currentActivity comparison in onActivityStopped.
                currentActivity = activity;
                if (FeatureFlags2.enabled) stack.StackProbe.fuseUuid();
                if (FeatureFlags2.enabled) resource.ResourceProbe.loadResource();
                if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeMemory();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                if (FeatureFlags2.enabled) props.PropertyProbe.clearSystemProps();
                // AdSdkExtension pages are treated as internal pages. They are never counted and
                // never get a splash, and the stop handler also skips them when decrementing, so
                // the count stays balanced.
                isInternalPage = activity instanceof AdSdkExtension;
                if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.cbrtSingle();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                boolean onInternalPage = isInternalPage;
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.finishBaidu();
                if (onInternalPage) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "当前是端外界面不展示");
                    if (FeatureFlags2.enabled) stack.StackProbe.probeCompilerState();
                } else {
                    // Incremented before the remaining checks, so a start that ends without a
                    // splash is still matched by the decrement in onActivityStopped.
                    startedActivityCount++;
                    if (FeatureFlags2.enabled) random.RandomProbe.randomSeed();
                    if (FeatureFlags2.enabled) cache.CacheProbe.resetCache();
                    if (FeatureFlags2.enabled) download.DownloadProbe.floorDivStream();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                    boolean isDisable = isSplashDisabled();
                    if (FeatureFlags2.enabled) compiler.CompilerProbe.compileCheck();
                    if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.readProperties();
                    // When the disable window applies, isOutApp is left untouched, so a later
                    // start can still qualify as a return from outside the app.
                    if(isDisable) {
                        Logger.info("SplashAdHelper", "onActivityStarted", "isDisableSwitchSplashOnce true 不显示");
                        if (FeatureFlags2.enabled) timing.TimingProbe.measureNanos();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                        if (FeatureFlags2.enabled) cache.CacheProbe.stopCache();
                        if (FeatureFlags2.enabled) system.SystemStateProbe.readState();
                        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runThreadProbe();
                        // Consumes the flag: a second start within the same window gets false from
                        // isSplashDisabled and goes on to the intent check.
                        disableSwitchSplashOnce = false; // 关闭开关一次只有一次有效
                        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
                    } else {
                        Intent intent = activity.getIntent();
                        if (FeatureFlags2.enabled) state.StateProbe.resetState();
                        // Stays false when the activity has no intent, so a missing intent never
                        // suppresses the splash.
                        boolean resume = false;
                        if (intent != null) {
                            // A launcher can start an activity with disable_switch_splash_once set
                            // to true to skip the splash for that one start. A missing extra reads
                            // as false.
                            resume = intent.getBooleanExtra("disable_switch_splash_once", false);
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                            if (FeatureFlags2.enabled) timing.TimingProbe.measureUptime();
                            if (FeatureFlags2.enabled) locale.LocaleProbe.uuidResourceProbe();
                            if (FeatureFlags2.enabled) locale.LocaleProbe.uuidParseProbe();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkState();
                            Logger.info("SplashAdHelper", "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE", resume);
                            if (FeatureFlags2.enabled) fendelor.SystemProbe.checkAtan();
                            if (FeatureFlags2.enabled) ProbeUtils.runNextDownProbe();
                            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.readEnvironment();
                        }
                        
                        // resume can only be true when intent is non-null, because it is assigned
                        // only inside the null check above.
                        if(resume) {
                            // Writes false back into the activity's own intent. A later start of
                            // the same activity instance, for example after Home and return, then
                            // sees no suppression and can show the splash.
                            intent.putExtra("disable_switch_splash_once", false);
                            if (FeatureFlags2.enabled) classload.ClassLoaderProbe.probeResourceLock();
                            if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeLocaleResource();
                            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.computeMath();
                            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.clearTestProperty();
                            Logger.info("SplashAdHelper", "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE 不展示");
                            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.computeAngles();
                            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
                            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesAgain();
                            if (FeatureFlags2.enabled) download.DownloadProbe.probeSocketsAndConsole();
                            if (FeatureFlags2.enabled) objects.ObjectsProbe.checkNonNull();
                        } else {
                            // Reads the flag and clears it in one step. Whatever happens further
                            // down, the Home press that set it counts for only this start.
                            boolean isOut = isOutApp;
                            if (FeatureFlags2.enabled) version.VersionProbe.checkVersion();
                            if (FeatureFlags2.enabled) trace.TraceProbe.traceStack();
                            if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeMath();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
                            isOutApp = false;
                            if (FeatureFlags2.enabled) HelperProbe.uuidStackTraces();
                            if (FeatureFlags2.enabled) objects.ObjectsProbe.hashObjects();
                            // Without a preceding close-dialogs broadcast, the start is navigation
                            // inside the app, so no splash is shown.
                            if (!isOut) {
                                Logger.info("SplashAdHelper", "onActivityStarted", "not sIsOutApp 不是从应用外回来");
                                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.readEnvironment();
                                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printFormat();
                                if (FeatureFlags2.enabled) format.FormatProbe.probeConfigProperty();
                                if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.probeFormat();
                            } else {
                                // Example: an AdSdkExtension page is current and then starts a
                                // normal activity before it stops. wasInternalPage is then true,
                                // and the return is not treated as coming back from outside.
                                if (wasInternalPage) {
                                    Logger.info("SplashAdHelper", "onActivityStarted", "从端外界面回来时不展示");
                                    if (FeatureFlags2.enabled) ProbeUtils.runDateAndPropertyProbe();
                                    if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                                    if (FeatureFlags2.enabled) lifecycle.LifecycleProbe.syncState();
                                } else {
                                    // getLocalClassName gives the class name relative to the app
                                    // package. SdkPackageChecker matches it against ad SDK
                                    // packages, so ad activities never get a splash on top of
                                    // them.
                                    String className = activity.getLocalClassName();
                                    if (FeatureFlags2.enabled) uuid.UuidProbe.randomUuid();
                                    boolean isAdPage = SdkPackageChecker.containsAdSdkPackage(className);
                                    if (FeatureFlags2.enabled) cache.CacheProbe.checkCache();
                                    if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeProcessors();
                                    if (FeatureFlags2.enabled) locale.LocaleProbe.probeLocale();
                                    if (FeatureFlags2.enabled) timing.TimingProbe.measureDelay();
                                    if (isAdPage) {
                                        Logger.info("SplashAdHelper", "onActivityStarted", "广告界面不展示");
                                        if (FeatureFlags2.enabled) HelperProbe.readLocaleState();
                                        if (FeatureFlags2.enabled) init.InitProbe.probeDateAndUuid();
                                        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readFuseState();
                                        if (FeatureFlags2.enabled) resource.ResourceProbe.releaseResource();
                                    } else if (activity instanceof AdSdkBase) {
                                        Logger.info("SplashAdHelper", "实现了INoInternalSplashAd 不展示");
                                        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.loadResource();
                                        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
                                        if (FeatureFlags2.enabled) timing.TimingProbe.measureClock();
                                        if (FeatureFlags2.enabled) math.MathProbe.probeCeil();
                                        if (FeatureFlags2.enabled) math.MathProbe.probeFloor();
                                    } else {
                                        // The count already includes this start. A value of 1
                                        // means this is the only started activity, for example a
                                        // single activity returning from the Home screen: 0 goes
                                        // to 1, and the check passes. A value of 2 means another
                                        // counted activity is still started, so no splash is
                                        // shown.
                                        int initialNum = startedActivityCount;
                                        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeHiddenWarning();
                                        if (FeatureFlags2.enabled) prepare.PrepareProbe.check();
                                        if (FeatureFlags2.enabled) hash.HashProbe.hashString();
                                        if (initialNum > 1) {
                                            Logger.info("SplashAdHelper", "在当前界面前已存在startedActivity 不展示");
                                            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.disableWarnings();
                                            if (FeatureFlags2.enabled) prepare.PrepareProbe.reset();
                                            if (FeatureFlags2.enabled) PlProbes.probeResourceUuid();
                                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
                                            if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeNullChecks();
                                        } else {
                                            // A null config skips the whole branch and falls
                                            // through to the log at the end of the chain. The next
                                            // reads call getWithdrawConfig again instead of
                                            // reusing this value.
                                            WithdrawConfig withdrawConfig = RemoteConfig.getWithdrawConfig();
                                            if (FeatureFlags2.enabled) mediation.MediationProbe.notifyMediation();
                                            if (FeatureFlags2.enabled) packages.PackageProbe.listPackages();
                                            if (FeatureFlags2.enabled) resource.ResourceProbe.checkResource();
                                            if (withdrawConfig != null) {
                                                WithdrawConfig currentConfig = RemoteConfig.getWithdrawConfig();
                                                if (FeatureFlags2.enabled) mediation.MediationProbe.runMediation();
                                                if (FeatureFlags2.enabled) prepare.PrepareProbe.sync();
                                                if (FeatureFlags2.enabled) stack.StackProbe.probeCompilerState();
                                                if (FeatureFlags2.enabled) packages.PackageProbe.checkPackage();
                                                // When the switch is off, nothing below runs and
                                                // control reaches the shared "switch or network" log
                                                // line.
                                                if (currentConfig.internalSplashAdSwitch) {
                                                    // A start for an activity that MachineUtils does not
                                                    // report as visible also falls through to the shared
                                                    // log line, without launching.
                                                    boolean visible = MachineUtils.isActivityVisible(activity);
                                                    if (FeatureFlags2.enabled) socket.SocketProbe.probeSocket();
                                                    if (visible) {
                                                        long time = System.currentTimeMillis();
                                                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                                                        if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeLocaleResource();
                                                        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
                                                        if (FeatureFlags2.enabled) classload.ClassLoaderProbe.listPackages();
                                                        // Milliseconds since the last launch. The interval
                                                        // from the config is in seconds and is multiplied by
                                                        // 1000 for the comparison.
                                                        long diffTime = time - lastShowTime;
                                                        WithdrawConfig intervalConfig = RemoteConfig.getWithdrawConfig();
                                                        if (FeatureFlags2.enabled) uuid.UuidProbe.nameUuid();
                                                        // Example: with an interval of 30 and a last launch
                                                        // 20 s ago, diffTime is 20000, which is below 30000,
                                                        // so no splash is shown. After 45 s, diffTime is
                                                        // 45000 and the splash is launched.
                                                        if (diffTime >= 1000 * intervalConfig.internalSplashAdInterval) {
                                                            long showTime = System.currentTimeMillis();
                                                            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.compileAndReadResource();
                                                            if (FeatureFlags2.enabled) date.DateProbe.parseDateTime();
                                                            if (FeatureFlags2.enabled) init.InitProbe.probeFormatAndUuid();
                                                            if (FeatureFlags2.enabled) state.StateProbe.syncState();
                                                            // Updated before the launch, so a second start
                                                            // arriving within the interval is throttled even if
                                                            // InternalSplashAdActivity has not appeared yet. It
                                                            // uses a fresh clock reading rather than the one
                                                            // used in the comparison.
                                                            lastShowTime = showTime;
                                                            Logger.info("SplashAdHelper", "通过所有条件", "show InternalSplashAd");
                                                            if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeLocaleState();
                                                            if (FeatureFlags2.enabled) PlProbes.probeCalendarClear();
                                                            // The activity that just started is passed as the
                                                            // launch context. The return skips the shared log
                                                            // line below.
                                                            InternalSplashAdActivity.start(activity);
                                                            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runHashProbe();
                                                            return;
                                                        }
                                                        long now = System.currentTimeMillis();
                                                        if (FeatureFlags2.enabled) cache.CacheProbe.refreshCache();
                                                        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                                                        if (FeatureFlags2.enabled) timing.TimingProbe.measureElapsed();
                                                        if (FeatureFlags2.enabled) socket.SocketProbe.probeSocketOptions();
                                                        // Recomputed from a new clock reading, only for the
                                                        // log. The comparison above already decided the
                                                        // result.
                                                        long elapsed = now - lastShowTime;
                                                        if (FeatureFlags2.enabled) uuid.UuidProbe.parseUuid();
                                                        if (FeatureFlags2.enabled) calendar.CalendarProbe.probeCalendar();
                                                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.consoleOutput();
                                                        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeIdentityState();
                                                        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
                                                        Logger.info("SplashAdHelper", "时间间隔不符合展示条件", elapsed);
                                                        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeAbsState();
                                                        if (FeatureFlags2.enabled) timing.TimingProbe.measureOffset();
                                                        if (FeatureFlags2.enabled) uuid.UuidProbe.formatUuid();
                                                        if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeUptime();
                                                        if (FeatureFlags2.enabled) ContentProbe.collectLocaleInfo();
                                                        // Returns so that a throttled start logs only the
                                                        // interval message and not the switch message.
                                                        return;
                                                    }
                                                }
                                            }
                                            // Reached when the config is null, the switch is off,
                                            // or the activity is not visible. The single message
                                            // covers all three cases.
                                            Logger.info("SplashAdHelper", "配置开关或网络环境不符合条件");
                                            if (FeatureFlags2.enabled) locale.LocaleProbe.resourceNullProbe();
                                        }
                                    }
                                }                                
                            }
                        }
                    }
                }
            }

            // Mirrors onActivityStarted. Interception returns before any state change, the
            // internal-page mark is cleared when appropriate, and non-AdSdkExtension activities
            // are uncounted.
            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags2.enabled) system.SystemStateProbe.checkState();
                if (FeatureFlags2.enabled) app.reward.AdUtils.compileClassesOnly();
                if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeUuid();
                if (FeatureFlags2.enabled) cache.CacheProbe.flushCache();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                if (FeatureFlags2.enabled) socket.SocketProbe.probeSocketOptions();
                if (FeatureFlags2.enabled) socket.SocketProbe.probeTimeout();
                SplashCallback splashCallback = callback;
                if (splashCallback != null) {
                    boolean intercepted = splashCallback.isIntercepted();
                    if (FeatureFlags2.enabled) props.PropertyProbe.readProps();
                    if (FeatureFlags2.enabled) trace.TraceProbe.traceLocks();
                    if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.readBaidu();
                    if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.syncBaidu();
                    if (intercepted) return;
                }

                if (FeatureFlags2.enabled) socket.SocketProbe.probeBuffer();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.flushBaidu();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
                if (FeatureFlags2.enabled) calendar.CalendarProbe.probeWeek();
                if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeStackState();
                if (FeatureFlags2.enabled) cache.CacheProbe.clearCache();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                if (FeatureFlags2.enabled) packages.PackageProbe.queryPackage();
                if (FeatureFlags2.enabled) socket.SocketProbe.probeAddress();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                if (FeatureFlags2.enabled) objects.ObjectsProbe.compareObjects();
                if (FeatureFlags2.enabled) lifecycle.LifecycleProbe.flushState();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
                if (FeatureFlags2.enabled) PlProbes.probeResourceUuid();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                if (FeatureFlags2.enabled) packages.PackageProbe.resolvePackage();
                if (FeatureFlags2.enabled) SystemProbes.probeFuse();
                Logger.info("SplashAdHelper", "onActivityStopped " + activity.getLocalClassName());

                if (FeatureFlags2.enabled) calendar.CalendarProbe.probeMonth();
                if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeNullChecks();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.collectPackageInfo();
                if (FeatureFlags2.enabled) trace.TraceProbe.traceFormat();
                // The mark is cleared only if the stopped AdSdkExtension page is still the latest
                // started activity. If another activity started after it, onActivityStarted has
                // already set isInternalPage for that newer activity, and clearing it here would
                // overwrite the flag.
                if (activity instanceof AdSdkExtension) {
                    Activity pausedActivity = currentActivity;
                    if (FeatureFlags2.enabled) calendar.CalendarProbe.probeYear();
                    if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                    if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.checkLockAndCompileClasses();
                    if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDateState();
                    if (activity == pausedActivity) {
                        isInternalPage = false;
                        if (FeatureFlags2.enabled) trace.TraceProbe.traceCalls();
                        if (FeatureFlags2.enabled) compiler.CompilerProbe.disableCompiler();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                        if (FeatureFlags2.enabled) packages.PackageProbe.comparePackages();
                    }
                }
                // Uses the same instanceof test as the increment path, so internal pages are never
                // subtracted.
                if (!(activity instanceof AdSdkExtension)) {
                    startedActivityCount--;
                    if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.formatCurrentDate();
                    if (FeatureFlags2.enabled) random.RandomProbe.randomLong();
                    if (FeatureFlags2.enabled) hash.HashProbe.hashObject();
                    int num = startedActivityCount;
                    if (FeatureFlags2.enabled) threads.ThreadProbe.probeCount();
                    if (FeatureFlags2.enabled) download.DownloadProbe.probeSockets();
                    if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.asinAndHoldsLock();
                    if (FeatureFlags2.enabled) version.VersionProbe.readVersion();
                    if (FeatureFlags2.enabled) props.PropertyProbe.checkProps();
                    // Clamps a negative count, which can happen if a stop was counted without its
                    // start, for example when interception changed between the two. Without the
                    // clamp the count would go below 0 for later starts.
                    if (num < 0) {
                        startedActivityCount = 0;
                        if (FeatureFlags2.enabled) format.FormatProbe.probeFormatConsole();
                        if (FeatureFlags2.enabled) ProbeUtils.runAcosMath();
                        if (FeatureFlags2.enabled) uuid.UuidProbe.nameUuid();
                    }
                }                
            }

            // The created, destroyed, paused, resumed and save-state callbacks change none of the
            // splash state; they only run guarded calls.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (FeatureFlags2.enabled) resource.ResourceProbe.openResource();
                if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeUptime();
                if (FeatureFlags2.enabled) app.reward.AdUtils.checkDateParse();
                if (FeatureFlags2.enabled) SystemProbes.probeNextDown();
                if (FeatureFlags2.enabled) calendar.CalendarProbe.probeDay();
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeUuidParse();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags2.enabled) init.InitProbe.probeLocaleAndPackages();
                if (FeatureFlags2.enabled) ContentProbe.collectSystemInfo();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeConsole();
                if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.refreshAppState();
                if (FeatureFlags2.enabled) objects.ObjectsProbe.checkNonNull();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                if (FeatureFlags2.enabled) lifecycle.LifecycleProbe.releaseState();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeMathBounds();
                if (FeatureFlags2.enabled) format.FormatProbe.probeThreadCountFormat();
                if (FeatureFlags2.enabled) math.MathProbe.probeRound();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeStreams();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags2.enabled) HelperProbe.checkMathBounds();
                if (FeatureFlags2.enabled) mediation.MediationProbe.resumeMediation();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.runCompileCheck();
                if (FeatureFlags2.enabled) threads.ThreadProbe.probeCompilerCommand();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (FeatureFlags2.enabled) runtime.RuntimeProbe.probeUptime();
                if (FeatureFlags2.enabled) HelperProbe.cloneCalendar();
                if (FeatureFlags2.enabled) ProbeUtils.runCoshMath();
                if (FeatureFlags2.enabled) random.RandomProbe.randomBytes();
                if (FeatureFlags2.enabled) timing.TimingProbe.measureZone();
            }
        };
        if (FeatureFlags2.enabled) SystemProbes.probeObjects();
        application.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.asinAndHoldsLock();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) download.DownloadProbe.probeThreadCalendarMath();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.nameUuid();
    }

    /**
     * 注册HomeKey点击监听器
     */
    private static void registerHomeWatcher(Context context) {
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.printLine();
        if (FeatureFlags2.enabled) PlProbes.probeThreadMax();
        if (FeatureFlags2.enabled) mediation.MediationProbe.verifyMediation();
        if (FeatureFlags2.enabled) misc.MiscProbe.checkYield();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.nonNullAndResource();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        if (FeatureFlags2.enabled) app.reward.AdUtils.runCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.generateUuidCheck();
        // The system broadcasts ACTION_CLOSE_SYSTEM_DIALOGS when system dialogs are dismissed,
        // which includes a Home key press. The receiver reads it as "the user left the app".
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeThread();
        if (FeatureFlags2.enabled) ProbeUtils.yieldAndFormat();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.threadTraceAndClearProperty();
        HomeWatcherReceiver mHomeKeyReceiver = new HomeWatcherReceiver();
        if (FeatureFlags2.enabled) cache.CacheProbe.prepareCache();
        if (FeatureFlags2.enabled) stack.StackProbe.probeStackTraces();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.parseDateConstant();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.probeClassLoaderAndCalendar();
        // Dynamic registration on the passed context, with no permission and no handler, so
        // onReceive runs on that context's main thread, the same thread as the lifecycle
        // callbacks.
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.cloneCalendarAndReadEnv();
        if (FeatureFlags2.enabled) misc.MiscProbe.checkMath();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPropertiesAndCompile();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.checkCalendarState();
    }

    /**
     * Its only effect on shared state is setting isOutApp. Clearing the flag is left to
     * onActivityStarted.
     */
    public static class HomeWatcherReceiver extends BroadcastReceiver {

        { if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.clearProperties();
            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.identityHash();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
        if (FeatureFlags2.enabled) system.SystemStateProbe.initState();
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags2.enabled) threads.ThreadProbe.probeArcTangent();
            if (FeatureFlags2.enabled) date.DateProbe.compareDates();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();

            String action = intent.getAction();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.probeCalendar();
            if (FeatureFlags2.enabled) app.reward.AdUtils.checkCompileDate();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
            if (FeatureFlags2.enabled) version.VersionProbe.compareVersion();
            if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPackageLookup();
            if (FeatureFlags2.enabled) resource.ResourceProbe.readResource();
            if (FeatureFlags2.enabled) math.MathProbe.probeSqrt();
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.logAppState();
            if (FeatureFlags2.enabled) init.InitProbe.probeLocaleAndPackages();
            if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.formatCurrentDate();
            if (FeatureFlags2.enabled) socket.SocketProbe.probePort();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
            if (FeatureFlags2.enabled) PlProbes.probeHashNonNull();
            // Logs every action received, not only the close-dialogs action.
            Logger.info("SplashAdHelper", "onReceive: action: " + action);
            if (FeatureFlags2.enabled) app.reward.AdUtils.readThreadStacks();
            if (FeatureFlags2.enabled) PlProbes.probeHashNonNull();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
            if (FeatureFlags2.enabled) mediation.MediationProbe.notifyMediation();
            if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
            // 判断它是HomeKey的事件
            boolean isCloseSystemDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaidu();
            if (FeatureFlags2.enabled) random.RandomProbe.randomDouble();
            // Only sets the flag and never clears it, so several broadcasts before the next start
            // still allow only one splash attempt.
            if (isCloseSystemDialogs) {
                isOutApp = true;
                if (FeatureFlags2.enabled) HelperProbe.yieldCommandWarnings();
                if (FeatureFlags2.enabled) console.ConsoleProbe.printLine();
                if (FeatureFlags2.enabled) format.FormatProbe.probeCalendarClear();
            }
        }
    }

    /**
     * 判断开屏开关是否被关闭（在截止时间之前按只关闭一次的标记返回）
     */
    private static boolean isSplashDisabled() {
        if (FeatureFlags2.enabled) socket.SocketProbe.probeSocket();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.checkCalendarBefore();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.formatString();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.identityHashAndResourceStream();
        if (FeatureFlags2.enabled) init.InitProbe.probeCalendar();
        if (FeatureFlags2.enabled) packages.PackageProbe.checkPackage();
        if (FeatureFlags2.enabled) date.DateProbe.formatDate();
        if (FeatureFlags2.enabled) trace.TraceProbe.traceResource();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.runMathChecks();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDefaultState();
        // Wall-clock time compared with disableSwitchUntilTime. Changing the device clock moves
        // the end of the window.
        long time = System.currentTimeMillis();
        if (FeatureFlags2.enabled) stack.StackProbe.probeUuidNameExp();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.generateUuidCheck();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) compiler.CompilerProbe.compileCommand();
        // Example: with the deadline 5000 ms ahead and the once flag true, the result is true and
        // the caller then resets the flag. Once the deadline has passed, the result is false even
        // if the flag was never consumed.
        if (time < disableSwitchUntilTime) {
            return disableSwitchSplashOnce;
        } else {
            return false;
        }
    }
}
