/*
 * Loads Kuaishou SDK ads for a Session as one BaseAdLoader implementation, and getInstance hands
 * out a single shared instance. The reward-video, splash and native paths first call
 * ensureSdkInitialized with the session's getCurrentTitle value. When that fails, they pass the
 * session back to AdManager if tryAdvance succeeds, or report "sdk init fail" to the listener.
 * Once the SDK is ready, each path parses the session's resolveDisplay value with parseAdCodeId
 * and reports "no or wrong ad config" when the result is 0; otherwise it gives context, session
 * and listener to a dedicated loader and calls its load. Every error report uses
 * buildAdLoadParams, while buildAndShowAd builds an AdConfig from the same session fields for
 * handleResult. The blocks guarded by FeatureFlags2.enabled only make calls whose return values
 * are never used here.
 */
package ad.loader3;

import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ad.config.AdConfig;
import ad.video.FullScreenVideo;
import app.reward2.KsRewardVideoAdapter;
import splash.KsSplashAdWrap;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.SensorChecks;

import flags.FeatureFlags2;
import app.ad.rewardloader.InterstitialAdLoader;
import app.ad.rewardloader.KsInterstitialAdLoader;
import app.ad.rewardloader.RewardVideoLoader;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One shared loader serves all ad types. Its only mutable state is the static initialized flag, so
 * every request in the process sees the same SDK readiness answer.
 */
public class KsAdLoader extends BaseAdLoader {

    /**
     * Records that the SDK has been confirmed ready. It starts false in the static block, and
     * ensureSdkInitialized only ever calls set(true) on it, so once true it stays true and
     * short-circuits every later readiness check for the life of the class.
     */
    private static AtomicBoolean initialized;

