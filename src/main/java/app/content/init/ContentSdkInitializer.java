/*
 * Starts the DPSdk content SDK, keeps a second start out while one is in flight, and passes the
 * one outcome to every caller that asked while it was pending. Callers reach the shared instance
 * through getInstance, whose holder class builds it on first use. init checks the static done
 * flag, reads the file name from ConfigHolder.config, queues the caller's callback and, if no
 * attempt is running, builds a DPSdkConfig and calls DPSdk.init. The anonymous InitListener clears
 * the in-flight flag, records success and notifies the queued callbacks: onDestroy on success,
 * onCreate on failure. Calls inside FeatureFlags2.enabled blocks run only when that flag is set.
 */
package app.content.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.lib.sensors.SensorChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.AppConfig;
import app.util2.Logger;
import com.to.content.core.ContentLifecycle;
import flags.FeatureFlags2;

/**
 * 穿山甲内容 SDK（DPSdk）初始化：只初始化一次，初始化期间传入的回调在初始化结果返回后统一通知。
 */
public class ContentSdkInitializer {

    /**
     * Becomes true only in the listener after a successful result, and no shown code sets it back
     * to false; once true, every later init answers its callback at once with onDestroy and never
     * calls DPSdk.init again.
     */
    private static final AtomicBoolean initDone;
    /**
     * True from the moment init decides to call DPSdk.init until the listener receives the result,
     * so calls arriving in between only queue their callback; the listener clears it on success
     * and failure alike, which lets the next init retry after a failure.
     */
    private static boolean initStarted;
    /**
     * Callbacks from init calls made while a result is pending. The listener takes a copy, empties
     * the list, and notifies each copied one once. Null entries can be stored here.
     */
    private static final List<ContentLifecycle> pendingCallbacks;

