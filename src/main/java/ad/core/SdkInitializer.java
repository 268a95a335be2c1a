/*
 * Starts the AppLog attribution library once and passes app events to it. initSdk checks the
 * inherited initialized flag and config.jrttAppId, builds an InitConfig, calls AppLog.init with
 * the Application from ActivityTracker, then registers activity lifecycle callbacks that pass
 * resume and pause to AppLog. onRegister, onPurchase and onActive each call initSdk(false) first
 * and then report one GameReportHelper event. Purchase and active keep a boolean in the
 * "sp_name_action" preference store and are skipped once it reads true. Many statements are
 * guarded by FeatureFlags2.enabled and their results are never used here, so with the flag false
 * only the unguarded lines shape behavior.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import app.util2.PreferenceStore;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.lib.sensors.SensorProbe;

/**
 * Final subclass of SdkBase. The fields initialized and config and the methods notifyResult and
 * hasPhonePermission are used here but not declared in this class, so they come from the
 * superclass chain. All outcomes of a start attempt reach callers through notifyResult, not
 * through return values.
 */
public final class SdkInitializer extends SdkBase {

    /**
     * beforeConstruct is evaluated as the argument to super(...), which is the only way to run
     * statements before the SdkBase constructor executes. The guarded calls inside it therefore
     * happen before any superclass field initialization.
     */
    public SdkInitializer(ActionInfo actionInfo) {
        super(beforeConstruct(actionInfo));
        // Runs after the superclass constructor has finished, and only when FeatureFlags2.enabled
        // is true.
        if (FeatureFlags2.enabled) misc.MiscProbe.checkHash();
    }

    // Runs the probes that must happen before the superclass constructor.
    private static ActionInfo beforeConstruct(ActionInfo actionInfo) {
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.querySocketOptions();
        if (FeatureFlags2.enabled) startup.StartupProbe.resetCalendarAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
        // The argument is returned untouched, so the superclass receives exactly the ActionInfo
        // the caller passed in, including null.
        return actionInfo;
    }