    static {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.initialize();
            com.to.content.core.SystemProbes.probeProperties();
            locale.LocaleWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            threads.ThreadProbe.probeThreads();
        }
        // The flag is created before the guarded calls and stored in the field after them. The
        // field is therefore non-null before any instance method can run, because instance methods
        // require the class to have finished initialising.
        AtomicBoolean flag = new AtomicBoolean(false);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.runStartup();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepare();
            notify.NotifyProbe.probeNotify();
            threads.ThreadProbe.probeTrace();
            com.to.adsdk.view.ViewProbe.probeLayout();
        }
        initialized = flag;
    }

    /**
     * Returns whether the SDK is usable, checking three sources in order: the cached flag, then
     * the SDK's own init flag read by reflection, then a fresh initSdk with the tracked
     * Application. For example, the first call in a new process with app id "5000" finds both
     * flags false, runs initSdk, and on success sets initialized, so the next call returns true at
     * the first check. Any exception on the reflective path is printed and yields false, with
     * initialized left false so a later call tries again.
     */
    private boolean ensureSdkInitialized(String appId) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkProperties();
            notify.NotifyProbe.probeHash();
            com.to.adsdk.view.ViewProbe.probeMetrics();
            sysinfo.SystemInfoCollector.collectTimeInfo();
        }
        if (FeatureFlags2.enabled) {
            nullcheck.NullChecks.checkNonNullObject();
            compile.CompileState.prepare();
        }
        // Fast path: an earlier success in this process skips both the reflection and the init.
        boolean loaded = initialized.get();
        if (FeatureFlags2.enabled) {
            sockets.SocketProbe.probeStreams();
            expmath.ExpProbe.probeLog();
            com.to.tosdk.TaskRunner.runFloorModChecks();
            expmath.ExpProbe.probePower();
        }
        if (loaded) {
            return true;
        }
        try {
            int i = KsAdSDK.궤;
            if (FeatureFlags2.enabled) {
                sysprops.SystemPropertyProbe.probeClasses();
                tracking.StateHelper.collectState();
                com.to.ad.melsarel.MelsaRelProbe.probeTopApp();
                kuaishou.LoaderProbe.probeLoaders();
            }
            // The SDK keeps its own init flag; read it so an init done elsewhere is detected
            Field sInited = KsAdSDK.class.getDeclaredField("sInited");
            if (FeatureFlags2.enabled) {
                threadcount.ThreadCounter.countActive();
                expmath.ExpProbe.probeRoot();
            }
            // The SDK field is not public, so access must be enabled before get. Without it, get
            // throws IllegalAccessException, which the catch below turns into a false result.
            sInited.setAccessible(true);
            if (FeatureFlags2.enabled) {
                compile.CompileState.verify();
                com.to.ad.splash.SplashUtils.runTrigProbe();
                checks.CheckRunner.runChecks();
                packages.PackageProbe.probeInstalled();
            }
            // sInited is a static field, so the instance argument is null.
            Object value = sInited.get(null);
            if (FeatureFlags2.enabled) {
                compiler.CompilerProbe.probeClassLoader();
                fendelor.FendeLorChecks.checkBounds();
                com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact();
                com.to.ad.splash.SplashUtils.runHashProbe();
                com.to.content.provider.baidu.internal.BaiduContentHelper.refresh();
            }
            // The cast requires the SDK to hold its flag as an AtomicBoolean. A null value or any
            // other type throws here and lands in the catch, which makes the method return false.
            loaded = ((AtomicBoolean) value).get();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.prepare();
                sessionstate.SessionState.clearState();
                com.to.ad.melsarel.MelsaRelProbe.probeStats();
            }
            // This loader starts the SDK only when the SDK itself reports it is not yet
            // initialised. It passes the Application from ActivityTracker rather than any caller
            // Context, so the SDK receives the application-wide context no matter which screen
            // triggered the request.
            if (!loaded) {
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags2.enabled) {
                    tracking.StateHelper.resetState();
                    com.to.adsdk.view.ViewProbe.probeMetrics();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeMemory();
                }
                // The result of initSdk becomes the readiness answer. A null or empty appId
                // therefore gives false here without touching the SDK.
                loaded = initSdk(application, appId);
                if (FeatureFlags2.enabled) {
                    AdLoaderEvents.notifyInit();
                    loadtrack.LoadTracker.resetLoad();
                    fendelor.FendeLorChecks.checkTrig();
                }
            }
            // Success is cached whether it came from the SDK's own flag or from initSdk. A failure
            // is not cached, so each later request repeats the whole check.
            if (loaded) {
                initialized.set(true);
                if (FeatureFlags2.enabled) {
                    threadcount.ThreadCounter.countDaemons();
                    kuaishou.LoaderProbe.listPackages();
                    com.to.tosdk.TaskRunner.nameUuid();
                    notify.NotifyProbe.probeNotifyHash();
                }
            }
            // Returns from inside the try, so the final return false below runs only after an
            // exception.
            return loaded;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                environment.EnvironmentProbe.probeVariables();
                threadstats.ThreadStats.probeThreadNames();
                objects.ObjectProbe.probeIdentity();
            }
        }
        // Callers read false as "SDK not initialised" and switch to their fallback branch.
        return false;
    }

    /**
     * The constructor is private, so the only instance is the one InstanceHolder creates. Building
     * it logs the SDK version once.
     */
    private KsAdLoader() {
        if (FeatureFlags2.enabled) {
            threads.ThreadProbe.probeStacks();
            trig.TrigState.probeSinState();
            mathprobe.MathProbe.runSignumProbe();
        }
        if (FeatureFlags2.enabled) {
            trig.TrigState.probeCosState();
            warmup.WarmupProbe.run();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeMemory();
        }
        if (FeatureFlags2.enabled) {
            mathprobe.MathProbe.runFloorMath();
            compilerswitch.CompilerSwitch.notifyCalendarAndResource();
            notify.NotifyProbe.probeYield();
            dates.DateChecks.checkDefaults();
        }
        // Reads the version from the SDK class directly, so the log line reflects whichever SDK
        // build is linked in.
        String sdkVersion = KsAdSDK.getSDKVersion();
        if (FeatureFlags2.enabled) {
            mathfn.MathFunctionProbe.probeCalendarAfter();
            tracking.StateHelper.checkState();
            sessionstate.SessionState.saveState();
            dates.DateChecks.checkTimeZone();
        }
        Logger.debug("ToSdk", "KSAdLoader", "KSAdLoader", sdkVersion);
        if (FeatureFlags2.enabled) {
            props.PropertyProbe.formatProperties();
        }
    }

    /**
     * Holder idiom: the JVM runs this static initialiser the first time INSTANCE is read, which
     * happens inside getInstance. The loader is thus built lazily and exactly once, even with
     * concurrent first callers, without explicit locking.
     */
    static final class InstanceHolder {
        static final KsAdLoader INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                packages.PackageProbe.probePackages();
                kuaishou.LoaderProbe.probeSystemEnv();
                com.to.tosdk.activity.ActivityProbe.printMessage();
                mathvalues.MathValues.probeLocaleAndPackages();
            }
            if (FeatureFlags2.enabled) {
                SensorChecks.prime();
                dates.DateChecks.checkDateParse();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsole();
                dateformat.DateFormatProbe.probeAtanNotify();
            }
            KsAdLoader loader = new KsAdLoader();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.initCompiler();
                com.to.tosdk.activity.ActivityProbe.printStack();
                tracking.StateHelper.storeState();
            }
            // INSTANCE is assigned only after the constructor returns, so no caller can observe a
            // partly built loader through getInstance.
            INSTANCE = loader;
        }
    }

    /**
     * Every caller gets the same loader, so all of them share the static initialized flag and its
     * single SDK startup.
     */
    public static KsAdLoader getInstance() {
        if (FeatureFlags2.enabled) {
            kuaishou.LoaderProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            console.ConsoleProbe.clearPropertyAndHash();
            com.to.ad.melsarel.MelsaRelProbe.probeClassLoaderAndCompile();
            SensorChecks.touch();
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Starts the SDK with appId and notifications enabled. It returns false without touching the
     * SDK when appId is null or empty, since TextUtils.isEmpty treats both the same way. It
     * returns true as soon as KsAdSDK.init returns; no success status is read back, so
     * ensureSdkInitialized caches true whenever this call completes without throwing.
     */
    private boolean initSdk(Context context, String appId) {
        if (FeatureFlags2.enabled) {
            trig.TrigState.probeAsinState();
            ads.loader.ApiExerciser.exerciseMathAndCalendar();
            com.to.tosdk.TaskRunner.initCompiler();
        }
        if (FeatureFlags2.enabled) {
            pkglist.PackageLister.listPackagesAgain();
            identity.UuidChecks.probeUuid();
            checks.CheckRunner.runProbes();
        }
        Logger.debug("ToSdk", "KSAdLoader", "initKSSDK", appId);
        if (FeatureFlags2.enabled) {
            tracking.StateHelper.logState();
        }
        // The empty check must come before the builder, because an SDK configured with a blank app
        // id would be cached as ready and never retried.
        boolean empty = TextUtils.isEmpty(appId);
        if (FeatureFlags2.enabled) {
            calendar.CalendarInfo.loadCalendarInfo();
        }
        if (empty) {
            return false;
        }
        SdkConfig.Builder builder = new SdkConfig.Builder();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.nameUuid();
            checks.CheckRunner.runProbes();
        }
        // Each builder call's result is reassigned before the next call, so the config built below
        // carries both the app id and the notification setting.
        builder = builder.appId(appId);
        if (FeatureFlags2.enabled) {
            locale.LocaleWarmup.warmUp();
            adload.PreloadProbe.preload();
            sysinfo.SystemInfoCollector.collectSystemInfo();
        }
        builder = builder.showNotification(true);
        if (FeatureFlags2.enabled) {
            loadercache.LoaderCache.prepareConfig();
            sysprops.SystemPropertyProbe.probeConsole();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeProcessors();
        }
        SdkConfig sdkConfig = builder.build();
        if (FeatureFlags2.enabled) {
            adload.PreloadProbe.finishPreload();
        }
        // Passes the prepared SdkConfig and the caller's context, which ensureSdkInitialized
        // supplies as the tracked Application.
        KsAdSDK.init(context, sdkConfig);
        if (FeatureFlags2.enabled) {
            sysprops.SystemPropertyProbe.compileClassesProbe();
        }
        return true;
    }

    /**
     * Reward-video flow. It checks SDK readiness, falls back or reports when the SDK is not ready,
     * rejects an unusable ad code with request id -9998, and otherwise builds a RewardVideoLoader
     * and starts it. Each failure branch returns before any loader is created, so the listener
     * gets at most one error from this method.
     */
    @Override
    public void loadRewardVideo(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            SensorChecks.ping();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
            com.to.ad.melsarel.MelsaRelProbe.probeTopAppWarning();
        }
        if (FeatureFlags2.enabled) {
            mathfn.MathFunctionProbe.probeExpFunction();
            com.to.adsdk.view.ViewProbe.probeWindow();
            com.to.tosdk.TaskRunner.initCompiler();
            fuse.FuseProbe.getFuseOnly();
        }
        // The session's getCurrentTitle value is used as the SDK app id. An empty one makes
        // initSdk return false and sends the call into the fallback branch below.
        String appId = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.MelsaRelProbe.probeCompilerAndStats();
        }
        boolean initialized = ensureSdkInitialized(appId);
        if (FeatureFlags2.enabled) {
            trig.TrigState.probeAcosDateState();
        }
        // On this path the next source is tried, else the listener gets the error.
        if (!initialized) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (FeatureFlags2.enabled) {
                mathprobe.MathProbe.runFloorModProbe();
            }
            // Whether another source is available decides between two outcomes. AdManager.display
            // receives the same context, session and listener so the request continues there, and
            // the return below stops this loader either way.
            if (session.tryAdvance()) {
                AdManager.getInstance().display(context, session, listener);
            } else if (listener != null) {
                // Code 1 with request id -1 marks an init failure. With a null listener the
                // failure produces only the debug log.
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildAdLoadParams(session));
            }
            return;
        }
        String url = session.getUrl();
        if (FeatureFlags2.enabled) {
            SensorChecks.sync();
            sessionstate.SessionState.clearState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.load();
            tracking.StateHelper.checkState();
            com.to.content.core.SystemProbes.checkPackage();
        }
        String adCodeId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            props.PropertyProbe.propertiesAndClassLoader();
        }
        String source = session.getSource();
        if (FeatureFlags2.enabled) {
            sysinfo.SystemInfoCollector.checkNonNull();
        }
        String key = session.getKey();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.tick();
            notify.NotifyProbe.probeCalendarNotify();
            mathvalues.MathValues.computeMathValues();
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            ads.loader.ApiExerciser.exerciseUuidAndObjects();
        }
        // parseAdCodeId returns 0 for null, empty, non-numeric or out-of-range ids, so 0 stands
        // for "no usable ad code". A literal "0" is rejected the same way, while any other value,
        // negative ones included, passes the check.
        long adCode = parseAdCodeId(adCodeId);
        if (FeatureFlags2.enabled) {
            threads.ThreadProbe.threadTraceAndClearProperty();
            loadtrack.LoadTracker.setupLoad();
        }
        // For example, resolveDisplay returning "7001" gives 7001 and continues to the loader.
        // "abc" gives 0, logs the raw string and reports request id -9998 to the listener.
        if (adCode == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (FeatureFlags2.enabled) {
                sessionstate.SessionState.checkClearOrLog();
                trig.TrigState.clearCalendarField();
                loadercache.LoaderCache.resetLoader();
                dates.DateChecks.checkCalendarProps();
                com.to.content.core.SystemProbes.clearSystemProperty();
            }
            // With a null listener a bad ad code is visible only in the error log, and the method
            // still returns without loading.
            if (listener != null) {
                String reqId = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    ads.loader.ApiExerciser.exerciseUuidAndObjects();
                }
                AdErrorInfo error = new AdErrorInfo(1, reqId, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    uuid.UuidProbe.probeUuidLocale();
                    com.to.ad.melsarel.MelsaRelProbe.probeTopAppFuse();
                    fendelor.FendeLorChecks.checkAtan();
                }
                AdReportData reportParams = buildAdLoadParams(session);
                if (FeatureFlags2.enabled) {
                    dates.DateChecks.checkClassLoader();
                    mathprobe.MathProbe.runNextDownProbe();
                    console.ConsoleProbe.checkEnvNull();
                    console.ConsoleProbe.formatDateConsole();
                    threadstats.ThreadStats.probeThreadCount();
                }
                listener.onError(error, reportParams);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                    trig.TrigState.probeAtanState();
                    com.to.tosdk.activity.ActivityProbe.absValue();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                }
            }
            return;
        }
        // RewardVideoLoader receives the session rather than the parsed adCode, so the code check
        // above only decides whether it runs. The loader can read the id from the session itself.
        adload.BaseAdLoader<KsRewardVideoAdapter> rewardVideoLoader = new RewardVideoLoader(context, session, listener);
        if (FeatureFlags2.enabled) {
            sockets.SocketProbe.probeFormatHash();
        }
        // Loading starts only after all checks pass. From here the loader, not this method,
        // reports success or failure to the listener.
        rewardVideoLoader.load();
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.init();
            tracking.StateHelper.collectState();
            ads.loader.ApiExerciser.exerciseUuidAndObjects();
        }
    }

    /**
     * Interstitial flow. It never asks the Kuaishou SDK for an ad and never checks SDK readiness.
     * After logging the session's source and ad code id, it either hands the request to
     * AdManager.show or reports "method no implementation" with request id -9995.
     */
    @Override
    public void loadInterstitial(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            mathprobe.MathProbe.runFloorMath();
            checks.CheckRunner.runChecks();
        }
        if (FeatureFlags2.enabled) {
            loadercache.LoaderCache.warmLoader();
            com.to.content.provider.baidu.internal.BaiduContentHelper.reset();
            com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
        }
        String url = session.getUrl();
        if (FeatureFlags2.enabled) {
            stackcheck.StackChecks.nullStackResource();
            dates.DateChecks.checkDateParse();
            stackcheck.StackChecks.nonNullOnly();
            nullcheck.NullChecks.checkNonNullString();
        }
        String adCodeId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            mathprobe.MathProbe.disableWarningAndPrint();
            trig.TrigState.probeDefaultState();
            loadtrack.LoadTracker.queryLoad();
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
        String source = session.getSource();
        if (FeatureFlags2.enabled) {
            kuaishou.LoaderProbe.checkTrig();
        }
        String key = session.getKey();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.prime();
            console.ConsoleProbe.asinAndHashNull();
            fuse.FuseProbe.propertiesAndFloorMod();
            loadtrack.LoadTracker.finishLoad();
        }
        Logger.debug("ToSdk", "KSAdLoader", "loadNativeAd", "no implementation", source, adCodeId);
        if (FeatureFlags2.enabled) {
            divmath.DivisionProbe.acosAndBefore();
        }
        // tryAdvance is the only decision point in this method, so whether this ad type reaches
        // any ad depends entirely on another source being available.
        boolean advance = session.tryAdvance();
        if (FeatureFlags2.enabled) {
            notify.NotifyProbe.probeNotifyHash();
            packages.PackageProbe.probeCalendarClearAlt();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAtan();
            nullcheck.NullChecks.checkClassLoader();
            com.to.tosdk.helper.HelperProbe.checkSocketOptions();
        }
        if (advance) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags2.enabled) {
                dates.DateChecks.disableCompilerAndLog();
                compiler.CompilerProbe.probeCompiler();
                fuse.FuseProbe.checkNullAndRandomUuid();
            }
            adManager.show(context, session, listener);
            if (FeatureFlags2.enabled) {
                mathprobe.MathProbe.runAsinMath();
                com.to.adsdk.adwrap.splash.SplashHelper.checkThreads();
                com.to.content.provider.baidu.internal.BaiduContentHelper.sync();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                props.PropertyProbe.propertiesOnly();
            }
        } else {
            // A null listener means the unserved request ends silently apart from the debug log
            // above.
            if (listener != null) {
                String reqId = String.valueOf(-9995);
                if (FeatureFlags2.enabled) {
                    dates.DateChecks.formatCurrentDate();
                    checks.CheckRunner.runChecks();
                    SensorChecks.reset();
                    dates.DateChecks.lookupPackage();
                }
                AdErrorInfo error = new AdErrorInfo(1, reqId, "method no implementation");
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.ActivityProbe.clearProperties();
                    loadercache.LoaderCache.prepareCache();
                    fuse.FuseProbe.probeFuseAndFloorMod();
                    mathfn.MathFunctionProbe.probeAtan();
                    formatting.FormatProbe.formatDate();
                }
                AdReportData reportParams = buildAdLoadParams(session);
                if (FeatureFlags2.enabled) {
                    trig.TrigState.probeResourceState();
                    com.to.ad.melsarel.MelsaRelProbe.probeCompilerAndStats();
                    loadtrack.LoadTracker.beginLoad();
                    sessionstate.SessionState.logSession();
                }
                listener.onError(error, reportParams);
                if (FeatureFlags2.enabled) {
                    environment.EnvironmentProbe.probeEnvironment();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.check();
                }
            }
        }
    }

    /**
     * Splash flow, with the same gating as loadRewardVideo: SDK readiness first, then a non-zero
     * ad code. The init-failure fallback goes through AdManager.show, and a valid code is given to
     * InterstitialAdLoader together with the parsed adCode, producing KsSplashAdWrap results.
     */
    @Override
    public void loadSplash(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewProbe.probeDisplay();
        }
        if (FeatureFlags2.enabled) {
            hashprobe.FloorProbe.floorDivNullProbe();
            kuaishou.LoaderProbe.probeResources();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            threadstats.ThreadStats.probeThreadCount();
        }
        // As in the other load methods, getCurrentTitle supplies the SDK app id, so every ad type
        // shares one initialisation.
        String appId = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewProbe.probeTheme();
            mathprobe.MathProbe.disableWarningAndPrint();
        }
        boolean initialized = ensureSdkInitialized(appId);
        if (FeatureFlags2.enabled) {
            console.ConsoleProbe.compareCalendarAsin();
            app.rewardvideo.AppHelper.resetApp();
            com.to.tosdk.TaskRunner.probeCalendar();
            checks.CheckRunner.runChecks();
        }
        if (!initialized) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (FeatureFlags2.enabled) {
                environment.EnvironmentProbe.probeLocale();
                mathfn.MathFunctionProbe.probeCalendarBefore();
                fuse.FuseProbe.probeCompilerAndCalendar();
                calendar.CalendarInfo.addExactMath();
                objects.ObjectProbe.probeThreadCount();
            }
            // When another source exists, AdManager.show takes over with the same arguments. The
            // return below stops this path whether or not it does.
            if (session.tryAdvance()) {
                AdManager.getInstance().show(context, session, listener);
            } else if (listener != null) {
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildAdLoadParams(session));
            }
            return;
        }
        String adCodeId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.listPackages();
            notify.NotifyProbe.probePackageLookup();
        }
        // Parsing happens only after the SDK is ready, so a session with both an empty app id and
        // a bad ad code reports the init failure, not the config error.
        long adCode = parseAdCodeId(adCodeId);
        if (FeatureFlags2.enabled) {
            trig.TrigState.probeAsinState();
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
        }
        // For example, a resolveDisplay value of "" parses to 0, logs the error and reports
        // request id -9998. A value of "300" proceeds with adCode 300.
        if (adCode == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (FeatureFlags2.enabled) {
                fendelor.FendeLorChecks.checkAtan();
            }
            if (listener != null) {
                String reqId = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    expmath.ExpProbe.probeExpMath();
                }
                AdErrorInfo error = new AdErrorInfo(1, reqId, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashUtils.runMathProbe();
                    mathvalues.MathValues.computeMathValues();
                    dates.DateChecks.checkCalendarMath();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                }
                AdReportData reportParams = buildAdLoadParams(session);
                if (FeatureFlags2.enabled) {
                    sessionstate.SessionState.clearState();
                    sysinfo.SystemInfoCollector.collectTimeInfo();
                    sockets.SocketProbe.probeResourceStream();
                    sysinfo.SystemInfoCollector.collectSystemInfo();
                }
                listener.onError(error, reportParams);
                if (FeatureFlags2.enabled) {
                    mathprobe.MathProbe.runFloorModProbe();
                    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                    sockets.SocketProbe.probeSockets();
                    compilerswitch.CompilerSwitch.disableAndFloorDiv();
                    com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                }
            }
            return;
        }
        // Unlike the reward-video and native paths, this one passes the numeric adCode into the
        // loader, so the loader does not need to parse the string again.
        adload.BaseAdLoader<KsSplashAdWrap> splash = new InterstitialAdLoader(context, session, adCode, listener);
        if (FeatureFlags2.enabled) {
            props.PropertyProbe.calendarClone();
            props.PropertyProbe.formatUuidString();
        }
        // The listener hears the outcome from this loader from here on.
        splash.load();
        if (FeatureFlags2.enabled) {
            dates.DateChecks.checkLocaleMath();
            calendar.CalendarInfo.disableWarnings();
            loadtrack.LoadTracker.cleanLoad();
            dates.DateChecks.probeEnvironment();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
    }

    /**
     * Native flow. It makes the same readiness and ad code checks as the other paths. Its
     * init-failure fallback calls AdManager.prefetch, and a valid code leads to
     * KsInterstitialAdLoader, which produces FullScreenVideo results and, like the reward-video
     * loader, is not given the parsed adCode.
     */
    @Override
    public void loadNative(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            locale.LocaleWarmup.warmUpLocale();
            divmath.DivisionProbe.floorDivCalendar();
        }
        if (FeatureFlags2.enabled) {
            identity.UuidChecks.probeUuid();
            compiler.CompilerProbe.probeCompileClasses();
            threadstats.ThreadStats.probeDateAndUuid();
            com.to.ad.melsarel.MelsaRelProbe.probeFormatting();
        }
        String appId = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            compiler.CompilerProbe.probeCompileClasses();
            threadstats.ThreadStats.probeThreadCount();
            pkglist.PackageLister.listPackages();
        }
        // The check shares the static flag, so after any earlier successful load of another type
        // this returns true at once.
        boolean initialized = ensureSdkInitialized(appId);
        if (FeatureFlags2.enabled) {
            objects.ObjectProbe.probeDates();
            trig.TrigState.probeCalendarState();
            com.to.ad.splash.SplashUtils.lookupSystemResource();
            expmath.ExpProbe.probeExpMath();
        }
        if (!initialized) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (FeatureFlags2.enabled) {
                hashprobe.FloorProbe.packagesStackProbe();
                com.to.tosdk.TaskRunner.initCompiler();
                dateformat.DateFormatProbe.probeDateFormatCalendar();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            }
            // When another source is available the request is handed to AdManager.prefetch.
            // Otherwise the listener gets code 1 with request id -1, or nothing if it is null.
            if (session.tryAdvance()) {
                AdManager.getInstance().prefetch(context, session, listener);
            } else if (listener != null) {
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildAdLoadParams(session));
            }
            return;
        }
        String url = session.getUrl();
        if (FeatureFlags2.enabled) {
            mathfn.MathFunctionProbe.probeCompilerSockets();
            SensorChecks.tick();
            sysprops.SystemPropertyProbe.printAndProbeUuid();
            adload.PreloadProbe.preload();
        }
        String adCodeId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.nameUuid();
            sysinfo.SystemInfoCollector.collectLocaleInfo();
            loadtrack.LoadTracker.finishLoad();
            identity.UuidChecks.probeUuid();
        }
        String source = session.getSource();
        if (FeatureFlags2.enabled) {
            calendar.CalendarInfo.loadCalendarInfo();
            dateformat.DateFormatProbe.probeCalendarPackage();
            threadstats.ThreadStats.probeThreadsAndFuse();
            loadercache.LoaderCache.clearLoader();
            compiler.CompilerProbe.probeHash();
        }
        String key = session.getKey();
        if (FeatureFlags2.enabled) {
            fuse.FuseProbe.probeClassLoaders();
            com.to.tosdk.pl.PluginChecks.reset();
            compile.CompileState.checkCompileState();
            notify.NotifyProbe.probeAsinCosh();
        }
        // The same rule applies as elsewhere: a non-numeric, empty, null or zero id becomes 0 and
        // is reported as a config error.
        long adCode = parseAdCodeId(adCodeId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.poll();
            loadtrack.LoadTracker.probeLoad();
            loadercache.LoaderCache.flushLoader();
            loadercache.LoaderCache.closeLoader();
        }
        // A rejected code logs the raw id string, so a value such as "12a" appears in the log even
        // though the report only carries -9998.
        if (adCode == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.loadSystemResources();
                checks.CheckRunner.runChecks();
                com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
            }
            if (listener != null) {
                String reqId = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    props.PropertyProbe.formatUuidString();
                    com.to.tosdk.pl.PluginChecks.sync();
                    hashprobe.FloorProbe.atanProbe();
                }
                AdErrorInfo error = new AdErrorInfo(1, reqId, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    SensorChecks.refresh();
                    objects.ObjectProbe.probeEquals();
                    loadercache.LoaderCache.notifyLoader();
                }
                AdReportData reportParams = buildAdLoadParams(session);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.readEnvironment();
                }
                listener.onError(error, reportParams);
                if (FeatureFlags2.enabled) {
                    divmath.DivisionProbe.exponentAndDivs();
                    identity.UuidChecks.probeCalendar();
                }
            }
            return;
        }
        // The loader gets the session and listener. The parsed code above only gates whether this
        // line is reached.
        adload.BaseAdLoader<FullScreenVideo> nativeAdLoader = new KsInterstitialAdLoader(context, session, listener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.calendarThreadMath();
            sysinfo.SystemInfoCollector.collectSystemInfo();
            app.rewardvideo.AppHelper.init();
        }
        // Starts the request; result callbacks then come from the loader rather than this method.
        nativeAdLoader.load();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            formatting.FormatProbe.probeHash();
        }
    }

    /**
     * Builds an AdConfig from tag, codeId and session and passes it to handleResult from the base
     * loader. Building completes before handleResult runs, so it only ever receives a finished
     * config.
     */
    public void buildAndShowAd(String tag, String codeId, Session session) {
        if (FeatureFlags2.enabled) {
            calendar.CalendarInfo.mathFormatUuid();
            mathprobe.MathProbe.runFloorMath();
            mathfn.MathFunctionProbe.probeCalendarBefore();
            sessionstate.SessionState.syncState();
        }
        if (FeatureFlags2.enabled) {
            hashprobe.FloorProbe.probeThreadYieldAlt();
            mathfn.MathFunctionProbe.probeStrictMathHyperbolic();
            compiler.CompilerProbe.probeDateFormat();
            formatting.FormatProbe.probeLocaleCalendar();
            com.to.adsdk.view.ViewProbe.probeLayout();
        }
        // A null session is allowed here; buildAdRequest then sets only the tag, codeId and fixed
        // url fields.
        AdConfig.Builder builder = buildAdRequest(tag, codeId, session);
        if (FeatureFlags2.enabled) {
            sysprops.SystemPropertyProbe.listSystemProperties();
            fendelor.FendeLorChecks.checkCompilerAndPackages();
            compile.CompileState.readState();
            fuse.FuseProbe.getFuseOnly();
            sysprops.SystemPropertyProbe.probeConsoleMax();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags2.enabled) {
            packages.PackageProbe.probeFormatAndProperty();
            com.to.tosdk.pl.PluginChecks.flush();
            sysprops.SystemPropertyProbe.probeSocketCommand();
        }
        // handleResult receives the built AdConfig, not the builder, so later builder changes
        // cannot affect it.
        handleResult(adConfig);
        if (FeatureFlags2.enabled) {
            ads.loader.ApiExerciser.exerciseDateApis();
            fuse.FuseProbe.probeResourcesAndAddExact();
            environment.EnvironmentProbe.probeEnvironment();
        }
    }

    /**
     * Maps the inputs onto AdConfig.Builder: tag becomes the placement id, codeId the package
     * name, and a fixed url of "28" is set. When session is non-null, six session values are added
     * as channel, token, owner name, description, extra and app key.
     */
    public AdConfig.Builder buildAdRequest(String tag, String codeId, Session session) {
        if (FeatureFlags2.enabled) {
            hashprobe.FloorProbe.floorHashProbe();
        }
        if (FeatureFlags2.enabled) {
            sockets.SocketProbe.probeCalendarThreads();
            uuid.UuidProbe.probeMath();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.initialize();
            identity.UuidChecks.probeMath();
            stackcheck.StackChecks.parseAcosYield();
        }
        builder = builder.setPlacementId(tag);
        if (FeatureFlags2.enabled) {
            loadercache.LoaderCache.configureLoader();
            threadcount.ThreadCounter.countGroups();
            sockets.SocketProbe.probeFormat();
        }
        builder = builder.setPackageName(codeId);
        if (FeatureFlags2.enabled) {
            compilerswitch.CompilerSwitch.disableCompilerAndClone();
            AdLoaderEvents.notifyLoaded();
            props.PropertyProbe.mathProbe();
            identity.UuidChecks.probeResources();
        }
        // The same literal serves as the ad source in buildAdLoadParams.
        builder = builder.setUrl("28");
        if (FeatureFlags2.enabled) {
            loadercache.LoaderCache.prepareConfig();
            sessionstate.SessionState.checkHashing();
            sysprops.SystemPropertyProbe.probeConsoleMax();
            compiler.CompilerProbe.probeUuid();
        }
        // Session fields are added only when a session exists, so the null case returns a builder
        // with just the three fields above.
        if (session != null) {
            String url = session.getUrl();
            if (FeatureFlags2.enabled) {
                nullcheck.NullChecks.checkCoshAndAbs();
                threadcount.ThreadCounter.probeSockets();
                environment.EnvironmentProbe.probeDateParse();
            }
            // From here the setters chain on the builder that setChannel returned. The method
            // still returns builder, the value held before setChannel.
            AdConfig.Builder sessionBuilder = builder.setChannel(url);
            if (FeatureFlags2.enabled) {
                fendelor.FendeLorChecks.checkEnvAndCosh();
                com.to.tosdk.pl.PluginChecks.ping();
                formatting.FormatProbe.printHeader();
                compiler.CompilerProbe.probeTopApp();
                sysinfo.SystemInfoCollector.collectSystemInfo();
            }
            // resolveDisplay is also the value the load methods parse as the ad code, so the token
            // carries the unparsed code id string.
            String adCodeId = session.resolveDisplay();
            if (FeatureFlags2.enabled) {
                identity.UuidChecks.probeCalendar();
                environment.EnvironmentProbe.probeDateParse();
            }
            sessionBuilder = sessionBuilder.setToken(adCodeId);
            if (FeatureFlags2.enabled) {
                mathprobe.MathProbe.runDateAndPropertyProbe();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            }
            String sourceName = session.getSource();
            if (FeatureFlags2.enabled) {
                AdLoaderEvents.notifyLoaded();
                formatting.FormatProbe.probeHash();
                compilerswitch.CompilerSwitch.notifyCalendarAndResource();
                packages.PackageProbe.probeThreadLockAndResource();
            }
            sessionBuilder = sessionBuilder.setOwnerName(sourceName);
            if (FeatureFlags2.enabled) {
                AdLoaderEvents.notifyClosed();
                notify.NotifyProbe.probeCalendarNotify();
            }
            // getKey supplies the description here, while buildAdLoadParams uses the same value as
            // the ad scene.
            String groupKey = session.getKey();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ViewProbe.probeDisplay();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                compile.CompileState.prepare();
                notify.NotifyProbe.yieldAndUuid();
            }
            sessionBuilder = sessionBuilder.setDescription(groupKey);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PluginChecks.touch();
                fendelor.FendeLorChecks.checkBounds();
                com.to.content.provider.baidu.internal.BaiduContentHelper.finish();
            }
            String priority = session.getName();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ViewProbe.probeWindow();
            }
            sessionBuilder = sessionBuilder.setExtra(priority);
            if (FeatureFlags2.enabled) {
                console.ConsoleProbe.disableWarningAndConsole();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            }
            String condition = session.getTitle();
            if (FeatureFlags2.enabled) {
                locale.LocaleWarmup.warmUpLocale();
            }
            // This is the last session field added. The chain ends here, and the method returns
            // right after the null check closes.
            sessionBuilder.setAppKey(condition);
            if (FeatureFlags2.enabled) {
                threadstats.ThreadStats.probeThreadCount();
                props.PropertyProbe.floorMath();
            }
        }
        return builder;
    }

    /**
     * Builds the report data passed with every listener.onError call in this class. The session
     * must be non-null: getUrl is called on it unconditionally, so a null session throws
     * NullPointerException before anything is built.
     */
    public AdReportData buildAdLoadParams(@NonNull Session session) {
        if (FeatureFlags2.enabled) {
            compiler.CompilerProbe.probeCurrentThread();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            dateformat.DateFormatProbe.probeDateResource();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            console.ConsoleProbe.disableCompilerAddExact();
        }
        if (FeatureFlags2.enabled) {
            dates.DateChecks.checkClassLoader();
            fuse.FuseProbe.propertiesAndFloorMod();
            threadstats.ThreadStats.probeDateAndUuid();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            expmath.ExpProbe.probeCalendarUuid();
        }
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) {
            identity.UuidChecks.probeCalendar();
        }
        // A fixed ad source of "28" tags every report from this loader, matching the url set in
        // buildAdRequest.
        builder = builder.setAdSource("28");
        if (FeatureFlags2.enabled) {
            kuaishou.LoaderProbe.probeResources();
            app.rewardvideo.AppHelper.loadAppInfo();
            objects.ObjectProbe.probeCalendar();
        }
        // The session's getUrl value serves as the trace id, so reports can be matched to the
        // request that produced them.
        String traceId = session.getUrl();
        if (FeatureFlags2.enabled) {
            AdLoaderEvents.notifyStart();
            identity.UuidChecks.probeCalendarClone();
        }
        builder = builder.setAdTraceId(traceId);
        if (FeatureFlags2.enabled) {
            loadtrack.LoadTracker.countLoad();
        }
        // This is the same resolveDisplay string the load methods parse. It is kept raw here, so a
        // rejected id such as "abc" still appears in the report.
        String adPosId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            kuaishou.LoaderProbe.checkTrig();
            threadcount.ThreadCounter.countThreads();
        }
        builder = builder.setAdSourceAdId(adPosId);
        if (FeatureFlags2.enabled) {
            loadercache.LoaderCache.checkLoader();
        }
        String adEntrance = session.getKey();
        if (FeatureFlags2.enabled) {
            SensorChecks.flush();
        }
        builder = builder.setAdScene(adEntrance);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.resetApp();
        }
        // The local names do not follow the setters: getKey fed setAdScene above, and getSource
        // feeds setAdSceneId here.
        String adScene = session.getSource();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewProbe.probeMetrics();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact();
            console.ConsoleProbe.consoleCompilerAtan();
            uuid.UuidProbe.probeUuidLocale();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
        }
        builder = builder.setAdSceneId(adScene);
        if (FeatureFlags2.enabled) {
            adload.PreloadProbe.checkPreload();
            packages.PackageProbe.probeMaxAndFuse();
        }
        // getName fills the position id here, and buildAdRequest uses the same value as its extra
        // field.
        String anchorId = session.getName();
        if (FeatureFlags2.enabled) {
            nullcheck.NullChecks.checkPackagesAndProperties();
            sockets.SocketProbe.probeSocketOptions();
            threadstats.ThreadStats.probeObjectsAndCompiler();
            loadtrack.LoadTracker.trackLoad();
        }
        builder = builder.setAdPosId(anchorId);
        if (FeatureFlags2.enabled) {
            checks.CheckRunner.runProbes();
            AdLoaderEvents.notifyFailed();
        }
        // getTitle supplies the entrance, distinct from getCurrentTitle, which the load methods
        // use as the SDK app id.
        String adEntranceId = session.getTitle();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.refresh();
        }
        builder = builder.setAdEntrance(adEntranceId);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeNameUuid();
            sysprops.SystemPropertyProbe.listSystemProperties();
            threadstats.ThreadStats.probeLocaleAndPackages();
            threads.ThreadProbe.socketOptionsAndExp();
        }
        // Builds the report after all seven fields are set. Callers receive a finished
        // AdReportData and do not touch the builder.
        AdReportData adReportData = builder.build();
        if (FeatureFlags2.enabled) {
            ads.loader.ApiExerciser.exerciseDateApis();
        }
        return adReportData;
    }

    /**
     * Converts the ad code id to a long and returns 0 when parsing fails. Long.parseLong throws
     * NumberFormatException for null, empty, non-numeric or out-of-range input such as "12a" or
     * "9223372036854775808", and the catch then prints the trace and keeps 0. A leading '+' or '-'
     * is accepted, so "-5" returns -5, which callers do not reject.
     */
    public long parseAdCodeId(String adCodeId) {
        if (FeatureFlags2.enabled) {
            mathfn.MathFunctionProbe.probeCalendarBefore();
            sessionstate.SessionState.presentState();
            mathfn.MathFunctionProbe.probeCalendarClear();
            checks.CheckRunner.runChecks();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
        }
        // 0 is the failure value every caller tests for, so it must be the starting value in case
        // parsing throws before the assignment.
        long adCode = 0L;
        try {
            adCode = Long.parseLong(adCodeId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                environment.EnvironmentProbe.probeObjects();
                tracking.StateHelper.recordFailure();
            }
        }
        return adCode;
    }

}