    static {
        if (FeatureFlags2.enabled) {
            SystemProbes.probeFormatAndUuid();
        }
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeCalendarReport();
        }
        AtomicBoolean done = new AtomicBoolean(false);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkLength();
        }
        // Each static field is assigned exactly once here, during class initialization, which
        // finishes before getInstance or any static helper can read them.
        initDone = done;
        initStarted = false;
        ArrayList<ContentLifecycle> callbacks = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.listPackagesAndCompareDate();
            SensorChecks.probeSystemResource();
            app.ads.content.SystemProbe.probeInit();
            timeprobe.SystemProbe.formatCurrentDate();
            initsteps.InitHelper.initHelper();
        }
        pendingCallbacks = callbacks;
    }

    /**
     * The holder's static block calls this to build the shared instance; because the constructor
     * is private, code outside this class gets an instance only through here or getInstance.
     */
    static ContentSdkInitializer newInstance() {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.warmUpInstance();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            util.diag.Diagnostics.runChecks();
            app.ads.probe.SystemProbeExtra.probeInstance();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.hashResourceStreams();
        }
        ContentSdkInitializer instance = new ContentSdkInitializer();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.yieldAndFormatDate();
        }
        return instance;
    }

    /**
     * Writes the shared in-flight flag and returns the value it was given; the listener calls it
     * with false as soon as a result arrives, before any callback runs.
     */
    static boolean setInitStarted(boolean started) {
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.probeFlagWrite();
            app.statement.ProbeRunner.floorDivYieldClone();
            app.rewardvideo.AppHelper.prepareApp();
            dispatch.ScratchUtils.probeCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.floorMath();
            ad.manager2.SystemProbe.probeAppPackageParse();
            app.debug.DummyProbes.probeMaxCommand();
            app.content.ContentProbe.collectTimeInfo();
            dispatch.ScratchUtils.probeYield();
        }
        initStarted = started;
        return started;
    }

    /**
     * Hands out the shared AtomicBoolean itself rather than its value, so the listener's set(true)
     * on the returned object is what later init calls read.
     */
    static AtomicBoolean getInitDone() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.probeNameUuidCbrt();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.probeFlag();
            com.to.tosdk.helper.HelperProbe.randomUuidPrint();
        }
        return initDone;
    }

    /**
     * Returns the live list, not a copy. The listener copies it, clears it, and walks the copy.
     */
    static List<ContentLifecycle> getPendingCallbacks() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.probeLoaderPackages();
            app.ads.content.SystemProbe.yieldProcessor();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runConsoleProbe();
        }
        return pendingCallbacks;
    }

    /**
     * The JVM initializes this nested class, and so builds INSTANCE, on the first read of INSTANCE
     * in getInstance; class initialization runs once and is serialized by the JVM, so concurrent
     * first calls see a single instance.
     */
    static final class InstanceHolder {
        static final ContentSdkInitializer INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                ad.manager2.SystemProbe.probeAbsExp();
            }
            if (FeatureFlags2.enabled) {
                app.probe3.JdkApiProbe.calendarFuseCompiler();
                parseprobe.SystemProbe.uuidCompileLocale();
                SystemProbes.probeFormatAndUuid();
            }
            ContentSdkInitializer instance = newInstance();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.prepareBaidu();
                timeprobe.SystemProbe.formatCurrentDate();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Every call returns the same object; the instance holds no state of its own, so which
     * reference a caller keeps makes no difference to init.
     */
    public static ContentSdkInitializer getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginChecks.probeClearFloorDiv();
            lifecycle.LifecycleHelper.prepareHelper();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
            app.probe2.SystemProbe.maxAndNonNull();
            app.reward.AdUtils.checkEnvAndCommand();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            app.probe4.SystemProbe.probeFloorDiv();
            lifecycle.LifecycleHelper.releaseHelper();
            app.debug.DummyProbes.probeLocaleCalendar();
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Outcomes per call: already initialized gives onDestroy at once; no configured file name
     * gives onCreate at once; otherwise the callback waits in pendingCallbacks and gets onDestroy
     * or onCreate when the SDK reports success or failure. A null callback follows the same paths
     * but is never notified.
     */
    public void init(Context context, ContentLifecycle callback) {
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.disableCompilerAndResource();
            app.probe3.JdkApiProbe.randomUuid();
            app.probe4.SystemProbe.formatOnly();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.loadResourceStream();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            ad.manager2.SystemProbe.probeCalendarCompile();
            app.content.ContentProbe.collectTimeInfo();
            app.debug.DummyProbes.probeFloorMod();
        }
        // The done flag is read before the config, so after one success the config is not
        // consulted again, even if it has since become null or empty.
        boolean alreadyDone = initDone.get();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.listPackages();
            ad.loader3.SystemProbe.checkNonNull();
            adload.LoadHelper.notifyStart();
        }
        if (alreadyDone) {
            if (callback != null) {
                callback.onDestroy();
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeCurrentThread();
                    cmdprobe.SystemProbe.probePackage();
                }
            }
            return;
        }
        // The name passed to DPSdk.init comes from ConfigHolder.config.appName; when the config
        // object is null the name stays null and is treated like an empty one below.
        String ttJsonFileName = null;
        AppConfig appConfig = com.to.content.core.ConfigHolder.config;
        if (appConfig != null) {
            ttJsonFileName = appConfig.appName;
        }
        Logger.debug("TO_CONTENT", "initSDK ttJsonFileName", ttJsonFileName);
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.parseDateCheck();
            app.debug.DummyProbes.probeResources();
            adload.LoadHelper.checkHelper();
            app.ads4.SystemProbes.checkCosh();
            app.debug.DummyProbes.formatDateConsole();
        }
        boolean isTTJsonNull = TextUtils.isEmpty(ttJsonFileName);
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeCalendarBefore();
            app.statement.ProbeRunner.acosCosh();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
        }
        // TextUtils.isEmpty is true for null and for "", so both cases report onCreate straight
        // away; nothing is queued and initStarted is left alone, so a later call made once a name
        // is configured can still start the SDK.
        if (isTTJsonNull) {
            if (callback != null) {
                callback.onCreate();
                if (FeatureFlags2.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeAbsAndTraces();
                }
            }
            return;
        }
        // The callback is queued before the in-flight check so that a call arriving while
        // DPSdk.init is pending is still notified by that attempt's listener; null is queued too
        // and skipped when notifying.
        pendingCallbacks.add(callback);
        if (FeatureFlags2.enabled) {
            SystemProbes.probeObjectsAndCompiler();
            ad.loader3.SystemProbe.checkThreadLock();
            com.to.tosdk.activity.SystemProbe.loadResource();
        }
        // For example, if A calls init and B calls it before any result, B's callback is queued
        // next to A's and B returns here; DPSdk.init runs once and its single result notifies
        // both.
        if (initStarted) {
            return;
        }
        // Set before DPSdk.init so that, even if the listener fired during that call, its reset to
        // false would come after this write and not be overwritten.
        initStarted = true;

        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
        }
        // The SDK's debug mode follows whether Logger output is enabled at the time of this call.
        boolean debug = Logger.isEnabled();
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeFormatHash();
            app.ads.content.SystemProbe.probeUuidParse();
            fendelor.SystemProbe.checkCalendarAndPackages();
            ad.gdt.nativead.ProbeUtils.probeFormatAndFloor();
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
        }
        // The builder is reassigned at each step because each setter returns the builder to chain
        // on; the settings made are debug, needInitAppLog(false) and the result listener.
        configBuilder = configBuilder.debug(debug);
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runNextDownProbe();
            app.misc.SystemProbes.checkMath();
        }
        configBuilder = configBuilder.needInitAppLog(false);
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
            SensorChecks.compileClassesCheck();
            ads.interstitial.SdkProbe.hashUuidTrace();
            com.to.tosdk.helper.HelperProbe.parseUuidThread();
        }

        // SDK 初始化结果监听
        DPSdkConfig.InitListener listener = new DPSdkConfig.InitListener() {
            {
                if (FeatureFlags2.enabled) {
                    lifecycle.LifecycleHelper.initHelper();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.initBaidu();
                }
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeCompiler();
                    com.to.content.core.SystemProbes.probeDateParse();
                    app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
                }
            }

            // Receives the outcome of the DPSdk.init call below; the order matters here: clear the
            // in-flight flag, record success, then notify, so any init a callback makes already
            // sees the new state.
            @Override
            public void onInitComplete(boolean success) {
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.formatStringAndCheckSocket();
                    app.ad.rewardloader.AdSdkProbes.checkNullness();
                    ad.wrap.SystemInfoProbe.checkLockAndCompileClasses();
                    com.to.adsdk.view.SystemUtil.computeMax();
                    nativead.DummyProbes.socketUuidProbe();
                }
                if (FeatureFlags2.enabled) {
                    lifecycle.LifecycleHelper.finishHelper();
                    initsteps.InitHelper.reportInit();
                    app.splash2.ProbeHelper.probeCompiler();
                    com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                    dispatch.ScratchUtils.probeStackTraces();
                }
                // Builds the log text "init result=" followed by the boolean, for example "init
                // result=false" on failure, and logs it under the DPHolder tag as the single
                // argument.
                Object[] logArgs = new Object[1];
                StringBuilder message = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.doNothing();
                    SystemProbes.probeThreadsAndFuse();
                }
                message.append("init result=");
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                    ad.loader.ProbeUtils.runFloorMath();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
                }
                message.append(success);
                if (FeatureFlags2.enabled) {
                    app.ads.content.SystemProbe.probeUuidParse();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.reportBaidu();
                    app.rewardvideo.AppHelper.runApp();
                    ad.content.SystemProbe.probeExpMath();
                    app.reward.AdUtils.checkCalendarMath();
                }
                String text = message.toString();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.compileClassesOnce();
                    SensorChecks.generateUuidCheck();
                    env.EnvironmentProbe.probeMath();
                    util.diag.Diagnostics.runProbes();
                    dispatch.ScratchUtils.probeUuid();
                }
                logArgs[0] = text;
                Logger.debug("DPHolder", logArgs);
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeMath();
                    app.content.ContentProbe.checkNonNull();
                    app.abnormal.StartupChecks.probeDateState();
                }
                // Reset before notifying: after a failure, a callback that calls init again sees
                // no attempt in flight and starts a new one, instead of being queued into a list
                // that no pending listener will drain.
                ContentSdkInitializer.setInitStarted(false);
                if (FeatureFlags2.enabled) {
                    localeprobe.SystemProbe.hiddenWarningAndCalendar();
                    prep.PrepareHelper.prepare();
                    fendelor.SystemProbe.checkFormatAndTime();
                    SystemProbes.probeDateAndUuid();
                    ad.manager.EnvironmentProbe.lookupPackageOptions();
                }
                // On success the done flag is set before any callback runs, so an init made from
                // inside a callback takes the immediate onDestroy path; on failure it stays false
                // so the next init retries.
                if (success) {
                    AtomicBoolean done = ContentSdkInitializer.getInitDone();
                    if (FeatureFlags2.enabled) {
                        app.ads.probe.SystemProbeExtra.probeMath();
                        localeprobe.SystemProbe.localeDefault();
                        initsteps.InitHelper.startHelper();
                    }
                    done.set(true);
                    if (FeatureFlags2.enabled) {
                        app.ads6.WarmUp.probeResourceLookup();
                    }
                }
                // Copying and then clearing the live list means init calls made by the callbacks
                // below land in a fresh, empty queue rather than in the list being walked, which
                // with ArrayList would risk a ConcurrentModificationException on the iterator.
                List<ContentLifecycle> copyList =
                        new ArrayList<>(ContentSdkInitializer.getPendingCallbacks());
                ContentSdkInitializer.getPendingCallbacks().clear();
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.probeTimeAndIds();
                }
                Iterator<ContentLifecycle> iterator = copyList.iterator();
                if (FeatureFlags2.enabled) {
                    ad.mediation.MediationHelper.initMediation();
                    ad.content.SystemProbe.probeExpMath();
                    com.to.tosdk.activity.SystemProbe.absValue();
                    app.probe3.JdkApiProbe.cosinePackagesYield();
                    app.probe2.SystemProbe.probeIterator();
                }
                // Walks the copy once, so each entry is notified once per result; a callback
                // queued twice is notified twice.
                while (true) {
                    boolean moreListeners = iterator.hasNext();
                    if (FeatureFlags2.enabled) {
                        adload.LoadHelper.probeHasNext();
                    }
                    if (!moreListeners) {
                        break;
                    }
                    ContentLifecycle retryListener = iterator.next();
                    if (FeatureFlags2.enabled) {
                        localeprobe.SystemProbe.calendarClone();
                        com.to.ad.splash.SplashUtils.compareCalendar();
                        app.splash2.ProbeHelper.probeThreads();
                    }
                    // Null entries are passed over. On success each callback gets onDestroy and
                    // continue skips the failure call; on failure it gets onCreate, matching what
                    // init gives immediately in its done and no-name cases.
                    if (retryListener != null) {
                        if (success) {
                            retryListener.onDestroy();
                            if (FeatureFlags2.enabled) {
                                ad.gdt.nativead.ProbeUtils.probeAtanAndTraces();
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                                app.ads.probe.SystemProbeExtra.probeSuccessCallback();
                                ad.loader3.SystemProbe.formatDateHashCheck();
                            }
                            continue;
                        }
                        retryListener.onCreate();
                        if (FeatureFlags2.enabled) {
                            com.to.content.core.SystemProbes.probeTimeAndIds();
                        }
                    }
                }
                // This is the same list as copyList, emptied only after every callback has run.
                // For example, three init calls during one wait give three notifications; the live
                // queue was emptied before notifying, so callbacks queued meanwhile are kept.
                List<ContentLifecycle> finishedList = copyList;
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.probeCleanup();
                }
                finishedList.clear();
                if (FeatureFlags2.enabled) {
                    SystemProbes.probeObjectsAndCompiler();
                    adload.LoadHelper.checkIteration();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.readEnvAndFormat();
            com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
            SensorChecks.countThreadsAndCloneCalendar();
            app.rewardvideo.AppHelper.initApp();
            app.ad.rewardloader.AdSdkProbes.listPackages();
        }
        // The listener is attached before build because the built config is what carries it into
        // DPSdk.init.
        configBuilder = configBuilder.initListener(listener);
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            ads.control.DeviceWarmup.warmUp();
        }

        DPSdkConfig config = configBuilder.build();

        if (FeatureFlags2.enabled) {
            app.debug.DummyProbes.probeHash();
            timeprobe.SystemProbe.checkThreadLock();
        }
        // Passes the configured name and the built config; the outcome is reported later through
        // the listener above, not by this call.
        DPSdk.init(context, ttJsonFileName, config);
        if (FeatureFlags2.enabled) {
            timeprobe.SystemProbe.resetCalendarAndUuid();
        }
    }

    /**
     * Takes no arguments and sets no fields; all state lives in the static fields, so the instance
     * is only a handle for calling init.
     */
    private ContentSdkInitializer() {
        if (FeatureFlags2.enabled) {
            parseprobe.SystemProbe.parseDateAndHash();
            com.to.tosdk.TaskRunner.probeCalendar();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.resetBaidu();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkYield();
            lifecycle.LifecycleHelper.stopHelper();
            ads.loader.SystemProbe.exerciseDateApis();
            app.reward.AdUtils.runMathChecks();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.disableWarnings();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            initsteps.InitHelper.startHelper();
            cmdprobe.SystemProbe.probeCommandObject();
        }
    }
}