    /**
     * Called only from the success path of initSdk, after AppLog.init. The guarded calls at the
     * top run even when application is null, because the null check comes after them.
     */
    private static void setupLifecycle(Application application) {
        if (FeatureFlags2.enabled) warmup.WarmupHelper.warmUpHelper();
        if (FeatureFlags2.enabled) probe.SystemProbe.probeFormats();
        if (FeatureFlags2.enabled) screen.ScreenProbe.probeMath();
        if (FeatureFlags2.enabled) system.SystemChecks.probeMath();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.yieldAndCount();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
        if (FeatureFlags2.enabled) ads.FendeLor.resourceCalendarYield();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.disableHiddenWarning();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readFuseAndExp();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.printAndRandomId();
        // initSdk passes the unchecked result of ActivityTracker.getApplication(). Without this
        // early return a null value would make registerActivityLifecycleCallbacks throw a
        // NullPointerException. That would happen inside initSdk's try block, which only catches
        // NoClassDefFoundError, so it would escape initSdk before initialized is set.
        if (application == null) {
            return;
        }
        // Anonymous callbacks object. Its instance initializer block runs once, when the object is
        // built here, and that happens before it is registered. So those guarded calls run even
        // though no activity event has fired yet.
        Application.ActivityLifecycleCallbacks lifecycle = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags2.enabled) ads.FendeLor.nonNullCheck();
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.loadSystemResources();
                if (FeatureFlags2.enabled) system.SystemChecks.probeObjects();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readClassLoader();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                if (FeatureFlags2.enabled) check.CheckRunner.checkHyperbolic();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.floorModAndSocket();
                if (FeatureFlags2.enabled) device.DeviceProbe.probeDeviceInfo();
                if (FeatureFlags2.enabled) SensorProbe.probeSensors();
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkRuntime();
            }

            // Created, started, stopped, save-state and destroyed contain only guarded calls. Only
            // resume and pause reach AppLog or Logger.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (FeatureFlags2.enabled) setup.SetupHelper.notifyCreated();
                if (FeatureFlags2.enabled) tracking.ActivityProbe.probeCreate();
                if (FeatureFlags2.enabled) loader.LoaderProbe.probeThreadCurrent();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags2.enabled) screen.ScreenProbe.probeNullChecks();
                if (FeatureFlags2.enabled) stream.StreamProbe.probeStream();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeStreamClose();
            }

            // Forwards each resumed activity to AppLog. It pairs with onActivityPaused, so AppLog
            // sees matching resume and pause calls for every activity shown after registration.
            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCompileCbrt();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                if (FeatureFlags2.enabled) layout.LayoutProbe.layoutHash();
                if (FeatureFlags2.enabled) calendar.CalendarProbe.probeCompiler();
                if (FeatureFlags2.enabled) app.content.ContentProbe.collectUuid();
                if (FeatureFlags2.enabled) resource.ResourceChecks.checkCompileAndParse();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.loadContent();
                if (FeatureFlags2.enabled) locale.LocaleProbe.readLocale();
                // Debug trace uses the same "ToSdk"/"TO_ACTION" tags as the rest of this class, so
                // lifecycle traces can be filtered together with the start-up messages.
                Logger.debug("ToSdk", "TO_ACTION", "onActivityResumed");
                if (FeatureFlags2.enabled) system.SystemChecks.probeUuidAndCompiler();
                if (FeatureFlags2.enabled) extra.ExtraProbe.probeExpUuid();
                // This and the debug line above are the only unguarded statements in this
                // callback. With FeatureFlags2.enabled false, a resume does nothing except log and
                // notify AppLog.
                AppLog.onResume(activity);
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.prepareApp();
                if (FeatureFlags2.enabled) tracking.ActivityProbe.probeResume();
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCbrtAsin();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.checkFloatStep();
            }

            // Mirror of onActivityResumed for the pause side. It logs first, then passes the
            // activity to AppLog.onPause.
            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags2.enabled) com.to.content.core.ContentCoreProbe.probeContent();
                if (FeatureFlags2.enabled) misc.MiscProbe.checkLocale();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeStreams();
                if (FeatureFlags2.enabled) layout.LayoutProbe.measureLayout();
                if (FeatureFlags2.enabled) probe.SystemProbe.probeLocale();
                if (FeatureFlags2.enabled) SensorProbe.probeSensors();
                if (FeatureFlags2.enabled) app.content.ContentProbe.collectDateInfo();
                Logger.debug("ToSdk", "TO_ACTION", "onActivityPaused");
                if (FeatureFlags2.enabled) event.EventProbe.probeEvents();
                // Keep this call in place: removing it while keeping AppLog.onResume would leave
                // AppLog with resumes that are never closed by a pause.
                AppLog.onPause(activity);
                if (FeatureFlags2.enabled) state.StateProbe.resetState();
                if (FeatureFlags2.enabled) device.DeviceProbe.probeLocaleAndPackages();
                if (FeatureFlags2.enabled) graphics.GraphicsProbe.probeColors();
                if (FeatureFlags2.enabled) device.DeviceProbe.probeCalendarOrder();
                if (FeatureFlags2.enabled) setup.SetupHelper.probeSetup();
            }

            // Has no AppLog or Logger call, so stopping an activity is invisible to AppLog; only
            // pause marks the end of its foreground time.
            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags2.enabled) ads.FendeLor.listSocketOptions();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
                if (FeatureFlags2.enabled) tracking.ActivityProbe.probeStop();
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.runFloorDiv();
                if (FeatureFlags2.enabled) device.DeviceProbe.probeCurrentThread();
            }

            // outState is never read or written here, so nothing is added to the saved instance
            // state.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.saveAppState();
                if (FeatureFlags2.enabled) env.EnvProbe.probeUuidEnv();
            }

            // Destroy is not forwarded to AppLog. Callbacks stay registered on the Application and
            // are never unregistered in this class.
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.trigRandomHash();
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.computeExpHash();
                if (FeatureFlags2.enabled) tracking.ActivityProbe.probeDestroy();
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.fuseAndHiddenWarnings();
            }
        };
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.hashAtanClone();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeFormatHash();
        if (FeatureFlags2.enabled) setup.SetupHelper.finishSetup();
        if (FeatureFlags2.enabled) hash.HashProbe.checkHyperbolicAndUuid();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        // Registration happens last, after every guarded call. Android delivers only events that
        // occur after registration, so an activity already resumed at this point is not reported
        // to AppLog until its next resume. Each successful initSdk registers one callbacks object.
        // The initialized flag stops repeats on this instance, but another SdkInitializer instance
        // would register a second set and double every AppLog resume and pause.
        application.registerActivityLifecycleCallbacks(lifecycle);
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
    }

    /**
     * Starts AppLog at most once per instance. The outcomes are: already initialized, which logs
     * and returns with no result; the permission gate failing, which returns silently; an empty
     * app id, which gives notifyResult(false); NoClassDefFoundError, which gives
     * notifyResult(false); or success, which gives notifyResult(true, ""). isFromJrtt only decides
     * whether the phone-permission gate applies.
     */
    @Override
    public void initSdk(boolean isFromJrtt) {
        if (FeatureFlags2.enabled) manager.ManagerProbe.readEnvAndResource();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.calendarEqualsCheck();
        if (FeatureFlags2.enabled) ads.FendeLor.socketsHash();
        if (FeatureFlags2.enabled) download.DownloadProbe.identityResource();
        if (FeatureFlags2.enabled) resource.ResourceChecks.runBasicChecks();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
        if (FeatureFlags2.enabled) SensorProbe.checkMathAndYield();
        // Guard against repeat starts. This path does not call notifyResult, so a caller that
        // relies on the callback gets nothing on a second call. Only the success path below sets
        // the flag.
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "已经初始化!");
            if (FeatureFlags2.enabled) system.SystemChecks.probeThreads();
            if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
            if (FeatureFlags2.enabled) resource.ResourceChecks.checkResources();
            if (FeatureFlags2.enabled) date.DateProbe.exerciseDateApis();
            return;
        }
        // With isFromJrtt true and no phone permission, the method returns without notifyResult
        // and without setting initialized, so a later call can try again. With isFromJrtt false
        // the permission is never checked. onRegister, onPurchase and onActive all take that
        // branch.
        if (isFromJrtt) {
            boolean hasPerm = hasPhonePermission();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.probeMathAndDateFormat();
            if (!hasPerm) {
                return;
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty. Either value takes the failure
        // branch below.
        boolean emptyAppId = TextUtils.isEmpty(config.jrttAppId);
        if (FeatureFlags2.enabled) layout.LayoutProbe.probeUuidLocale();
        if (FeatureFlags2.enabled) system.SystemChecks.probeClassLoader();
        if (FeatureFlags2.enabled) manager.ManagerProbe.hashAndComputeAcos();
        if (FeatureFlags2.enabled) calendar.CalendarProbe.probeThreadHoldsLock();
        // Missing app id is reported as a failure through notifyResult(false, ...). initialized
        // stays false, so every later call repeats this check and reports the same failure again.
        if (emptyAppId) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "今日头条appId为空!");
            if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.checkFloatStep();
            if (FeatureFlags2.enabled) warmup.WarmupHelper.prepareHelper();
            if (FeatureFlags2.enabled) mediation.MediationHelper.loadHelper();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.touchContent();
            if (FeatureFlags2.enabled) SensorProbe.checkFloatBits();
            notifyResult(false, "今日头条appId为空!");
            if (FeatureFlags2.enabled) screen.ScreenProbe.probeThread();
        } else {
            // The try block guards against AppLog classes being absent at run time, which surfaces
            // as NoClassDefFoundError at their first use. InitConfig on the next line is the first
            // such use. Other exceptions are not caught and leave initialized false.
            try {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK Begin");
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeAtanClear();
                // The config is keyed by config.jrttAppId, already checked non-empty above, and
                // config.channel, which is passed through without any check.
                InitConfig initConfig = new InitConfig(config.jrttAppId, config.channel);
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.parseUuid();
                if (FeatureFlags2.enabled) math.MathProbe.probeAtan();
                if (FeatureFlags2.enabled) device.DeviceProbe.probeCalendarOrder();
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.loadSystemResources();
                initConfig.setUriConfig(0);
                if (FeatureFlags2.enabled) SensorProbe.compileClassesCheck();
                if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkPackage();
                if (FeatureFlags2.enabled) math.MathProbe.probeCosh();
                if (FeatureFlags2.enabled) env.EnvProbe.probeCompilerState();
                // Logger.isEnabled() is read once, before AppLog starts. Turning Logger on later
                // does not attach a logger to this InitConfig.
                boolean needLogcat = Logger.isEnabled();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.formatClassLoader();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeDateParse();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.refreshContent();
                if (FeatureFlags2.enabled) manager.ManagerProbe.nameUuidAndCompile();
                if (needLogcat) {
                    // Bridge that sends AppLog's internal log output through this program's
                    // Logger. It is created and attached only when needLogcat is true, so with
                    // Logger off AppLog gets no logger from this class.
                    ILogger appLogLogger = new ILogger() {
                        {
                            if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityHelper.computeMath();
                            if (FeatureFlags2.enabled) date.DateProbe.exerciseDateApis();
                            if (FeatureFlags2.enabled) math.MathProbe.probeCosh();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
                            if (FeatureFlags2.enabled) system.SystemChecks.probeMath();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
                            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
                            if (FeatureFlags2.enabled) app.ads6.WarmUp.compileProbe();
                            if (FeatureFlags2.enabled) math.MathProbe.printAndProbeUuid();
                        }

                        @Override
                        public void log(String msg, Throwable throwable) {
                            String message =msg;
                            if (FeatureFlags2.enabled) download.DownloadProbe.probeStreamHolds();
                            if (FeatureFlags2.enabled) screen.ScreenProbe.probeLocale();
                            if (FeatureFlags2.enabled) env.EnvProbe.probeNonNull();
                            if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeSystemProperties();
                            if (FeatureFlags2.enabled) math.MathProbe.probeNotify();
                            if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeCosh();
                            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull();
                            Logger.debug("AppLog", "TO_ACTION", message);
                            if (FeatureFlags2.enabled) print.PrintHelper.logPrint();
                            if (FeatureFlags2.enabled) mediation.MediationHelper.flushLog();
                        }
                    };
                    if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                    initConfig.setLogger(appLogLogger);
                    if (FeatureFlags2.enabled) env.EnvProbe.probeClassResource();
                }
                // Set before AppLog.init reads the config; changing it after init would have no
                // effect on this start.
                initConfig.setAutoStart(true);
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.floorDivide();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
                // ActivityTracker supplies the Application, so initSdk can be called without a
                // Context. Its result is passed to AppLog.init without a null check.
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) thread.ThreadProbe.resetCalendarState();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                if (FeatureFlags2.enabled) graphics.GraphicsProbe.probeThreadCalendarMath();
                if (FeatureFlags2.enabled) warmup.WarmupHelper.initCompilerHelper();
                AppLog.init(application, initConfig);
                if (FeatureFlags2.enabled) event.EventProbe.probeClassLoader();
                // Read again after AppLog.init, and setupLifecycle receives this second value.
                // setupLifecycle skips callback registration by itself when the value is null.
                application = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.readLocaleInfo();
                // Must follow AppLog.init. The callbacks call AppLog.onResume and onPause, so
                // registering first could send events to an AppLog that was not yet started.
                setupLifecycle(application);
                if (FeatureFlags2.enabled) date.DateProbe.exerciseDateApis();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.formatDateAndFloor();
                if (FeatureFlags2.enabled) version.VersionHelper.reportVersion();
                if (FeatureFlags2.enabled) extra.ExtraProbe.probeAtanNotify();
                if (FeatureFlags2.enabled) probe.SystemProbe.compileAndPrintLiteral();
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK End");
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.checkNullity();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.checkLocale();
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeNullCheck();
                if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeCalendarAndMath();
                if (FeatureFlags2.enabled) hash.HashProbe.checkMathAndThread();
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.checkLockState();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityHelper.checkFormats();
                if (FeatureFlags2.enabled) probe.SystemProbe.loadResourceStream();
                String message = e.getMessage();
                if (FeatureFlags2.enabled) ads.FendeLor.computeExpHash();
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.clearContent();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.readSystemProperties();
                notifyResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
                if (FeatureFlags2.enabled) check.CheckRunner.checkDefaultState();
                if (FeatureFlags2.enabled) system.SystemChecks.probeEnvironment();
                if (FeatureFlags2.enabled) graphics.GraphicsProbe.probeThreadLockAndResource();
                return;
            }
            // Set only after the try block completes, which means AppLog.init and setupLifecycle
            // both returned. The catch path returns before this line and never sets the flag.
            initialized = true;
            // Success is reported with an empty message. Failure paths always carry a text reason.
            notifyResult(true, "");
            if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeIdentityHash();
            if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
            if (FeatureFlags2.enabled) app.ads6.WarmUp.probeLocale();
        }
    }

    /**
     * Calls initSdk(false) first, but initSdk returns nothing, so the register event below is sent
     * whether or not AppLog actually started. Unlike purchase and active, no preference key is
     * checked, so every call reports another registration.
     */
    @Override
    public void onRegister() {
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.floorModDivThreads();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectLocaleInfo();
        if (FeatureFlags2.enabled) console.ConsoleProbe.probeConsoleMode();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        initSdk(false);
        if (FeatureFlags2.enabled) hash.HashProbe.checkAtanOnly();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventRegister");
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            if (FeatureFlags2.enabled) tracking.ActivityProbe.probeStop();
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.reportEvent();
            // Reports a registration with fixed arguments: the method string "wechat" and success
            // true. The caller's own data never reaches the report.
            GameReportHelper.onEventRegister("wechat", true);
            if (FeatureFlags2.enabled) nativead.DummyProbes.probeEvent();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            if (FeatureFlags2.enabled) app.permission.PermissionProbe.notifyCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
            String message = e.getMessage();
            if (FeatureFlags2.enabled) env.EnvProbe.probeObjectMonitors();
            if (FeatureFlags2.enabled) device.DeviceProbe.probeDeviceInfo();
            if (FeatureFlags2.enabled) print.PrintHelper.probeCalendarBefore();
            if (FeatureFlags2.enabled) tracking.ActivityProbe.probeMonitors();
            if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCalendarEquals();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
        }
    }

    /**
     * Ensures the SDK is started, then reports one purchase event. The "sp_key_event_purchase" key
     * makes later calls log only, as long as the stored value reads true.
     */
    @Override
    public void onPurchase() {
        if (FeatureFlags2.enabled) event.EventProbe.probeLockMax();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.checkContentState();
        if (FeatureFlags2.enabled) date.DateProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) system.SystemChecks.probeClassLoader();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
        if (FeatureFlags2.enabled) com.to.content.core.ContentCoreProbe.yieldThread();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        initSdk(false);
        if (FeatureFlags2.enabled) stream.StreamProbe.probeStream();
        if (FeatureFlags2.enabled) floor.FloorProbe.runFloorModProbe();
        if (FeatureFlags2.enabled) system.SystemChecks.probeAbs();
        if (FeatureFlags2.enabled) extra.ExtraProbe.probeIdentityMax();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.notifyCalendarAndThread();
        // The store lookup and getBoolean are outside the try block, so only the report and the
        // write below are covered by the NoClassDefFoundError handler.
        PreferenceStore store = PreferenceStore.getInstance("sp_name_action");
        if (FeatureFlags2.enabled) manager.ManagerProbe.readResourceStreamAndExp();
        if (FeatureFlags2.enabled) setup.SetupHelper.checkState();
        if (FeatureFlags2.enabled) nativead.DummyProbes.printHashCalendar();
        if (FeatureFlags2.enabled) graphics.GraphicsProbe.probeAtanAndTraces();
        if (FeatureFlags2.enabled) manager.ManagerProbe.computeExp();
        boolean recorded = store.getBoolean("sp_key_event_purchase");
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.expCoshProbe();
        // When the key already reads true, only a debug line is written and nothing is sent to
        // GameReportHelper.
        if (recorded) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase已经被调用过!");
            if (FeatureFlags2.enabled) hash.HashProbe.checkEnvAndProps();
        } else {
            try {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase");
                if (FeatureFlags2.enabled) system.SystemChecks.probeUuidAndCompiler();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeEnvironment();
                // Every argument is a literal, so each reported purchase carries the same values:
                // the item strings, an amount of 1, the method "wechat", the "¥" currency, success
                // true and a final 1. Nothing from the caller is passed in.
                GameReportHelper.onEventPurchase("gift", "flower", "008", 1,
                        "wechat", "¥", true, 1);
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
                // The write goes through a second getInstance call with the same "sp_name_action"
                // name as the read above, so it targets the same named store.
                PreferenceStore actionStore = PreferenceStore.getInstance("sp_name_action");
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.commandNameUuid();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCompileCbrt();
                if (FeatureFlags2.enabled) calendar.CalendarProbe.probeCalendarAdd();
                // Written only after onEventPurchase returns normally. If the report throws
                // NoClassDefFoundError, this line is skipped, the key stays unset, and the next
                // onPurchase tries to report again.
                actionStore.applyBoolean("sp_key_event_purchase", true);
                if (FeatureFlags2.enabled) extra.ExtraProbe.probeAddNonNull();
                if (FeatureFlags2.enabled) date.DateProbe.exerciseUuidAndObjects();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeResources();
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                if (FeatureFlags2.enabled) resource.ResourceChecks.checkCalendar();
                if (FeatureFlags2.enabled) console.ConsoleProbe.probeStackTraces();
                if (FeatureFlags2.enabled) screen.ScreenProbe.probeCalendar();
                String message = e.getMessage();
                if (FeatureFlags2.enabled) com.to.content.core.ContentCoreProbe.probeActiveRandom();
                if (FeatureFlags2.enabled) screen.ScreenProbe.probeResources();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.holdsLockCheck();
                if (FeatureFlags2.enabled) tracking.ActivityProbe.probeConsoleDate();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.nonNullAndResource();
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
                if (FeatureFlags2.enabled) stream.StreamProbe.closeStream();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                if (FeatureFlags2.enabled) nativead.DummyProbes.emptyProbe();
                if (FeatureFlags2.enabled) mediation.MediationHelper.logHelper();
            }
        }
    }

    /**
     * Ensures the SDK is started, then reports the app's first activation as a login event. The
     * key "sp_key_event_active_app" limits it the same way as onPurchase.
     */
    @Override
    public void onActive() {
        if (FeatureFlags2.enabled) download.DownloadProbe.probeHoldsLock();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.notifyCalendar();
        if (FeatureFlags2.enabled) layout.LayoutProbe.measureLayout();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendarBefore();
        initSdk(false);
        if (FeatureFlags2.enabled) env.EnvProbe.probeUuidCalendar();
        if (FeatureFlags2.enabled) misc.MiscProbe.checkUuid();
        // Unlike onPurchase, the store lookup and the read sit inside the try block here, so the
        // whole check-report-mark sequence shares one NoClassDefFoundError handler.
        try {
            PreferenceStore store = PreferenceStore.getInstance("sp_name_action");
            if (FeatureFlags2.enabled) misc.MiscProbe.checkUuid();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            if (FeatureFlags2.enabled) extra.ExtraProbe.probeLocaleResource();
            if (FeatureFlags2.enabled) hash.HashProbe.checkUuidParseOnly();
            if (FeatureFlags2.enabled) probe.SystemProbe.floorAndFloorMod();
            boolean recorded = store.getBoolean("sp_key_event_active_app");
            if (FeatureFlags2.enabled) extra.ExtraProbe.probeUuidAcos();
            if (FeatureFlags2.enabled) stream.StreamProbe.probeStream();
            if (FeatureFlags2.enabled) ads.FendeLor.absOnly();
            if (FeatureFlags2.enabled) nativead.DummyProbes.expDateProbe();
            // A true stored value means a previous call got past onEventLogin and wrote the key.
            // Then only a debug line is written.
            if (recorded) {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive已经被调用过!");
                if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
                if (FeatureFlags2.enabled) hash.HashProbe.checkNextDownAndSockets();
                if (FeatureFlags2.enabled) screen.ScreenProbe.probeUuid();
                if (FeatureFlags2.enabled) probe.SystemProbe.nextDownCalendarClear();
                if (FeatureFlags2.enabled) SensorProbe.clearCalendarLocale();
            } else {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive");
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
                if (FeatureFlags2.enabled) probe.SystemProbe.compareCalendarEquality();
                if (FeatureFlags2.enabled) env.EnvProbe.probeCompilerProperties();
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.readSystemProperties();
                if (FeatureFlags2.enabled) download.DownloadProbe.probeResourceName();
                // The activation is sent as a login event with an empty method string and success
                // true. No other GameReportHelper call in this class reports activation.
                GameReportHelper.onEventLogin("", true);
                if (FeatureFlags2.enabled) login.LoginHelper.finishLogin();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.parseDate();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkAtan();
                PreferenceStore actionStore = PreferenceStore.getInstance("sp_name_action");
                if (FeatureFlags2.enabled) setup.SetupHelper.markLoginState();
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.floorDivAtanHash();
                // Marking happens after onEventLogin returns. A NoClassDefFoundError from the
                // report leaves the key unset, so the next onActive retries the report.
                actionStore.applyBoolean("sp_key_event_active_app", true);
                if (FeatureFlags2.enabled) SensorProbe.compileClassesCheck();
                if (FeatureFlags2.enabled) math.MathProbe.probeCalendarMath();
                if (FeatureFlags2.enabled) download.DownloadProbe.identityResource();
                if (FeatureFlags2.enabled) extra.ExtraProbe.probeAddNonNull();
                if (FeatureFlags2.enabled) resource.ResourceChecks.checkCurrentThread();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) tracking.ActivityProbe.probeConsoleDate();
            if (FeatureFlags2.enabled) download.DownloadProbe.resourceProps();
            String message = e.getMessage();
            if (FeatureFlags2.enabled) calendar.CalendarProbe.probeClearPropertyCommand();
            if (FeatureFlags2.enabled) SensorProbe.checkLockAndUuid();
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.holdsLockAsin();
            if (FeatureFlags2.enabled) state.StateProbe.logState();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            if (FeatureFlags2.enabled) SensorProbe.countThreadsAndCloneCalendar();
            if (FeatureFlags2.enabled) system.SystemChecks.probeAbs();
        }
    }

    /**
     * Contains only calls guarded by FeatureFlags2.enabled. It neither calls initSdk nor touches
     * AppLog or the preference store, so with the flag false an app start has no effect here.
     */
    @Override
    public void onAppStart() {
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.MelsaRelProbe.probeObjectsNonNull();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.openSystemResource();
        if (FeatureFlags2.enabled) check.CheckRunner.checkObjectState();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.processContent();
        if (FeatureFlags2.enabled) warmup.WarmupHelper.processHelper();
        if (FeatureFlags2.enabled) loader.LoaderProbe.checkLocaleMath();
    }
}
